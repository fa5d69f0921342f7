package com.example.isapscanner.models.beanInfoBox;

import com.example.isapscanner.models.itemDetailModels.beanProductsTable;
import java.util.ArrayList;

public interface onInfoBoxProductListener {
    void onSuccessInfoBoxResponse(ArrayList<beanProductsTable> arrFullData);

    void onFailedInfoBoxResponse(String error);
}
