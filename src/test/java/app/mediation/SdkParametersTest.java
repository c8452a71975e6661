/*
 * Hand-encodes a NetworkConfig holding string fields and nested messages at fields 5, 6 and 8,
 * plus a MediationConfig2 with repeated tracker entries and a small Item. The tests then check the
 * parsed getters and that each message re-serializes to exactly its input bytes. The bytes helper
 * comes from AdConfigTest. Fields are written in ascending number order inside each message so the
 * re-encoded bytes can match. Two separate parses must also agree on equality and hash code.
 */
package app.mediation;

import static app.mediation.AdConfigTest.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class SdkParametersTest {
    @Test
    public void parsedSdkParametersGiveTheirValuesBackAndSerializeIdentically() throws IOException {
        ByteString device = ByteString.copyFrom(bytes(out -> {
            // Field 19 of the device message fills the ANDROID_SPECIFIC branch of its platform
            // oneof, which reads back as version 7 and enabled true.
            out.writeBytes(19, ByteString.copyFrom(bytes(android -> {
                android.writeInt32(1, 7);
                android.writeBool(2, true);
            })));
            out.writeBytes(20, ByteString.copyFrom(bytes(battery -> {
                battery.writeFloat(1, 0.5f);
                // Enum number 2 is checked through getStatusValue, the raw number, rather than
                // through a named constant.
                battery.writeEnum(2, 2);
                battery.writeBool(3, true);
            })));
            // No getter reads field 22, yet the byte comparison still requires it to survive the
            // round trip.
            out.writeInt64(22, 1024);
        }));
        byte[] data = bytes(out -> {
            out.writeString(2, "com.example.app");
            out.writeBytes(5, device);
            out.writeBytes(6, ByteString.copyFrom(bytes(user -> {
                user.writeBool(3, true);
                user.writeBytes(4, ByteString.copyFrom(bytes(consent -> consent.writeString(1, "tcf"))));
            })));
            out.writeBytes(8, ByteString.copyFrom(bytes(regs -> regs.writeBool(1, true))));
            out.writeString(9, "1.2.3");
            out.writeString(10, "api-key");
            out.writeString(11, "sdk-1");
            // Outer field 19 is repeated, so this single string comes back as a one-entry list
            // from getMediatorsList.
            out.writeString(19, "skan-1");
        });

        MediationProto.NetworkConfig parameters = MediationProto.NetworkConfig.parser().parseFrom(data);

        assertEquals("com.example.app", parameters.getAppKey());
        assertEquals("api-key", parameters.getAdapterName());
        assertEquals("1.2.3", parameters.getNetworkName());
        assertEquals(Arrays.asList("skan-1"), parameters.getMediatorsList());
        MediationProto.NetworkConfig.AdapterInfo info = parameters.getSettings();
        assertEquals(MediationProto.NetworkConfig.AdapterInfo.PlatformCase.ANDROID_SPECIFIC, info.getPlatformCase());
        assertEquals(7, info.getAndroidSpecific().getVersion());
        assertTrue(info.getAndroidSpecific().getEnabled());
        assertEquals(0.5f, info.getBattery().getLevel(), 0);
        assertEquals(2, info.getBattery().getStatusValue());
        assertTrue(info.getBattery().getCharging());
        assertEquals(info, info.newBuilderForType().mergeFrom(info.toByteArray()).build());
        // The cast picks the mergeFrom overload that takes any Message instead of the one typed to
        // AdapterInfo, so that path gets checked too.
        assertEquals(info, info.newBuilderForType().mergeFrom((Message) info).build());
        assertTrue(parameters.getOptions().getFlag());
        assertTrue(parameters.getExtras().getEnabled());
        assertArrayEquals(data, parameters.toByteArray());
        assertArrayEquals(data, MediationProto.NetworkConfig.newBuilder(parameters).build().toByteArray());
        assertEquals(parameters, MediationProto.NetworkConfig.parser().parseFrom(data));
        // Equal messages must hash alike, so two independent parses give the same hash code.
        assertEquals(parameters.hashCode(), MediationProto.NetworkConfig.parser().parseFrom(data).hashCode());
    }

    @Test
    public void parsedSkAdNetworkAndSizeSerializeIdentically() throws IOException {
        byte[] data = bytes(out -> {
            out.writeString(1, "4.0");
            out.writeString(2, "campaign");
            out.writeString(4, "nonce");
            for (int fidelity = 1; fidelity <= 2; fidelity++) {
                // The loop variable changes on each pass, so a lambda cannot capture it; this
                // effectively final copy is captured instead.
                long value = fidelity;
                out.writeBytes(9, ByteString.copyFrom(bytes(f -> {
                    f.writeInt64(1, value);
                    f.writeString(2, "signature-" + value);
                })));
            }
            out.writeString(10, "network");
        });
        MediationProto.MediationConfig2 skan = MediationProto.MediationConfig2.parser().parseFrom(data);
        assertEquals("4.0", skan.getAdId());
        assertEquals("network", skan.getDescription());
        assertEquals(2, skan.getTrackersCount());
        // The second tracker was written with value 2, so its field 2 string is signature-2.
        assertEquals("signature-2", skan.getTrackersList().get(1).getAdapterName());
        assertArrayEquals(data, skan.toByteArray());
        assertArrayEquals(data, skan.toBuilder().build().toByteArray());
        assertEquals(skan, MediationProto.MediationConfig2.parser().parseFrom(data));

        byte[] size = bytes(out -> {
            out.writeInt64(1, 320);
            out.writeInt64(2, 50);
        });
        MediationProto.Item item = MediationProto.Item.parser().parseFrom(size);
        assertEquals(320, item.getStartTime());
        assertEquals(50, item.getEndTime());
        assertArrayEquals(size, item.toByteArray());
    }
}
