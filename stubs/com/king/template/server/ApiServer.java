/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine
 * that speaks the app's API (data.api.ApiService). It keeps accounts, codes, the home list and
 * the latest version in memory and computes every answer from them. A verification code stands
 * in for an SMS: it is kept for codeOf(username) to read. Files under filesDir are served at
 * /files/<name>.
 */
package com.king.template.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApiServer {
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final List<Map<String, String>> beans = new CopyOnWriteArrayList<>();
    private final File filesDir;
    private final HttpServer server;
    private volatile Map<String, Object> latestVersion;

    public ApiServer(int port, File filesDir) throws IOException {
        this.filesDir = filesDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/user/", this::handleUser);
        server.createContext("/app/version", exchange -> {
            if (latestVersion == null) {
                reply(exchange, 404, "No version is published", null);
            } else {
                reply(exchange, 200, null, latestVersion);
            }
        });
        server.createContext("/home/list", exchange -> reply(exchange, 200, null, beans));
        server.createContext("/files/", this::handleFile);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The home list gets one more item. */
    public void addBean(String title, String content, String imageUrl) {
        Map<String, String> bean = new HashMap<>();
        bean.put("title", title);
        bean.put("content", content);
        bean.put("imageUrl", imageUrl);
        beans.add(bean);
    }

    /** The version that app/version offers, its file served from filesDir. */
    public void setLatestVersion(int versionCode, String versionName, String fileName) {
        Map<String, Object> version = new HashMap<>();
        version.put("versionCode", versionCode);
        version.put("versionName", versionName);
        version.put("url", "http://localhost:" + server.getAddress().getPort() + "/files/"
                + fileName);
        latestVersion = version;
    }

    /** The last code sent for username, as its owner would read it. */
    public String codeOf(String username) {
        return codes.get(username);
    }

    private void handleUser(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(exchange);
        String username = form.getOrDefault("username", "");
        String path = exchange.getRequestURI().getPath().substring("/user/".length());
        switch (path) {
            case "register":
                if (username.isEmpty() || form.getOrDefault("password", "").isEmpty()) {
                    reply(exchange, 400, "Username and password are needed", null);
                } else if (passwords.putIfAbsent(username, form.get("password")) != null) {
                    reply(exchange, 409, "The username is taken", null);
                } else {
                    reply(exchange, 200, null, username);
                }
                break;
            case "login":
                if (passwords.containsKey(username)
                        && passwords.get(username).equals(form.get("password"))) {
                    reply(exchange, 200, null, username);
                } else {
                    reply(exchange, 401, "Wrong username or password", null);
                }
                break;
            case "code":
                if (!passwords.containsKey(username)) {
                    reply(exchange, 404, "No such user", null);
                } else {
                    codes.put(username, String.format("%06d", random.nextInt(1000000)));
                    reply(exchange, 200, null, null);
                }
                break;
            case "codeLogin":
                if (takeCode(username, form.get("code"))) {
                    reply(exchange, 200, null, username);
                } else {
                    reply(exchange, 401, "Wrong code", null);
                }
                break;
            case "resetPassword":
                if (form.getOrDefault("password", "").isEmpty()) {
                    reply(exchange, 400, "The password is needed", null);
                } else if (takeCode(username, form.get("code"))) {
                    passwords.put(username, form.get("password"));
                    reply(exchange, 200, null, username);
                } else {
                    reply(exchange, 401, "Wrong code", null);
                }
                break;
            case "changePassword":
                if (form.getOrDefault("newPassword", "").isEmpty()) {
                    reply(exchange, 400, "The password is needed", null);
                } else if (passwords.replace(username, form.getOrDefault("oldPassword", ""),
                        form.get("newPassword"))) {
                    reply(exchange, 200, null, username);
                } else {
                    reply(exchange, 401, "Wrong password", null);
                }
                break;
            default:
                reply(exchange, 404, "No such call", null);
        }
    }

    /** A code is good once, for the user it was sent for. */
    private boolean takeCode(String username, String code) {
        return code != null && codes.remove(username, code);
    }

    private void handleFile(HttpExchange exchange) throws IOException {
        File file = new File(filesDir, exchange.getRequestURI().getPath().substring("/files/".length()));
        if (!file.isFile() || !file.getParentFile().equals(filesDir)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private void reply(HttpExchange exchange, int code, String msg, Object data)
            throws IOException {
        Map<String, Object> result = new HashMap<>();
        result.put("code", code);
        result.put("msg", msg);
        result.put("data", data);
        byte[] bytes = gson.toJson(result).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
