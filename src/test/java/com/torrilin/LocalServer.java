package com.torrilin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * An HTTP server on this machine for the tests: serves the bodies it is given and records each
 * request.
 */
public class LocalServer {

	public final List<URI> requests = Collections.synchronizedList(new ArrayList<URI>());
	private final HttpServer server;

	public LocalServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.start();
	}

	/** withLength false sends the body chunked, with no Content-Length. */
	public void serve(String path, final byte[] body, final boolean withLength) {
		server.createContext(path, exchange -> {
			requests.add(exchange.getRequestURI());
			exchange.sendResponseHeaders(200, withLength ? body.length : 0);
			try (OutputStream os = exchange.getResponseBody()) {
				os.write(body);
			}
		});
	}

	public String url(String path) {
		return "http://localhost:" + server.getAddress().getPort() + path;
	}

	public void stop() {
		server.stop(0);
	}

	/** Runs the main looper until the condition holds, for at most ten seconds. */
	public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return true;
			}
			Thread.sleep(20);
		}
		return false;
	}
}
