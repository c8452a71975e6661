/*
 * Pins where message types sit in the mediation file descriptor: the number of top-level types,
 * the names found at chosen top-level and nested indexes, and the file at the third dependency
 * slot. Reordering or inserting messages in the schema would shift these indexes and fail the
 * first test. The second test checks that a custom boolean message option reads back on both
 * messages of a second file descriptor.
 */
package app.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import java.util.List;
import org.junit.Test;

public class DescriptorTest {
    @Test
    public void mediationMessagesStandAtTheIndexesTheStaticBlockReads() {
        List<Descriptors.Descriptor> types = MediationProto.getDescriptor().getMessageTypes();
        assertEquals(20, types.size());
        assertEquals("AdRequest", types.get(2).getName());
        assertEquals("Warning", types.get(4).getNestedTypes().get(0).getName());
        assertEquals("ErrorsRequest", types.get(7).getName());
        assertEquals("Battery", types.get(12).getNestedTypes().get(0).getNestedTypes().get(1).getName());
        assertEquals("TrackingEvent", types.get(18).getNestedTypes().get(1).getNestedTypes().get(0).getName());
        assertEquals("Video", types.get(19).getNestedTypes().get(1).getName());
        assertEquals("core.proto", MediationProto.getDescriptor().getDependencies().get(2).getName());
    }

    @Test
    public void theBoolOptionReadsBackFromBothMessages() {
        GeneratedMessage.GeneratedExtension<DescriptorProtos.MessageOptions, Boolean> option = OptionsHolder.boolOption;
        List<Descriptors.Descriptor> types = FileDescriptorHolder.getDescriptor().getMessageTypes();
        assertEquals(2, types.size());
        for (Descriptors.Descriptor type : types) {
            // An unset boolean extension reads as false, so this fails unless each message sets
            // the option to true.
            assertTrue(type.getOptions().getExtension(option));
        }
    }
}
