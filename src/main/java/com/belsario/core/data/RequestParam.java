/*
 * Immutable name and value pair for one SOAP argument; the value may be null and is then sent as
 * an empty element.
 */
package com.belsario.core.data;

/**
 * webservice请求的一个参数
 */
public class RequestParam {
	private String name;
	private String value;

	public RequestParam(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
