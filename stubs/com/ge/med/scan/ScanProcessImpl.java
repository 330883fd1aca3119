// Stand-in for the legacy RIS server: the folders of the scanned images of orders.
package com.ge.med.scan;

import java.util.HashMap;
import java.util.Map;

import com.ge.med.ServException;
import com.ge.med.standin.Db;

public class ScanProcessImpl implements ScanProcessOperations {

    private final Map<String, String> paths = new HashMap<String, String>();

    /** "" for an order with no scanned images. */
    @Override
    public synchronized String getImagePath(String orderID) throws ServException {
        order(orderID);
        String path = paths.get(orderID);
        return path == null ? "" : path;
    }

    @Override
    public synchronized void setImagePath(String orderID, String imagePath) throws ServException {
        order(orderID);
        paths.put(orderID, imagePath);
    }

    private static void order(String orderID) throws ServException {
        if (Db.value("select OrderID from OrderInfo where OrderID = ?", orderID) == null) {
            throw new ServException("No such order: " + orderID);
        }
    }
}
