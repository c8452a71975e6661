/*
 * Builds mediation messages through their generated builders, serializes and parses them, and
 * checks that each copy is equal and keeps its values. One test fills both branches of the
 * ErrorResponse error oneof inside a MediatorInfo items list. One sends a reason number the
 * ErrorReason enum does not define. One fills an AdEvent with nested and repeated fields.
 */
package app.mediation;

import static org.junit.Assert.assertEquals;

import app.mediation.MediationProto.AdEvent;
import app.mediation.MediationProto.ErrorEvent;
import app.mediation.MediationProto.ErrorResponse;
import app.mediation.MediationProto.Item;
import app.mediation.MediationProto.MediationError;
import app.mediation.MediationProto.MediatorInfo;
import app.mediation.MediationProto.NetworkConfig;
import java.util.Arrays;
import org.junit.Test;

public class ErrorsRequestTest {
    @Test
    public void errorsRequestBuiltThroughTheBuildersParsesBackEqual() throws Exception {
        // Passing the unbuilt ErrorEvent builder stores its built value in the oneof.
        ErrorResponse sdkError = ErrorResponse.newBuilder().setSdkError(ErrorEvent.newBuilder()
                .setReason(ErrorEvent.ErrorReason.AD_EXPIRED).setMessage("expired before display")).build();
        ErrorResponse twirpError = ErrorResponse.newBuilder().setTwirpError(MediationError.newBuilder()
                .setReason(MediationError.ErrorReason.RESPONSE_NON_200_STATUS_CODE).setDetails("503")).build();
        MediatorInfo request = MediatorInfo.newBuilder()
                .setMediator(NetworkConfig.newBuilder().setAppKey("com.example.app").build())
                .setSdkName("unit-1")
                .addAllItems(Arrays.asList(sdkError, twirpError))
                .build();

        MediatorInfo parsed = MediatorInfo.parser().parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        // List order is kept, so index 0 holds the SDK error and index 1 the second error.
        assertEquals(ErrorEvent.ErrorReason.AD_EXPIRED, parsed.getItemsList().get(0).getSdkError().getReason());
        assertEquals("expired before display", parsed.getItemsList().get(0).getSdkError().getMessage());
        // Only the second error was set on this item, which selects the TWIRP_ERROR case.
        assertEquals(ErrorResponse.ErrorCase.TWIRP_ERROR, parsed.getItemsList().get(1).getErrorCase());
        assertEquals("503", parsed.getItemsList().get(1).getTwirpError().getDetails());
    }

    @Test
    public void aReasonNumberTheEnumDoesNotKnowSurvivesARoundTrip() throws Exception {
        // ErrorEvent.ErrorReason has an UNRECOGNIZED constant, which marks an open enum, so the
        // raw number 999 is kept on parse. getReason maps it to UNRECOGNIZED while getReasonValue
        // still gives 999, and equality compares the number.
        ErrorEvent error = ErrorEvent.newBuilder().setReasonValue(999).build();
        ErrorEvent parsed = ErrorEvent.parser().parseFrom(error.toByteArray());
        assertEquals(999, parsed.getReasonValue());
        assertEquals(ErrorEvent.ErrorReason.UNRECOGNIZED, parsed.getReason());
        assertEquals(error, parsed);
    }

    @Test
    public void adRequestBuiltThroughTheBuildersParsesBackEqual() throws Exception {
        AdEvent request = AdEvent.newBuilder()
                .setAdId("request-1")
                .setTimestamp(1700000000L)
                .setExtras(NetworkConfig.newBuilder().setAdapterName("api-key").build())
                .addHeaders("unit-1")
                .addItems(Item.newBuilder().setStartTime(320).setEndTime(50))
                .addItems(Item.newBuilder().setStartTime(300).setEndTime(250))
                .build();

        AdEvent parsed = AdEvent.parser().parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        assertEquals("api-key", parsed.getExtras().getAdapterName());
        assertEquals(Arrays.asList("unit-1"), parsed.getHeadersList());
        assertEquals(250, parsed.getItemList().get(1).getEndTime());
    }
}
