// Stand-in for the ad server, which is not rebuilt here: a small HTTP server on this machine that
// answers ad requests with one AdResponse made from the creative it is given, records the error
// reports and tracking hits it receives, and can answer with no fill or an HTTP error instead.
package adserver;

import app.mediation.MediationProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

public final class AdServerStandIn {
    /** What the stand-in serves. PublisherCreativeType numbers: 1 HTML, 2 HTML_VIDEO, 3 VAST_VIDEO, 4 NATIVE. */
    public static final class Creative {
        public int creativeType = 1;
        public String html = "";
        public String videoUrl = "";
        public String clickthroughUrl = "";
        /** Fired by a VAST creative when its video starts. */
        public String startTrackingUrl = "";
        public String impressionUrl = "";
        public List<String> validClickHosts = new ArrayList<>();
        public long expirationSeconds = 60;
    }

    public volatile Creative creative = new Creative();
    /** An answer with no ad in it. */
    public volatile boolean noFill;
    /** The HTTP status of ad replies; other than 200 it is an error reply. */
    public volatile int status = 200;
    public final List<MediationProto.AdEvent> adRequests = Collections.synchronizedList(new ArrayList<>());
    public final List<MediationProto.MediatorInfo> errorReports = Collections.synchronizedList(new ArrayList<>());
    public final List<String> trackingHits = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    /** Starts on the loopback address and returns the base URL that the SDK's setting takes. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/ads", exchange -> {
            adRequests.add(MediationProto.AdEvent.parser().parseFrom(exchange.getRequestBody().readAllBytes()));
            DynamicMessage.Builder reply = DynamicMessage.newBuilder(type("AdResponses"));
            if (!noFill) {
                reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("ad_responses"), adResponse());
            }
            respond(exchange, status, reply.build().toByteArray());
        });
        server.createContext("/errors", exchange -> {
            errorReports.add(MediationProto.MediatorInfo.parser().parseFrom(exchange.getRequestBody().readAllBytes()));
            respond(exchange, 200, new byte[0]);
        });
        server.createContext("/track", exchange -> {
            trackingHits.add(exchange.getRequestURI().toString());
            respond(exchange, 200, new byte[0]);
        });
        server.start();
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The Base64 of the AdResponse that an app hands to the SDK for a load without a request. */
    public String serializedAdResponse() {
        return Base64.getEncoder().encodeToString(adResponse().toByteArray());
    }

    private static Descriptors.Descriptor type(String name) {
        return MediationProto.getDescriptor().findMessageTypeByName(name);
    }

    private DynamicMessage adResponse() {
        Creative ad = creative;
        Descriptors.Descriptor response = type("AdResponse");
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(response)
                .setField(response.findFieldByName("id"), "ad-" + System.nanoTime())
                .setField(response.findFieldByName("publisher_creative_type"),
                        response.findFieldByName("publisher_creative_type").getEnumType()
                                .findValueByNumberCreatingIfUnknown(ad.creativeType))
                .setField(response.findFieldByName("impression_url"), ad.impressionUrl)
                .setField(response.findFieldByName("expiration_seconds"), ad.expirationSeconds);
        for (String host : ad.validClickHosts) {
            builder.addRepeatedField(response.findFieldByName("valid_click_hosts"), host);
        }
        if (ad.videoUrl.isEmpty()) {
            builder.setField(response.findFieldByName("html"), ad.html);
        } else {
            Descriptors.Descriptor vast = type("Vast");
            Descriptors.Descriptor video = vast.findNestedTypeByName("Creative");
            builder.setField(response.findFieldByName("vast"), DynamicMessage.newBuilder(vast)
                    .setField(vast.findFieldByName("creative"), DynamicMessage.newBuilder(video)
                            .setField(video.findFieldByName("url"), ad.videoUrl)
                            .setField(video.findFieldByName("clickthrough_url"), ad.clickthroughUrl)
                            .addRepeatedField(video.findFieldByName("tracking_events"),
                                    DynamicMessage.newBuilder(video.findNestedTypeByName("TrackingEvent"))
                                            .setField(video.findNestedTypeByName("TrackingEvent").findFieldByName("type"), "start")
                                            .setField(video.findNestedTypeByName("TrackingEvent").findFieldByName("uri"),
                                                    ad.startTrackingUrl)
                                            .build())
                            .build())
                    .build());
        }
        return builder.build();
    }

    private static void respond(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Runs the stand-in until it is stopped:
     * {@code [port] [html markup | video URL ending in .mp4] [impression URL] [valid click host ...]}.
     */
    public static void main(String[] args) throws IOException {
        AdServerStandIn standIn = new AdServerStandIn();
        if (args.length > 1) {
            if (args[1].endsWith(".mp4")) {
                standIn.creative.creativeType = 3;
                standIn.creative.videoUrl = args[1];
            } else {
                standIn.creative.html = args[1];
            }
        }
        if (args.length > 2) {
            standIn.creative.impressionUrl = args[2];
        }
        for (int i = 3; i < args.length; i++) {
            standIn.creative.validClickHosts.add(args[i]);
        }
        System.out.println("ad server stand-in at " + standIn.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }
}
