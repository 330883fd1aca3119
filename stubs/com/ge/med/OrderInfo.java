// Stand-in for the legacy RIS server: the order of a requested procedure.
package com.ge.med;

public final class OrderInfo {
    public int orderID;
}
