package com.example.isapscanner.models.beanInfoBox;

import com.example.isapscanner.models.beanDocuments.beanDocumentTable;
import java.util.ArrayList;

public interface onInfoBoxDocumentListener {
    void onSuccessInfoBoxResponseDocuments(ArrayList<beanDocumentTable> arrFullData);

    void onFailedInfoBoxResponseDocuments(String error);
}
