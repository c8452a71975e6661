/*
 * Builds a Config by hand and checks four things: the parsed getters, exact re-serialization,
 * rebuilding of its nested parts through their own builders, and rejection of a cut-off input. The
 * Config holds repeated strings, a Measurement with doubles and repeated events, and a Companion
 * with an enum and its own events. The event helper encodes the two-string message used in both
 * the Measurement's repeated field 10 and the Companion's field 7. vast returns the full encoded
 * Config, so each test starts from fresh bytes.
 */
package app.mediation;

import static app.mediation.AdConfigTest.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class VastTest {
    static ByteString event(String type, String uri) throws IOException {
        return ByteString.copyFrom(bytes(out -> {
            out.writeString(1, type);
            out.writeString(2, uri);
        }));
    }

    static byte[] vast() throws IOException {
        return bytes(out -> {
            out.writeString(1, "https://err/1");
            out.writeString(2, "https://imp/1");
            out.writeString(2, "https://imp/2");
            out.writeBytes(3, ByteString.copyFrom(bytes(creative -> {
                creative.writeString(1, "https://video/a.mp4");
                creative.writeInt64(2, 320);
                creative.writeInt64(3, 50);
                // Fields 4 and 5 are doubles, checked with a zero delta, so they must come back
                // exactly.
                creative.writeDouble(4, 15.5);
                creative.writeDouble(5, 5);
                creative.writeString(6, "https://click/through");
                creative.writeBytes(10, event("start", "https://track/start"));
                creative.writeBytes(10, event("complete", "https://track/complete"));
            })));
            out.writeBytes(4, ByteString.copyFrom(bytes(companion -> {
                companion.writeString(1, "<p>end card</p>");
                // Enum number 2 reads back as CompanionType.HTML.
                companion.writeEnum(6, 2);
                companion.writeBytes(7, event("creativeView", "https://track/companion"));
            })));
        });
    }

    @Test
    public void parsedVastGivesItsValuesBackAndSerializesToTheSameBytes() throws IOException {
        byte[] data = vast();
        MediationProto.Config vast = MediationProto.Config.parser().parseFrom(data);

        assertEquals(Arrays.asList("https://err/1"), vast.getNamesList());
        assertEquals(Arrays.asList("https://imp/1", "https://imp/2"), vast.getTagsList());
        MediationProto.Config.Measurement creative = vast.getConfig();
        assertEquals("https://video/a.mp4", creative.getName());
        assertEquals(320, creative.getId());
        assertEquals(50, creative.getTimeout());
        assertEquals(15.5, creative.getPrice(), 0);
        assertEquals(5, creative.getBid(), 0);
        assertEquals("https://click/through", creative.getAdUnitId());
        assertEquals(2, creative.getItemsCount());
        assertEquals("complete", creative.getItemsList().get(1).getType());
        assertEquals("https://track/complete", creative.getItemsList().get(1).getUri());
        assertEquals("<p>end card</p>", vast.getBidder().getName());
        assertEquals(MediationProto.Config.Companion.CompanionType.HTML, vast.getBidder().getType());
        assertArrayEquals(data, vast.toByteArray());
        // Copying through newBuilder must neither add nor reorder fields, or these bytes would
        // differ.
        assertArrayEquals(data, MediationProto.Config.newBuilder(vast).build().toByteArray());
        assertEquals(vast, MediationProto.Config.parser().parseFrom(data));
        assertEquals(vast.hashCode(), MediationProto.Config.parser().parseFrom(data).hashCode());
    }

    @Test
    public void vastPartsBuildAndMergeThroughTheirOwnBuilders() throws IOException {
        MediationProto.Config vast = MediationProto.Config.parser().parseFrom(vast());
        MediationProto.Config.Companion companion = vast.getBidder();
        assertEquals("creativeView", companion.getEntriesList().get(0).getType());
        // Because the list is typed as Message, mergeFrom(part) uses the overload that takes any
        // Message. Each part must survive both rebuilding from bytes and merging from an instance.
        for (Message part : Arrays.<Message>asList(companion, companion.getEntriesList().get(0), vast.getConfig().getItemsList().get(1))) {
            assertEquals(part, part.newBuilderForType().mergeFrom(part.toByteArray()).build());
            assertEquals(part, part.newBuilderForType().mergeFrom(part).build());
        }
        // A builder with nothing set builds a message equal to the default instance.
        assertEquals(MediationProto.Config.Companion.getDefaultInstance(), MediationProto.Config.Companion.newBuilder().build());
    }

    @Test
    public void truncatedVastThrowsTheParseException() throws IOException {
        byte[] data = vast();
        // Field 4 is written last and its payload is longer than three bytes, so the cut lands
        // inside it and its length prefix claims more bytes than remain. Parsing therefore has to
        // throw rather than return a partial message.
        byte[] truncated = Arrays.copyOf(data, data.length - 3);
        assertThrows(InvalidProtocolBufferException.class, () -> MediationProto.Config.parser().parseFrom(truncated));
    }
}
