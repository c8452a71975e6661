/*
 * Checks that an AdConfig parsed from hand-encoded protobuf bytes returns each written value
 * through its getters and writes exactly the same bytes back out. The bytes helper runs a Writer
 * lambda against a CodedOutputStream over a byte buffer, and the other mediation tests import it
 * too. The image helper encodes the three-field message used for both pictures. Each nested
 * message goes to writeBytes as its own encoded bytes, which is the same wire form as an embedded
 * message.
 */
package app.mediation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class AdConfigTest {
    static byte[] bytes(Writer writer) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        writer.write(out);
        // Without flush the CodedOutputStream may still hold buffered output, which would leave
        // the returned array short.
        out.flush();
        return buffer.toByteArray();
    }

    /**
     * Lets lambdas call the CodedOutputStream write methods, which throw IOException.
     */
    interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    static ByteString image(String url, long width, long height) throws IOException {
        return ByteString.copyFrom(bytes(out -> {
            out.writeString(1, url);
            out.writeInt64(2, width);
            out.writeInt64(3, height);
        }));
    }

    @Test
    public void parsedAdConfigGivesItsValuesBackAndSerializesToTheSameBytes() throws IOException {
        // Fields go out in ascending number order, which is the order the generated serializer
        // uses, so the byte comparison below can match.
        byte[] data = bytes(out -> {
            out.writeString(1, "Title");
            out.writeString(2, "Description");
            out.writeBytes(4, image("https://img/main.png", 320, 50));
            out.writeBytes(5, image("https://img/icon.png", 64, 64));
            out.writeBytes(6, ByteString.copyFrom(bytes(video -> {
                video.writeString(1, "https://video/a.mp4");
                video.writeInt64(2, 640);
                video.writeInt64(3, 360);
                video.writeInt64(4, 30);
            })));
            out.writeString(8, "https://click/1");
            out.writeString(8, "https://click/2");
            // No getter reads field 99, so the byte comparison only passes if the parsed message
            // carries it back out.
            out.writeInt64(99, 7);
        });

        MediationProto.AdConfig config = MediationProto.AdConfig.parser().parseFrom(data);

        assertEquals("Title", config.getTitle());
        assertEquals("Description", config.getDescription());
        // Field 3 is never written, so its getter gives the empty-string default.
        assertEquals("", config.getCallToAction());
        assertTrue(config.hasMainImage());
        assertEquals("https://img/main.png", config.getMainImage().getName());
        assertEquals(320, config.getMainImage().getCount());
        assertEquals(64, config.getIcon().getTotal());
        assertEquals("https://video/a.mp4", config.getVideo().getName());
        assertEquals(30, config.getVideo().getCount());
        assertEquals(Arrays.asList("https://click/1", "https://click/2"), config.getClickTrackingUrlsList());
        assertArrayEquals(data, config.toByteArray());

        MediationProto.AdConfig again = MediationProto.AdConfig.parser().parseFrom(data);
        assertEquals(config, again);
        assertEquals(config.hashCode(), again.hashCode());
        assertArrayEquals(data, MediationProto.AdConfig.newBuilder(config).build().toByteArray());
    }
}
