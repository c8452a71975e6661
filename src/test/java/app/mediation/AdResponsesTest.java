/*
 * Hand-encodes two AdMarkup messages, one filling the HTML branch of the markup oneof and one the
 * VAST branch, and wraps both as repeated field 1 of a MediationConfig. The test then checks the
 * parsed values, the oneof case of each entry and byte-identical re-serialization. It reuses the
 * bytes helper from AdConfigTest. Each entry rebuilt through its own builder must reproduce its
 * original encoded bytes.
 */
package app.mediation;

import static app.mediation.AdConfigTest.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class AdResponsesTest {
    @Test
    public void adResponsesGiveTheirValuesAndMarkupCasesBackAndSerializeIdentically() throws IOException {
        ByteString html = ByteString.copyFrom(bytes(out -> {
            out.writeString(1, "r1");
            // Enum number 1 reads back as PublisherCreativeType.HTML, and the second markup's 3
            // reads back as VAST_VIDEO.
            out.writeEnum(3, 1);
            out.writeString(6, "https://imp/1");
            // Field 8 is what sets the markup case to HTML; its text is read back through
            // getTitle.
            out.writeString(8, "<b>ad</b>");
            out.writeBytes(12, ByteString.copyFrom(bytes(warning -> {
                warning.writeString(1, "Leave?");
                warning.writeDouble(5, 3);
            })));
            // Repeated field 13 keeps both hosts in the order they were written.
            out.writeString(13, "click.example");
            out.writeString(13, "ads.example");
            out.writeInt64(17, 60);
        }));
        ByteString vast = ByteString.copyFrom(bytes(out -> {
            out.writeString(1, "r2");
            out.writeEnum(3, 3);
            // Field 9 selects the VAST case, and its nested field 2 becomes the single entry of
            // getTagsList.
            out.writeBytes(9, ByteString.copyFrom(bytes(v -> v.writeString(2, "https://imp/vast"))));
        }));
        byte[] data = bytes(out -> {
            out.writeBytes(1, html);
            out.writeBytes(1, vast);
        });

        MediationProto.MediationConfig responses = MediationProto.MediationConfig.parser().parseFrom(data);

        assertEquals(2, responses.getNetworksCount());
        MediationProto.AdMarkup first = responses.getNetworks(0);
        assertEquals(MediationProto.AdMarkup.Markup.HTML, first.getMarkupCase());
        assertEquals("<b>ad</b>", first.getTitle());
        assertEquals(MediationProto.PublisherCreativeType.HTML, first.getPublisherCreativeType());
        assertEquals("https://imp/1", first.getUrl());
        assertEquals(Arrays.asList("click.example", "ads.example"), first.getValidClickHostsList());
        assertEquals("Leave?", first.getLayout().getAdId());
        // A delta of 0 requires the double to come back exactly.
        assertEquals(3, first.getLayout().getPrice(), 0);
        assertEquals(60, first.getTimestamp());
        MediationProto.AdMarkup second = responses.getNetworks(1);
        assertEquals(MediationProto.AdMarkup.Markup.VAST, second.getMarkupCase());
        assertEquals(MediationProto.PublisherCreativeType.VAST_VIDEO, second.getPublisherCreativeType());
        assertEquals(Arrays.asList("https://imp/vast"), second.getVast().getTagsList());
        assertArrayEquals(data, responses.toByteArray());
        assertArrayEquals(html.toByteArray(), MediationProto.AdMarkup.newBuilder(first).build().toByteArray());
        assertArrayEquals(vast.toByteArray(), MediationProto.AdMarkup.newBuilder(second).build().toByteArray());
        assertEquals(responses, MediationProto.MediationConfig.parser().parseFrom(data));
    }
}
