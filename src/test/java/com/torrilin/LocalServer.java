package com.torrilin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/**
 * An HTTP server on this machine for the tests: serves the bodies it is given and records each
 * request.
 */
public class LocalServer {

	public final List<URI> requests = Collections.synchronizedList(new ArrayList<URI>());
	private final Map<String, byte[]> bodies = new ConcurrentHashMap<String, byte[]>();
	private final HttpServer server;
	/** While set, each answer waits until it counts down; its request is recorded first. */
	public volatile CountDownLatch hold;

	public LocalServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			requests.add(exchange.getRequestURI());
			CountDownLatch latch = hold;
			if (latch != null) {
				try {
					latch.await();
				} catch (InterruptedException e) {
					throw new IOException(e);
				}
			}
			byte[] body = bodies.get(path);
			if (body == null) {
				exchange.sendResponseHeaders(404, -1);
			} else {
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream os = exchange.getResponseBody()) {
					os.write(body);
				}
			}
			exchange.close();
		});
		server.start();
	}

	/** Serves body at path from now on. */
	public void serve(String path, byte[] body) {
		bodies.put(path, body);
	}

	/** A black PNG of that size, for the server to serve. */
	public static byte[] png(int width, int height) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
		return out.toByteArray();
	}

	public String url(String path) {
		return "http://localhost:" + server.getAddress().getPort() + path;
	}

	public void stop() {
		server.stop(0);
	}

	/** Runs the main looper until the condition holds, for at most ten seconds. */
	public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
		return idleUntil(10000, condition);
	}

	/** Runs the main looper until the condition holds, for at most that many milliseconds. */
	public static boolean idleUntil(long millis, BooleanSupplier condition) throws InterruptedException {
		long deadline = System.currentTimeMillis() + millis;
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
