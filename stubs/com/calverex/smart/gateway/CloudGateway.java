// Stand-in for the vendor's cloud gateway, which can't be had: a small HTTP server on this machine
// that answers the API calls the app sends (a JSON body of apiName, version, session, postData)
// from the request it got and what it holds, as {"success": true, "result": ...} or
// {"success": false, "errorCode": ..., "errorMsg": ...}.
package com.calverex.smart.gateway;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CloudGateway {

    public static final String PATH = "/gateway";
    private static final String HOST = "127.0.0.1";

    private final HttpServer server;
    /** The post data last received for each API name. */
    private final Map<String, JsonObject> received = new ConcurrentHashMap<>();
    /** The configuration last saved; JSON null until one is. */
    private volatile JsonElement savedConfig = JsonNull.INSTANCE;

    /**
     * Listens on the loopback address at the port; port 0 takes a free one.
     */
    public CloudGateway(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(HOST, port), 0);
        server.createContext(PATH, this::handle);
    }

    public static void main(String[] args) throws IOException {
        CloudGateway gateway = new CloudGateway(Integer.parseInt(args[0]));
        gateway.start();
        System.out.println("Cloud gateway stand-in at " + gateway.url());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The address to give the app's smart.gateway.url setting. */
    public String url() {
        return "http://" + HOST + ":" + server.getAddress().getPort() + PATH;
    }

    /** The post data that the last call of this API carried, or null when none came. */
    public JsonObject receivedPostData(String apiName) {
        return received.get(apiName);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject request;
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            request = JsonParser.parseReader(reader).getAsJsonObject();
        }
        byte[] body = answer(request).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(JsonObject request) {
        String apiName = request.get("apiName").getAsString();
        String api = apiName + "@" + request.get("version").getAsString();
        JsonObject postData = request.has("postData") ? request.getAsJsonObject("postData") : new JsonObject();
        received.put(apiName, postData);
        switch (api) {
            case "m.life.app.whole.home.experience.order@1.0":
                // No experience order is ever placed here, so there is none to answer.
                return success(JsonNull.INSTANCE);
            case "m.life.app.user.config.query@1.2": {
                JsonObject config = new JsonObject();
                config.add("configData", savedConfig);
                return success(config);
            }
            case "m.life.app.user.config.save@1.0":
                savedConfig = postData.has("configData") ? postData.get("configData") : JsonNull.INSTANCE;
                return success(new JsonPrimitive(true));
            case "m.life.app.smart.smart.get.card.info@8.0": {
                if (!postData.has("homeId")) {
                    return failure("PARAM_ILLEGAL", "homeId is required");
                }
                JsonObject cards = new JsonObject();
                cards.add("homeId", postData.get("homeId"));
                cards.add("cardTypes", postData.get("cardTypes"));
                return success(cards);
            }
            default:
                return failure("API_NOT_FOUND", "Unknown API " + api);
        }
    }

    private static JsonObject success(JsonElement result) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("result", result);
        return answer;
    }

    private static JsonObject failure(String errorCode, String errorMsg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("errorCode", errorCode);
        answer.addProperty("errorMsg", errorMsg);
        return answer;
    }
}
