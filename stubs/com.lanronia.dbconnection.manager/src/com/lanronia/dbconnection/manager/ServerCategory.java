package com.lanronia.dbconnection.manager;

import org.eclipse.swt.graphics.RGB;

/**
 * Stand-in for the connection manager's server category, which cannot be had here: a named
 * category with its color, as the categories manager keeps it.
 */
public class ServerCategory {

	private final String name;
	private final RGB rgb;

	public ServerCategory(String name, RGB rgb) {
		this.name = name;
		this.rgb = rgb;
	}

	public String getName() {
		return name;
	}

	public RGB getRGB() {
		return rgb;
	}
}
