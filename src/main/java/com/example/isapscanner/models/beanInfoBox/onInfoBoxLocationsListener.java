package com.example.isapscanner.models.beanInfoBox;

import com.example.isapscanner.models.beanLocations.beanLocationTable;
import java.util.ArrayList;

public interface onInfoBoxLocationsListener {
    void onSuccessInfoBoxResponseLocations(ArrayList<beanLocationTable> arrFullData);

    void onFailedInfoBoxResponseLocations(String error);
}
