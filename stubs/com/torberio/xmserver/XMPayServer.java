// Stand-in for the XM pay server (a billing service, not served): an HTTP server on loopback that answers
// each order request (GET /order) with a new order id.
package com.torberio.xmserver;

import android.util.Log;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

public class XMPayServer {

	private final AtomicInteger orders = new AtomicInteger();
	private final HttpServer server;

	private XMPayServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/order", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				String orderId = "XM" + System.currentTimeMillis() + "-" + orders.incrementAndGet();
				Log.d("XMPayServer", "order " + orderId + " for " + exchange.getRequestURI().getRawQuery());
				byte[] body = orderId.getBytes("UTF-8");
				exchange.sendResponseHeaders(200, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
	}

	public static XMPayServer start(int port) throws IOException {
		return new XMPayServer(port);
	}

	public void stop() {
		server.stop(0);
	}
}
