/*
 * Performs an HTTP GET with form-encoded query parameters, returning the full response body or
 * null.
 */
package com.solvefen.taxi4u;

import java.net.URL;
import java.util.List;
import java.util.Scanner;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

public class BasicWebService {

String url;
List<NameValuePair> nameValuePairs;

	public BasicWebService(String url) {
		this.url=url;
	}

	public String webGet() {
		try
		{
			// The \\A delimiter matches only the start of input, so next() reads the whole stream.
			return new Scanner(new URL(url+"?"+URLEncodedUtils.format(nameValuePairs, "UTF-8")).openStream()).useDelimiter("\\A").next();
		}
		catch(Exception e)
		{
			return null;
		}
	}
}
