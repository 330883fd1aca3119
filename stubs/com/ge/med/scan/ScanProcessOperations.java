// Stand-in for the legacy RIS server: scanned image paths of orders.
package com.ge.med.scan;

import com.ge.med.ServException;

public interface ScanProcessOperations {
    String getImagePath(String orderID) throws ServException;

    void setImagePath(String orderID, String imagePath) throws ServException;
}
