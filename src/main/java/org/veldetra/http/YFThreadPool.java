/*
 * Singleton that runs every submitted task on one fixed pool of four threads, so at most four run
 * at once while extra tasks wait in a queue.
 */
package org.veldetra.http;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Shared pool that runs the HTTP requests.
 */
public class YFThreadPool {

	private static final YFThreadPool INSTANCE = new YFThreadPool();

	private final ExecutorService executor = Executors.newFixedThreadPool(4);

	public static YFThreadPool getInstance() {
		return INSTANCE;
	}

	public Future<?> submit(Runnable task) {
		return executor.submit(task);
	}
}
