package com.example.isapscanner.models.beanInfoBox;

import com.example.isapscanner.models.beanBox.beanBoxTable;
import java.util.ArrayList;

public interface onInfoBoxListener {
    void onSuccessInfoBoxResponseBox(ArrayList<beanBoxTable> arrFullData);

    void onFailedInfoBoxResponseBox(String error);
}
