package com.king.template;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.king.template.server.ApiServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * The backend of stubs/ on the port that the manifest's BASE_URL names, started once for all
 * tests, and the wait for the app's answers from it.
 */
final class Backend {
  static final int PORT = 18080;

  private static final AtomicInteger USERS = new AtomicInteger();

  private static ApiServer server;

  private static File filesDir;

  private Backend() {
  }

  static synchronized ApiServer server() {
    if (server == null) {
      try {
        filesDir = Files.createTempDirectory("backend").toFile();
        server = new ApiServer(PORT, filesDir);
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }
    return server;
  }

  static File filesDir() {
    server();
    return filesDir;
  }

  /** A name that no other test has registered on the running server. */
  static String newUsername() {
    server();
    return "user" + USERS.incrementAndGet() + "_" + System.nanoTime();
  }

  /** Runs the main looper until the condition holds, for ten seconds at most. */
  static void await(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 10000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out");
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
