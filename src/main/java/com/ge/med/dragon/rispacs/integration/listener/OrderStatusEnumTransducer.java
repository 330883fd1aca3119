/*
 * Turns a database order status code into the client OrderStatus enum after trimming whitespace: 0
 * is registered, 1 scheduled, 2 arrived, 4 cancelled, and 3, 5, 6, 7 or 8 all collapse to
 * performed. Any other code throws IllegalArgumentException naming the trimmed value.
 */
package com.ge.med.dragon.rispacs.integration.listener;

import com.ge.med.dragon.rispacs.cws.types.common.order.OrderStatus;

import java.text.MessageFormat;

/**
 * 状态映射
 * 
 */
public class OrderStatusEnumTransducer {

	/**
	 * 将DB状态转化为客户端状态
	 * 
	 * @throws IllegalArgumentException
	 */
	public static OrderStatus translateDbValueTOXSDEnumType(String value)
			throws IllegalArgumentException {
		// A null value fails here with NullPointerException.
		value = value.trim();
		if (String.valueOf(0).equals(value)) {
			// 已登记
			return OrderStatus.REGISTERED;
		}
		if (String.valueOf(1).equals(value)) {
			return OrderStatus.SCHEDULED;
		}
		if (String.valueOf(2).equals(value)) {
			return OrderStatus.ARRIVED;
		}
		if (String.valueOf(3).equals(value) || String.valueOf(5).equals(value) ||
				String.valueOf(6).equals(value) || String.valueOf(7).equals(value)
				|| String.valueOf(8).equals(value)) {
			return OrderStatus.PERFORMED;

		}
		if (String.valueOf(4).equals(value)) {
			return OrderStatus.CANCELLED;
		}
		// 序号错误
		throw new IllegalArgumentException(MessageFormat.format("Error OrderStatus code, [{0}]",
				value));

	}

}
