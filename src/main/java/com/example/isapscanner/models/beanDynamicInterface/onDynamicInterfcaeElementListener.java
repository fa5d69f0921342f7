package com.example.isapscanner.models.beanDynamicInterface;

import java.util.ArrayList;

// Java, so that each screen may take the rows and the message as nullable or not.
public interface onDynamicInterfcaeElementListener {
    /**
     * Typed as ArrayList, not List, so callers must pass that concrete class.
     */
    void onSuccessResponse(ArrayList<beanDynamicInterfaceTable> arrDynamicInterfaceElements);

    void onFailedResponse(String errorMessage);
}
