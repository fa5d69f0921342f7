package com.example.isapscanner.models.beanInfoBox;

import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable;
import java.util.ArrayList;

/**
 * No default methods, so every implementer must define both success and failure.
 */
public interface onInfoBoxDocumentLineListener {
    void onSuccessInfoBoxResponseDocumentsLine(ArrayList<beanDocumentsLineTable> arrFullData);

    void onFailedInfoBoxResponseDocumentsLine(String error);
}
