package app.mediation;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MediationProto {
    // Descriptor built from the serialized file data and the descriptors it depends on.
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
      "\n\017mediation.proto\022\tmediation\032\014common.pro" +
      "to\032\014shared.proto\032\ncore.proto\"8\n\004Mode\0220\n\016" +
      "sdk_parameters\030\001 \001(\0132\030.mediation.SdkPara" +
      "meters\" \n\tBlacklist\022\023\n\013blacklisted\030\001 \003(\t" +
      "\"\335\001\n\tAdRequest\022\n\n\002id\030\001 \001(\t\022\n\n\002at\030\002 \001(\003\0220" +
      "\n\016sdk_parameters\030\003 \001(\0132\030.mediation.SdkPa" +
      "rameters\022\034\n\024ad_unit_external_ids\030\004 \003(\t\022&" +
      "\n\rad_slot_sizes\030\005 \003(\0132\017.mediation.Size\022\031" +
      "\n\021is_header_bidding\030\006 \001(\010\022%\n\010mediator\030\007 " +
      "\001(\0162\023.mediation.Mediator\":\n\013AdResponses\022" +
      "+\n\014ad_responses\030\001 \003(\0132\025.mediation.AdResp" +
      "onse\"\327\005\n\nAdResponse\022\n\n\002id\030\001 \001(\t\022\033\n\023ad_un" +
      "it_external_id\030\002 \001(\t\022A\n\027publisher_creati" +
      "ve_type\030\003 \001(\0162 .mediation.PublisherCreat" +
      "iveType\0225\n\014logical_size\030\004 \001(\0162\037.mediatio" +
      "n.AdFormat.LogicalSize\022\016\n\004html\030\010 \001(\tH\000\022\037" +
      "\n\004vast\030\t \001(\0132\017.mediation.VastH\000\022%\n\006nativ" +
      "e\030\016 \001(\0132\023.mediation.AdConfigH\000\022\026\n\014unifie" +
      "d_html\030\022 \001(\tH\000\022\026\n\016impression_url\030\006 \001(\t\022\031" +
      "\n\021valid_click_hosts\030\r \003(\t\022B\n\022skip_delay_" +
      "seconds\030\013 \001(\0132&.mediation.EmptyHandler.R" +
      "endererConfig\022-\n\006reward\030\014 \001(\0132\035.mediatio" +
      "n.AdResponse.Warning\022-\n\rsk_ad_network\030\007 " +
      "\001(\0132\026.mediation.SkAdNetwork\022\016\n\006bundle\030\n " +
      "\001(\t\022\r\n\005price\030\020 \001(\001\022\030\n\020price_cpm_micros\030\017" +
      " \001(\003\022\032\n\022expiration_seconds\030\021 \001(\003\032\201\001\n\007War" +
      "ning\022\025\n\rwarning_title\030\001 \001(\t\022\027\n\017warning_m" +
      "essage\030\002 \001(\t\022\025\n\rwarning_close\030\003 \001(\t\022\030\n\020w" +
      "arning_continue\030\004 \001(\t\022\025\n\rdelay_seconds\030\005" +
      " \001(\001B\010\n\006markup\"\257\001\n\016MetricsRequest\0220\n\016sdk" +
      "_parameters\030\001 \001(\0132\030.mediation.SdkParamet" +
      "ers\022\033\n\023ad_unit_external_id\030\002 \001(\t\022*\n\013ad_r" +
      "esponse\030\003 \001(\0132\025.mediation.AdResponse\022\"\n\007" +
      "metrics\030\004 \003(\0132\021.mediation.Metric\"e\n\006Metr" +
      "ic\022#\n\004type\030\001 \001(\0162\025.mediation.MetricType\022" +
      "\025\n\013value_int64\030\002 \001(\003H\000\022\026\n\014value_double\030\003" +
      " \001(\001H\000B\007\n\005value\"\254\001\n\rErrorsRequest\0220\n\016sdk" +
      "_parameters\030\001 \001(\0132\030.mediation.SdkParamet" +
      "ers\022\033\n\023ad_unit_external_id\030\002 \001(\t\022*\n\013ad_r" +
      "esponse\030\003 \001(\0132\025.mediation.AdResponse\022 \n\006" +
      "errors\030\005 \003(\0132\020.mediation.Error\"h\n\005Error\022" +
      "(\n\tsdk_error\030\001 \001(\0132\023.mediation.SdkErrorH" +
      "\000\022,\n\013twirp_error\030\002 \001(\0132\025.mediation.Twirp" +
      "ErrorH\000B\007\n\005error\"^\n\010SdkError\022\016\n\006method\030\001" +
      " \001(\t\0221\n\006reason\030\003 \001(\0162!.mediation.ErrorEv" +
      "ent.ErrorReason\022\017\n\007message\030\002 \001(\t\"\225\002\n\nTwi" +
      "rpError\0221\n\006reason\030\002 \001(\0162!.mediation.Twir" +
      "pError.ErrorReason\022\017\n\007message\030\003 \001(\t\"\302\001\n\013" +
      "ErrorReason\022\022\n\016UNKNOWN_REASON\020\000\022 \n\034REQUE" +
      "ST_SERIALIZATION_FAILED\020\001\022\022\n\016REQUEST_FAI" +
      "LED\020\002\022#\n\037RESPONSE_DESERIALIZATION_FAILED" +
      "\020\003\022 \n\034RESPONSE_NON_200_STATUS_CODE\020\004\022\"\n\036" +
      "RESPONSE_INVALID_RESPONSE_BODY\020\005\"\237\023\n\nErr" +
      "orEvent\022\n\n\002at\030\001 \001(\003\022\037\n\005error\030\002 \001(\0132\020.med" +
      "iation.Error\0220\n\016sdk_parameters\030\003 \001(\0132\030.m" +
      "ediation.SdkParameters\022\023\n\013sdk_version\030\004 " +
      "\001(\t\022\020\n\010platform\030\005 \001(\t\022\024\n\014publisher_id\030\006 " +
      "\001(\t\022\035\n\025publisher_external_id\030\007 \001(\t\022\016\n\006ap" +
      "p_id\030\010 \001(\t\022\027\n\017app_external_id\030\t \001(\t\022\033\n\023a" +
      "d_unit_external_id\030\n \001(\t\022*\n\013ad_response\030" +
      "\013 \001(\0132\025.mediation.AdResponse\"\343\020\n\013ErrorRe" +
      "ason\022\030\n\024UNKNOWN_ERROR_REASON\020\000\022\025\n\021AD_RES" +
      "PONSE_EMPTY\020\007\022&\n\"AD_RESPONSE_INVALID_IMP" +
      "RESSION_URL\020\010\022\"\n\036AD_RESPONSE_NO_IMPRESSI" +
      "ON_URLS\020\t\022/\n+DEPRECATED_AD_RESPONSE_INVA" +
      "LID_LOGICAL_SIZE\020\n\022%\n!AD_RESPONSE_INVALI" +
      "D_CREATIVE_TYPE\020\013\022\037\n\033DEPRECATED_VAST_PAR" +
      "SE_ERROR\020\014\022#\n\037DEPRECATED_VAST_NO_VALID_L" +
      "INEAR\020\r\022&\n\"DEPRECATED_VAST_NO_VALID_COMP" +
      "ANION\020\016\022\030\n\024VIDEO_FAILED_TO_PLAY\020\017\022\027\n\023HTM" +
      "L_FAILED_TO_LOAD\020\020\022\033\n\027MRAID_JS_DOES_NOT_" +
      "EXIST\020\021\022\030\n\024MRAID_JS_READ_FAILED\020\022\022 \n\034MRA" +
      "ID_COMMAND_NOT_RECOGNIZED\020\023\022\032\n\026MRAID_OPE" +
      "N_INVALID_URL\020\024\022)\n%SHOW_INTERSTITIAL_CAL" +
      "LED_BEFORE_READY\020\025\022\027\n\023CLICKTHROUGH_FAILE" +
      "D\020\026\022\030\n\024IOS_STORE_VIEW_ERROR\020\027\022)\n%IOS_STO" +
      "RE_VIEW_PRODUCT_FAILED_TO_LOAD\020\030\022 \n\034DEPR" +
      "ECATED_MRAID_OPEN_NO_URL\020\031\022\030\n\024API_KEY_NO" +
      "T_PROVIDED\020\032\022&\n\"DEPRECATED_USER_AGENT_FE" +
      "TCH_FAILED\020\033\022&\n\"REACHABILITY_INITIALIZAT" +
      "ION_FAILED\020\034\022*\n&DEPRECATED_USER_AGENT_FE" +
      "TCH_INCOMPLETE\020\035\022\032\n\026FATAL_CONTROLLER_ERR" +
      "OR\020\037\022#\n\037UNKNOWN_RADIO_ACCESS_TECHNOLOGY\020" +
      " \022\027\n\023AD_RESPONSE_NO_FILL\020\"\022\024\n\020FATAL_DATA" +
      "_ERROR\020#\022\031\n\025FATAL_COUNTDOWN_ERROR\020$\022\030\n\024A" +
      "D_DISPLAY_TIMED_OUT\020%\022\023\n\017NOT_INITIALIZED" +
      "\020(\022*\n&SHOW_INTERSTITIAL_CALLED_WHILE_SHO" +
      "WING\020)\022\027\n\023MRAID_JS_CALL_EMPTY\020*\022&\n\"DEPRE" +
      "CATED_MRAID_TRACK_OPEN_NO_URL\020+\022 \n\034MRAID" +
      "_TRACK_OPEN_INVALID_URL\020,\022\017\n\013TEST_REASON" +
      "\020-\022\033\n\027AD_ORIENTATION_MISMATCH\020.\022\036\n\032CREAT" +
      "IVE_INVALID_VIDEO_URL\020/\022%\n!CREATIVE_INVA" +
      "LID_CLICKTHROUGH_URL\0200\022\'\n#CREATIVE_INVAL" +
      "ID_CLICK_TRACKING_URL\0201\022&\n\"COMPANION_INV" +
      "ALID_CLICKTHROUGH_URL\0202\022(\n$COMPANION_INV" +
      "ALID_CLICK_TRACKING_URL\0203\022\027\n\023INVALID_SKA" +
      "N_PARAMS\0204\022\037\n\033VAST_INVALID_IMPRESSION_UR" +
      "L\0205\022\'\n#NAVIGATION_WITHOUT_USER_INTERACTI" +
      "ON\0206\022\024\n\020INVALID_AD_EVENT\0207\022\027\n\023VAST_TRACK" +
      "ING_ERROR\0208\022#\n\037CREATIVE_INVALID_MAIN_IMA" +
      "GE_URL\0209\022(\n$CREATIVE_MAIN_IMAGE_DOWNLOAD" +
      "_FAILURE\020:\022$\n MAIN_IMAGE_BITMAP_DECODING" +
      "_ERROR\020;\022\035\n\031CREATIVE_INVALID_ICON_URL\020<\022" +
      "\"\n\036CREATIVE_ICON_DOWNLOAD_FAILURE\020=\022\036\n\032I" +
      "CON_BITMAP_DECODING_ERROR\020>\022\035\n\031NATIVE_AD" +
      "_RENDERING_ERROR\020?\022&\n\"BIDDING_TOKEN_SERI" +
      "ALIZATION_FAILED\020@\022\034\n\030UNEXPECTED_AD_LOAD" +
      "_ERROR\020A\022\031\n\025UNEXPECTED_VIEW_ERROR\020B\022\035\n\031S" +
      "K_OVERLAY_FAILED_TO_LOAD\020C\022)\n%SK_OVERLAY" +
      "_INVALID_EVENT_TRACKING_URL\020D\022\037\n\033SK_OVER" +
      "LAY_INVALID_POSITION\020E\022\016\n\nAD_EXPIRED\020F\022\030" +
      "\n\024MRAID_JSON_EXCEPTION\020G\022\037\n\033NATIVE_IMAGE" +
      "_DOWNLOAD_ERROR\020H\022\014\n\010JS_ERROR\020I\022\023\n\017JS_SY" +
      "NTAX_ERROR\020J\022,\n(MRAID_TRACK_WRAPPER_EVEN" +
      "T_NOT_RECOGNIZED\020K\"\331\n\n\rSdkParameters\022\017\n\007" +
      "api_key\030\n \001(\t\022\021\n\tbundle_id\030\002 \001(\t\022\023\n\013app_" +
      "version\030\t \001(\t\022\023\n\013sdk_version\030\013 \001(\t\022/\n\006de" +
      "vice\030\005 \001(\0132\037.mediation.SdkParameters.Dev" +
      "ice\022+\n\004user\030\006 \001(\0132\035.mediation.SdkParamet" +
      "ers.User\022+\n\004regs\030\010 \001(\0132\035.mediation.SdkPa" +
      "rameters.Regs\022\030\n\020ios_skan_version\030\007 \001(\t\022" +
      "\024\n\014ios_skan_ids\030\023 \003(\t\032\274\007\n\006Device\022\013\n\003ifa\030" +
      "\001 \001(\t\022\014\n\004idfv\030\002 \001(\t\022\031\n\021limit_ad_tracking" +
      "\030\003 \001(\010\022\023\n\013device_type\030\004 \001(\t\022\030\n\020hardware_" +
      "version\030\005 \001(\t\022\016\n\006locale\030\006 \001(\t\022\020\n\010languag" +
      "e\030\007 \001(\t\022\021\n\ttime_zone\030\010 \001(\t\022\014\n\004make\030\t \001(\t" +
      "\022\r\n\005model\030\n \001(\t\022\n\n\002os\030\013 \001(\t\022\022\n\nos_versio" +
      "n\030\014 \001(\t\022\r\n\005width\030\r \001(\003\022\016\n\006height\030\016 \001(\003\022B" +
      "\n\033supported_device_dimensions\030\017 \003(\0162\035.me" +
      "diation.AdFormats.AdFormat\022\017\n\007carrier\030\020 " +
      "\001(\t\022\016\n\006mccmnc\030\021 \001(\t\022\027\n\017connection_type\030\022" +
      " \001(\t\0228\n\007battery\030\024 \001(\0132\'.mediation.SdkPar" +
      "ameters.Device.Battery\0224\n\005audio\030\025 \001(\0132%." +
      "mediation.SdkParameters.Device.Audio\022\037\n\027" +
      "storage_bytes_available\030\026 \001(\003\022K\n\020android" +
      "_specific\030\023 \001(\0132/.mediation.SdkParameter" +
      "s.Device.AndroidSpecificH\000\032X\n\017AndroidSpe" +
      "cific\022\032\n\022app_stores_bitmask\030\001 \001(\005\022)\n!is_" +
      "google_play_services_available\030\002 \001(\010\032\313\001\n" +
      "\007Battery\022\r\n\005level\030\001 \001(\002\022C\n\005state\030\002 \001(\01624" +
      ".mediation.SdkParameters.Device.Battery." +
      "BatteryState\022\032\n\022is_power_save_mode\030\003 \001(\010" +
      "\"P\n\014BatteryState\022\031\n\025UNKNOWN_BATTERY_STAT" +
      "E\020\000\022\r\n\tUNPLUGGED\020\001\022\014\n\010CHARGING\020\002\022\010\n\004FULL" +
      "\020\003\032)\n\005Audio\022\016\n\006volume\030\001 \001(\001\022\020\n\010is_muted\030" +
      "\002 \001(\010B\r\n\013os_specific\032j\n\004User\022\023\n\007consent\030" +
      "\002 \001(\010B\002\030\001\022\031\n\021is_age_restricted\030\003 \001(\010\0222\n\n" +
      "consent_v2\030\004 \001(\0132\036.mediation.EmptyHandle" +
      "r.Config\032\024\n\004Regs\022\014\n\004gdpr\030\001 \001(\010\"%\n\004Size\022\r" +
      "\n\005width\030\001 \001(\003\022\016\n\006height\030\002 \001(\003\"\240\005\n\016AdRequ" +
      "estEvent\022\n\n\002id\030\001 \001(\t\022\n\n\002at\030\002 \001(\003\022\024\n\014publ" +
      "isher_id\030\003 \001(\t\022\035\n\025publisher_external_id\030" +
      "\004 \001(\t\022\016\n\006app_id\030\005 \001(\t\022\027\n\017app_external_id" +
      "\030\006 \001(\t\022\023\n\013sdk_version\030\007 \001(\t\022\033\n\023ad_unit_e" +
      "xternal_id\030\010 \001(\t\022\024\n\014auction_type\030\t \001(\t\0220" +
      "\n\016sdk_parameters\030\n \001(\0132\030.mediation.SdkPa" +
      "rameters\0220\n\006device\030\013 \001(\0132 .mediation.AdR" +
      "equestEvent.Device\022\031\n\021is_header_bidding\030" +
      "\014 \001(\010\022%\n\010mediator\030\r \001(\0162\023.mediation.Medi" +
      "ator\022\022\n\nad_unit_id\030\016 \001(\t\022\034\n\024ad_unit_cpm_" +
      "group_id\030\017 \001(\t\022\034\n\024ad_unit_display_name\030\020" +
      " \001(\t\022\023\n\013is_rewarded\030\021 \001(\010\022\025\n\rbid_floor_c" +
      "pm\030\022 \001(\001\022\022\n\ncpm_target\030\023 \001(\001\022%\n\014ad_slot_" +
      "size\030\024 \001(\0132\017.mediation.Size\0225\n\014logical_s" +
      "ize\030\025 \001(\0162\037.mediation.AdFormat.LogicalSi" +
      "ze\022\r\n\005debug\030\026 \001(\010\032-\n\006Device\022\n\n\002os\030\001 \001(\t\022" +
      "\n\n\002ip\030\002 \001(\t\022\013\n\003geo\030\003 \001(\t\"\265\001\n\nNoBidEvent\022" +
      "\n\n\002at\030\001 \001(\003\022-\n\nad_request\030\002 \001(\0132\031.mediat" +
      "ion.AdRequestEvent\022\021\n\treason_id\030\003 \001(\003\022\016\n" +
      "\006reason\030\004 \001(\t\022\030\n\020no_bid_reason_id\030\005 \001(\003\022" +
      "\025\n\rno_bid_reason\030\006 \001(\t\022\030\n\020price_cpm_micr" +
      "os\030\007 \001(\003\"\317\001\n\010BidEvent\022\n\n\002at\030\001 \001(\003\022-\n\nad_" +
      "request\030\002 \001(\0132\031.mediation.AdRequestEvent" +
      "\0225\n\014logical_size\030\003 \001(\0162\037.mediation.AdFor" +
      "mat.LogicalSize\0227\n\rcreative_type\030\004 \001(\0162 " +
      ".mediation.PublisherCreativeType\022\030\n\020pric" +
      "e_cpm_micros\030\005 \001(\003\"\234\002\n\013SkAdNetwork\022\017\n\007ve" +
      "rsion\030\001 \001(\t\022\017\n\007network\030\n \001(\t\022\020\n\010campaign" +
      "\030\002 \001(\t\022\016\n\006source\030\007 \001(\t\022\014\n\004dest\030\010 \001(\t\0223\n\n" +
      "fidelities\030\t \003(\0132\037.mediation.SkAdNetwork" +
      ".Fidelity\022\r\n\005nonce\030\004 \001(\t\022\021\n\ttimestamp\030\005 " +
      "\001(\t\022\021\n\tsignature\030\006 \001(\t\032Q\n\010Fidelity\022\020\n\010fi" +
      "delity\030\001 \001(\003\022\021\n\tsignature\030\002 \001(\t\022\r\n\005nonce" +
      "\030\003 \001(\t\022\021\n\ttimestamp\030\004 \001(\t\"\257\006\n\004Vast\022\022\n\ner" +
      "ror_urls\030\001 \003(\t\022\027\n\017impression_urls\030\002 \003(\t\022" +
      "*\n\010creative\030\003 \001(\0132\030.mediation.Vast.Creat" +
      "ive\022,\n\tcompanion\030\004 \001(\0132\031.mediation.Vast." +
      "Companion\032\271\002\n\010Creative\022\013\n\003url\030\001 \001(\t\022\r\n\005w" +
      "idth\030\002 \001(\003\022\016\n\006height\030\003 \001(\003\022\030\n\020duration_s" +
      "econds\030\004 \001(\001\022\033\n\023skip_offset_seconds\030\005 \001(" +
      "\001\022\030\n\020clickthrough_url\030\006 \001(\t\022\033\n\023click_tra" +
      "cking_urls\030\007 \003(\t\022\013\n\003cta\030\010 \001(\t\022\031\n\021skip_to" +
      "_endscreen\030\t \001(\010\022?\n\017tracking_events\030\n \003(" +
      "\0132&.mediation.Vast.Creative.TrackingEven" +
      "t\032*\n\rTrackingEvent\022\014\n\004type\030\001 \001(\t\022\013\n\003uri\030" +
      "\002 \001(\t\032\343\002\n\tCompanion\022\014\n\004html\030\001 \001(\t\022\r\n\005wid" +
      "th\030\002 \001(\003\022\016\n\006height\030\003 \001(\003\022\030\n\020clickthrough" +
      "_url\030\004 \001(\t\022\033\n\023click_tracking_urls\030\005 \003(\t\022" +
      "5\n\004type\030\006 \001(\0162\'.mediation.Vast.Companion" +
      ".CompanionType\022@\n\017tracking_events\030\007 \003(\0132" +
      "\'.mediation.Vast.Companion.TrackingEvent" +
      "\032*\n\rTrackingEvent\022\014\n\004type\030\001 \001(\t\022\013\n\003uri\030\002" +
      " \001(\t\"M\n\rCompanionType\022\032\n\026UNKNOWN_COMPANI" +
      "ON_TYPE\020\000\022\n\n\006STATIC\020\001\022\010\n\004HTML\020\002\022\n\n\006IFRAM" +
      "E\020\003\"\203\003\n\010AdConfig\022\r\n\005title\030\001 \001(\t\022\023\n\013descr" +
      "iption\030\002 \001(\t\022\026\n\016call_to_action\030\003 \001(\t\022-\n\n" +
      "main_image\030\004 \001(\0132\031.mediation.AdConfig.Im" +
      "age\022\'\n\004icon\030\005 \001(\0132\031.mediation.AdConfig.I" +
      "mage\022(\n\005video\030\006 \001(\0132\031.mediation.AdConfig" +
      ".Video\022\030\n\020clickthrough_url\030\007 \001(\t\022\033\n\023clic" +
      "k_tracking_urls\030\010 \003(\t\0323\n\005Image\022\013\n\003url\030\001 " +
      "\001(\t\022\r\n\005width\030\002 \001(\003\022\016\n\006height\030\003 \001(\003\032M\n\005Vi" +
      "deo\022\013\n\003url\030\001 \001(\t\022\r\n\005width\030\002 \001(\003\022\016\n\006heigh" +
      "t\030\003 \001(\003\022\030\n\020duration_seconds\030\004 \001(\003*T\n\010Med" +
      "iator\022\024\n\020UNKNOWN_MEDIATOR\020\000\022\016\n\nIRONSOURC" +
      "E\020\001\022\t\n\005MOPUB\020\002\022\n\n\006IFUNNY\020\"\022\013\n\007VERAXEN\020#*" +
      "r\n\025PublisherCreativeType\022#\n\037UNKNOWN_PUBL" +
      "ISHER_CREATIVE_TYPE\020\000\022\010\n\004HTML\020\001\022\016\n\nHTML_" +
      "VIDEO\020\002\022\016\n\nVAST_VIDEO\020\003\022\n\n\006NATIVE\020\004*\234\002\n\n" +
      "MetricType\022\027\n\023UNKNOWN_METRIC_TYPE\020\000\022&\n\"A" +
      "D_REQUEST_TO_RESPONSE_DURATION_MS\020\005\022#\n\037A" +
      "D_RESPONSE_TO_SHOW_DURATION_MS\020\004\022\"\n\036AD_S" +
      "HOW_TO_DISPLAY_DURATION_MS\020\001\022#\n\037AD_DISPL" +
      "AY_TO_CLICK_DURATION_MS\020\006\022\036\n\032IOS_STORE_K" +
      "IT_LOAD_TIME_MS\020\003\022\023\n\017BUFFERING_EVENT\020\007\022*" +
      "\n&DEPRECATED_USER_AGENT_LOAD_DURATION_MS" +
      "\020\002B\037\n\rapp.mediationB\016MediationProtob\006pro" +
      "to3"
            },
            new Descriptors.FileDescriptor[]{CommonProto.getDescriptor(), SharedProto.getDescriptor(), CoreProto.getDescriptor()});

  /**
   * Gives each mediator a fixed int that getNumber() reports. For example, MOPUB gives 2 and IFUNNY gives
   * 34; the listed numbers jump from 2 straight to 34.
   */
  public enum Mediator
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_MEDIATOR = 0;</code>
     */
    UNKNOWN_MEDIATOR(0),
    /**
     * <code>IRONSOURCE = 1;</code>
     */
    IRONSOURCE(1),
    /**
     * <code>MOPUB = 2;</code>
     */
    MOPUB(2),
    /**
     * <code>IFUNNY = 34;</code>
     */
    IFUNNY(34),
    /**
     * <code>VERAXEN = 35;</code>
     */
    VERAXEN(35),
    /**
     * Marks a number outside the listed ones. Its -1 is only a marker, and getNumber() throws instead of
     * returning it.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    static {
      values();
    }

    Mediator(int value) {
      this.value = value;
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so -1 is never handed out as a mediator
     * number. Every other constant returns the value passed to its constructor.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  /**
   * Takes index 0 of the list that getDescriptor().getMessageTypes() returns. This initializer runs before the
   * static block below, so getDescriptor() is already called during this class's own
   * initialization.
   */
  private static final Descriptors.Descriptor MODE_DESCRIPTOR =
      getDescriptor().getMessageTypes().get(0);
  /**
   * These fields have no initializer because the static block assigns each exactly once. Java
   * rejects a static final field the block fails to assign, so a new message needs both a field
   * here and an assignment there.
   */
  private static final Descriptors.Descriptor BLACKLIST_DESCRIPTOR;
  private static final Descriptors.Descriptor AD_REQUEST_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable AD_REQUEST_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor AD_RESPONSES_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable AD_RESPONSES_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor AD_RESPONSE_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable AD_RESPONSE_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor AD_RESPONSE_WARNING_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable AD_RESPONSE_WARNING_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor METRICS_REQUEST_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable METRICS_REQUEST_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor METRIC_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable METRIC_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor ERRORS_REQUEST_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable ERRORS_REQUEST_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor ERROR_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable ERROR_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor SDK_ERROR_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable SDK_ERROR_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor TWIRP_ERROR_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable TWIRP_ERROR_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor ERROR_EVENT_DESCRIPTOR;
  private static final Descriptors.Descriptor SDK_PARAMETERS_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable SDK_PARAMETERS_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor DEVICE_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable DEVICE_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor ANDROID_SPECIFIC_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable ANDROID_SPECIFIC_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor BATTERY_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable BATTERY_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor AUDIO_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable AUDIO_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor USER_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable USER_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor REGS_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable REGS_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor SIZE_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable SIZE_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor AD_REQUEST_EVENT_DESCRIPTOR;
  private static final Descriptors.Descriptor AD_REQUEST_EVENT_DEVICE_DESCRIPTOR;
  private static final Descriptors.Descriptor NO_BID_EVENT_DESCRIPTOR;
  private static final Descriptors.Descriptor BID_EVENT_DESCRIPTOR;
  private static final Descriptors.Descriptor SK_AD_NETWORK_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable SK_AD_NETWORK_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor SK_AD_NETWORK_FIDELITY_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable SK_AD_NETWORK_FIDELITY_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor VAST_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable VAST_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor VAST_CREATIVE_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable VAST_CREATIVE_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor VAST_CREATIVE_TRACKING_EVENT_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable VAST_CREATIVE_TRACKING_EVENT_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor VAST_COMPANION_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable VAST_COMPANION_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor VAST_COMPANION_TRACKING_EVENT_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable VAST_COMPANION_TRACKING_EVENT_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor AD_CONFIG_DESCRIPTOR;
  /**
   * Holds the table built from AD_CONFIG_DESCRIPTOR and the AdConfig field names; AdConfig.internalGetFieldAccessorTable()
   * returns it.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
      MODE_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor AD_CONFIG_IMAGE_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable AD_CONFIG_IMAGE_FIELD_ACCESSORS;
  private static final Descriptors.Descriptor AD_CONFIG_VIDEO_DESCRIPTOR;
  private static final GeneratedMessageV3.FieldAccessorTable AD_CONFIG_VIDEO_FIELD_ACCESSORS;

  // Resolves the message descriptors of the file and builds their field accessor tables.
  static {
    String[] modeFieldNames = {"SdkParameters"};
    new GeneratedMessageV3.FieldAccessorTable(MODE_DESCRIPTOR, modeFieldNames);
    // Top-level descriptors are fetched by position, 0 through 19, from the list getMessageTypes() returns.
    // Inserting or moving a message in that list shifts every later index used here.
    BLACKLIST_DESCRIPTOR = getDescriptor().getMessageTypes().get(1);
    String[] blacklistFieldNames = {"Blacklisted"};
    new GeneratedMessageV3.FieldAccessorTable(BLACKLIST_DESCRIPTOR, blacklistFieldNames);
    AD_REQUEST_DESCRIPTOR = getDescriptor().getMessageTypes().get(2);
    String[] adRequestFieldNames = {"Id", "At", "SdkParameters", "AdUnitExternalIds", "AdSlotSizes",
        "IsHeaderBidding", "Mediator"};
    AD_REQUEST_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(AD_REQUEST_DESCRIPTOR, adRequestFieldNames);
    AD_RESPONSES_DESCRIPTOR = getDescriptor().getMessageTypes().get(3);
    String[] adResponsesFieldNames = {"AdResponses"};
    AD_RESPONSES_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(AD_RESPONSES_DESCRIPTOR, adResponsesFieldNames);
    AD_RESPONSE_DESCRIPTOR = getDescriptor().getMessageTypes().get(4);
    String[] adResponseFieldNames = {"Id", "AdUnitExternalId", "PublisherCreativeType", "LogicalSize", "Html",
        "Vast", "Native", "UnifiedHtml", "ImpressionUrl", "ValidClickHosts", "SkipDelaySeconds", "Reward",
        "SkAdNetwork", "Bundle", "Price", "PriceCpmMicros", "ExpirationSeconds", "Markup"};
    AD_RESPONSE_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(AD_RESPONSE_DESCRIPTOR, adResponseFieldNames);
    // Nested descriptors come from getNestedTypes() on their parent, not from the file list. Index 0 here is
    // the first type nested under AD_RESPONSE_DESCRIPTOR.
    AD_RESPONSE_WARNING_DESCRIPTOR = AD_RESPONSE_DESCRIPTOR.getNestedTypes().get(0);
    String[] adResponseWarningFieldNames = {"WarningTitle", "WarningMessage", "WarningClose", "WarningContinue",
        "DelaySeconds"};
    AD_RESPONSE_WARNING_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(AD_RESPONSE_WARNING_DESCRIPTOR, adResponseWarningFieldNames);
    METRICS_REQUEST_DESCRIPTOR = getDescriptor().getMessageTypes().get(5);
    String[] metricsRequestFieldNames = {"SdkParameters", "AdUnitExternalId", "AdResponse", "Metrics"};
    METRICS_REQUEST_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(METRICS_REQUEST_DESCRIPTOR, metricsRequestFieldNames);
    METRIC_DESCRIPTOR = getDescriptor().getMessageTypes().get(6);
    String[] metricFieldNames = {"Type", "ValueInt64", "ValueDouble", "Value"};
    METRIC_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(METRIC_DESCRIPTOR, metricFieldNames);
    ERRORS_REQUEST_DESCRIPTOR = getDescriptor().getMessageTypes().get(7);
    String[] errorsRequestFieldNames = {"SdkParameters", "AdUnitExternalId", "AdResponse", "Errors"};
    ERRORS_REQUEST_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(ERRORS_REQUEST_DESCRIPTOR, errorsRequestFieldNames);
    ERROR_DESCRIPTOR = getDescriptor().getMessageTypes().get(8);
    String[] errorFieldNames = {"SdkError", "TwirpError", "Error"};
    ERROR_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(ERROR_DESCRIPTOR, errorFieldNames);
    SDK_ERROR_DESCRIPTOR = getDescriptor().getMessageTypes().get(9);
    String[] sdkErrorFieldNames = {"Method", "Reason", "Message"};
    SDK_ERROR_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(SDK_ERROR_DESCRIPTOR, sdkErrorFieldNames);
    TWIRP_ERROR_DESCRIPTOR = getDescriptor().getMessageTypes().get(10);
    String[] twirpErrorFieldNames = {"Reason", "Message"};
    TWIRP_ERROR_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(TWIRP_ERROR_DESCRIPTOR, twirpErrorFieldNames);
    ERROR_EVENT_DESCRIPTOR = getDescriptor().getMessageTypes().get(11);
    String[] errorEventFieldNames = {"At", "Error", "SdkParameters", "SdkVersion", "Platform", "PublisherId",
        "PublisherExternalId", "AppId", "AppExternalId", "AdUnitExternalId", "AdResponse"};
    new GeneratedMessageV3.FieldAccessorTable(ERROR_EVENT_DESCRIPTOR, errorEventFieldNames);
    SDK_PARAMETERS_DESCRIPTOR = getDescriptor().getMessageTypes().get(12);
    String[] sdkParametersFieldNames = {"ApiKey", "BundleId", "AppVersion", "SdkVersion", "Device", "User",
        "Regs", "IosSkanVersion", "IosSkanIds"};
    SDK_PARAMETERS_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(SDK_PARAMETERS_DESCRIPTOR, sdkParametersFieldNames);
    // DEVICE, USER and REGS are indexes 0, 1 and 2 under SDK_PARAMETERS_DESCRIPTOR.
    // ANDROID_SPECIFIC, BATTERY and AUDIO are 0, 1 and 2 under DEVICE_DESCRIPTOR. Each parent must
    // therefore be assigned before its nested descriptors are read from it.
    DEVICE_DESCRIPTOR = SDK_PARAMETERS_DESCRIPTOR.getNestedTypes().get(0);
    String[] deviceFieldNames = {"Ifa", "Idfv", "LimitAdTracking", "DeviceType", "HardwareVersion", "Locale",
        "Language", "TimeZone", "Make", "Model", "Os", "OsVersion", "Width", "Height",
        "SupportedDeviceDimensions", "Carrier", "Mccmnc", "ConnectionType", "Battery", "Audio",
        "StorageBytesAvailable", "AndroidSpecific", "OsSpecific"};
    DEVICE_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(DEVICE_DESCRIPTOR, deviceFieldNames);
    ANDROID_SPECIFIC_DESCRIPTOR = DEVICE_DESCRIPTOR.getNestedTypes().get(0);
    String[] androidSpecificFieldNames = {"AppStoresBitmask", "IsGooglePlayServicesAvailable"};
    ANDROID_SPECIFIC_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(ANDROID_SPECIFIC_DESCRIPTOR, androidSpecificFieldNames);
    BATTERY_DESCRIPTOR = DEVICE_DESCRIPTOR.getNestedTypes().get(1);
    String[] batteryFieldNames = {"Level", "State", "IsPowerSaveMode"};
    BATTERY_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(BATTERY_DESCRIPTOR, batteryFieldNames);
    AUDIO_DESCRIPTOR = DEVICE_DESCRIPTOR.getNestedTypes().get(2);
    String[] audioFieldNames = {"Volume", "IsMuted"};
    AUDIO_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(AUDIO_DESCRIPTOR, audioFieldNames);
    USER_DESCRIPTOR = SDK_PARAMETERS_DESCRIPTOR.getNestedTypes().get(1);
    String[] userFieldNames = {"Consent", "IsAgeRestricted", "ConsentV2"};
    USER_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(USER_DESCRIPTOR, userFieldNames);
    REGS_DESCRIPTOR = SDK_PARAMETERS_DESCRIPTOR.getNestedTypes().get(2);
    String[] regsFieldNames = {"Gdpr"};
    REGS_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(REGS_DESCRIPTOR, regsFieldNames);
    SIZE_DESCRIPTOR = getDescriptor().getMessageTypes().get(13);
    String[] sizeFieldNames = {"Width", "Height"};
    SIZE_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(SIZE_DESCRIPTOR, sizeFieldNames);
    AD_REQUEST_EVENT_DESCRIPTOR = getDescriptor().getMessageTypes().get(14);
    String[] adRequestEventFieldNames = {"Id", "At", "PublisherId", "PublisherExternalId", "AppId",
        "AppExternalId", "SdkVersion", "AdUnitExternalId", "AuctionType", "SdkParameters", "Device",
        "IsHeaderBidding", "Mediator", "AdUnitId", "AdUnitCpmGroupId", "AdUnitDisplayName", "IsRewarded",
        "BidFloorCpm", "CpmTarget", "AdSlotSize", "LogicalSize", "Debug"};
    new GeneratedMessageV3.FieldAccessorTable(AD_REQUEST_EVENT_DESCRIPTOR, adRequestEventFieldNames);
    AD_REQUEST_EVENT_DEVICE_DESCRIPTOR = AD_REQUEST_EVENT_DESCRIPTOR.getNestedTypes().get(0);
    String[] adRequestEventDeviceFieldNames = {"Os", "Ip", "Geo"};
    new GeneratedMessageV3.FieldAccessorTable(AD_REQUEST_EVENT_DEVICE_DESCRIPTOR, adRequestEventDeviceFieldNames);
    NO_BID_EVENT_DESCRIPTOR = getDescriptor().getMessageTypes().get(15);
    String[] noBidEventFieldNames = {"At", "AdRequest", "ReasonId", "Reason", "NoBidReasonId", "NoBidReason",
        "PriceCpmMicros"};
    new GeneratedMessageV3.FieldAccessorTable(NO_BID_EVENT_DESCRIPTOR, noBidEventFieldNames);
    BID_EVENT_DESCRIPTOR = getDescriptor().getMessageTypes().get(16);
    String[] bidEventFieldNames = {"At", "AdRequest", "LogicalSize", "CreativeType", "PriceCpmMicros"};
    new GeneratedMessageV3.FieldAccessorTable(BID_EVENT_DESCRIPTOR, bidEventFieldNames);
    SK_AD_NETWORK_DESCRIPTOR = getDescriptor().getMessageTypes().get(17);
    String[] skAdNetworkFieldNames = {"Version", "Network", "Campaign", "Source", "Dest", "Fidelities", "Nonce",
        "Timestamp", "Signature"};
    SK_AD_NETWORK_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(SK_AD_NETWORK_DESCRIPTOR, skAdNetworkFieldNames);
    SK_AD_NETWORK_FIDELITY_DESCRIPTOR = SK_AD_NETWORK_DESCRIPTOR.getNestedTypes().get(0);
    String[] skAdNetworkFidelityFieldNames = {"Fidelity", "Signature", "Nonce", "Timestamp"};
    SK_AD_NETWORK_FIDELITY_FIELD_ACCESSORS =
        new GeneratedMessageV3.FieldAccessorTable(SK_AD_NETWORK_FIDELITY_DESCRIPTOR, skAdNetworkFidelityFieldNames);
    VAST_DESCRIPTOR = getDescriptor().getMessageTypes().get(18);
    String[] vastFieldNames = {"ErrorUrls", "ImpressionUrls", "Creative", "Companion"};
    VAST_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(VAST_DESCRIPTOR, vastFieldNames);
    // VAST_DESCRIPTOR's nested types are Creative at 0 and Companion at 1. Each of those has one
    // nested tracking-event type at 0, with the same Type and Uri names.
    VAST_CREATIVE_DESCRIPTOR = VAST_DESCRIPTOR.getNestedTypes().get(0);
    String[] vastCreativeFieldNames = {"Url", "Width", "Height", "DurationSeconds", "SkipOffsetSeconds",
        "ClickthroughUrl", "ClickTrackingUrls", "Cta", "SkipToEndscreen", "TrackingEvents"};
    VAST_CREATIVE_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(VAST_CREATIVE_DESCRIPTOR, vastCreativeFieldNames);
    VAST_CREATIVE_TRACKING_EVENT_DESCRIPTOR = VAST_CREATIVE_DESCRIPTOR.getNestedTypes().get(0);
    String[] vastCreativeTrackingEventFieldNames = {"Type", "Uri"};
    VAST_CREATIVE_TRACKING_EVENT_FIELD_ACCESSORS =
        new GeneratedMessageV3.FieldAccessorTable(VAST_CREATIVE_TRACKING_EVENT_DESCRIPTOR, vastCreativeTrackingEventFieldNames);
    VAST_COMPANION_DESCRIPTOR = VAST_DESCRIPTOR.getNestedTypes().get(1);
    String[] vastCompanionFieldNames = {"Html", "Width", "Height", "ClickthroughUrl", "ClickTrackingUrls", "Type",
        "TrackingEvents"};
    VAST_COMPANION_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(VAST_COMPANION_DESCRIPTOR, vastCompanionFieldNames);
    VAST_COMPANION_TRACKING_EVENT_DESCRIPTOR = VAST_COMPANION_DESCRIPTOR.getNestedTypes().get(0);
    String[] vastCompanionTrackingEventFieldNames = {"Type", "Uri"};
    VAST_COMPANION_TRACKING_EVENT_FIELD_ACCESSORS =
        new GeneratedMessageV3.FieldAccessorTable(VAST_COMPANION_TRACKING_EVENT_DESCRIPTOR, vastCompanionTrackingEventFieldNames);
    // AD_CONFIG is the last top-level message, at index 19. Its table is stored in
    // MODE_FIELD_ACCESSORS, and its Image and Video types sit at 0 and 1 beneath it.
    AD_CONFIG_DESCRIPTOR = getDescriptor().getMessageTypes().get(19);
    String[] adConfigFieldNames = {"Title", "Description", "CallToAction", "MainImage", "Icon", "Video",
        "ClickthroughUrl", "ClickTrackingUrls"};
    MODE_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(AD_CONFIG_DESCRIPTOR, adConfigFieldNames);
    AD_CONFIG_IMAGE_DESCRIPTOR = AD_CONFIG_DESCRIPTOR.getNestedTypes().get(0);
    String[] adConfigImageFieldNames = {"Url", "Width", "Height"};
    AD_CONFIG_IMAGE_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(AD_CONFIG_IMAGE_DESCRIPTOR, adConfigImageFieldNames);
    AD_CONFIG_VIDEO_DESCRIPTOR = AD_CONFIG_DESCRIPTOR.getNestedTypes().get(1);
    String[] adConfigVideoFieldNames = {"Url", "Width", "Height", "DurationSeconds"};
    AD_CONFIG_VIDEO_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(AD_CONFIG_VIDEO_DESCRIPTOR, adConfigVideoFieldNames);
    // Makes sure the descriptors of the imported proto files are built.
    app.mediation.SharedProto.getDescriptor();
    app.mediation.CommonProto.getDescriptor();
    app.mediation.CoreProto.getDescriptor();
  }

  /**
   * Returns the file descriptor that every lookup above indexes with getMessageTypes(). MODE_DESCRIPTOR's
   * initializer calls it, so it is first reached while this class is still initializing.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /** A string field's value, whether it holds the String or its bytes. */
  private static String text(Object ref) {
    return ref instanceof String ? (String) ref : ((ByteString) ref).toStringUtf8();
  }

    /**
     * Constants are declared out of numeric order, so ordinal() and the wire number differ:
     * AD_REQUEST_TO_RESPONSE_DURATION_MS has ordinal 1 but number 5. Convert only with getNumber() and
     * forNumber.
     */
    static public enum MetricType implements Internal.EnumLite {
        UNKNOWN_METRIC_TYPE(0),
        AD_REQUEST_TO_RESPONSE_DURATION_MS(5),
        AD_RESPONSE_TO_SHOW_DURATION_MS(4),
        AD_SHOW_TO_DISPLAY_DURATION_MS(1),
        AD_DISPLAY_TO_CLICK_DURATION_MS(6),
        IOS_STORE_KIT_LOAD_TIME_MS(3),
        BUFFERING_EVENT(7),
        DEPRECATED_USER_AGENT_LOAD_DURATION_MS(2),
        UNRECOGNIZED(-1);

        private final int number;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        /**
         * Maps by wire number, not by declaration position. Any number outside 0..7, for example
         * 8, returns null rather than UNRECOGNIZED, so callers must handle null.
         */
        public static MetricType forNumber(int n) {
            switch (n) {
                case 0: {
                    return UNKNOWN_METRIC_TYPE;
                }
                case 1: {
                    return AD_SHOW_TO_DISPLAY_DURATION_MS;
                }
                case 2: {
                    return DEPRECATED_USER_AGENT_LOAD_DURATION_MS;
                }
                case 3: {
                    return IOS_STORE_KIT_LOAD_TIME_MS;
                }
                case 4: {
                    return AD_RESPONSE_TO_SHOW_DURATION_MS;
                }
                case 5: {
                    return AD_REQUEST_TO_RESPONSE_DURATION_MS;
                }
                case 6: {
                    return AD_DISPLAY_TO_CLICK_DURATION_MS;
                }
                case 7: {
                    return BUFFERING_EVENT;
                }
                default:
            }
            return null;
        }

        @Deprecated
        public static MetricType valueOf(int n) {
            return MetricType.forNumber(n);
        }

        static {
            values();
        }

        private MetricType(int number) {
            this.number = number;
        }
    }

    static public enum PublisherCreativeType implements Internal.EnumLite {
        UNKNOWN_PUBLISHER_CREATIVE_TYPE(0),
        HTML(1),
        HTML_VIDEO(2),
        VAST_VIDEO(3),
        NATIVE(4),
        UNRECOGNIZED(-1);

        private final int number;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        /**
         * Numbers 0..4 map to constants. Anything else, such as 5, returns null.
         */
        public static PublisherCreativeType forNumber(int n) {
            switch (n) {
                case 0: {
                    return UNKNOWN_PUBLISHER_CREATIVE_TYPE;
                }
                case 1: {
                    return HTML;
                }
                case 2: {
                    return HTML_VIDEO;
                }
                case 3: {
                    return VAST_VIDEO;
                }
                case 4: {
                    return NATIVE;
                }
                default:
            }
            return null;
        }

        @Deprecated
        public static PublisherCreativeType valueOf(int n) {
            return PublisherCreativeType.forNumber(n);
        }

        static {
            values();
        }

        private PublisherCreativeType(int number) {
            this.number = number;
        }
    }

  /**
   * Message with three string fields, three optional sub-messages, a string field and a repeated
   * URL list, numbered 1 to 8. writeTo() writes them in that number order. getSerializedSize() and
   * hashCode() walk them the same way and cache their results on the instance, and equals()
   * compares them field by field. Instances come from newBuilder(), toBuilder(), the parser or
   * DEFAULT_INSTANCE.
   */
  public static final class AdConfig extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * -1 means not yet checked. isInitialized() stores 1 on its first call and checks no fields,
     * so its answer is always true.
     */
    private byte memoizedIsInitialized = -1;

    private AdConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the default state. The four string fields start empty and the URL list starts as LazyStringArrayList.EMPTY.
     * The three sub-message fields stay null, so their has*() methods report them absent.
     * DEFAULT_INSTANCE is made with this constructor.
     */
    private AdConfig() {
      adUnitId_ = "";
      appKey_ = "";
      appKey2_ = "";
      clickthroughUrl_ = "";
      clickTrackingUrls_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Goes through toBuilder() on DEFAULT_INSTANCE, which yields a new Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the same unmerged default builder, then merges prototype into it.
     */
    public static Builder newBuilder(AdConfig prototype) {
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFromConfig(prototype);
      return builder;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MediationProto.AD_CONFIG_DESCRIPTOR;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Makes a Builder attached to parent. newBuilder() instead starts from DEFAULT_INSTANCE with
     * no parent.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * The identity check skips mergeFrom only for DEFAULT_INSTANCE. Both branches return a new
     * Builder, never a shared one.
     */
    @Override
    public Builder toBuilder() {
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new Builder();
      } else {
        builder = new Builder();
        builder.mergeFromConfig(this);
      }
      return builder;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }

    /**
     * Returns MODE_FIELD_ACCESSORS, the table built from AD_CONFIG_DESCRIPTOR. It first calls ensureFieldAccessorsInitialized on
     * it with AdConfig.class and Builder.class, and does so on every call.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable accessors = MediationProto.MODE_FIELD_ACCESSORS;
      accessors.ensureFieldAccessorsInitialized(
          AdConfig.class,
          Builder.class);
      return accessors;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    // String fields hold either a String or its bytes; each getter caches the form it returns.
    private volatile Object adUnitId_;

    /**
     * Reads the volatile field once into ref, so the type test and the cast see the same object
     * even if another thread swaps the cached form in between. Once a byte value has been decoded,
     * the String replaces it in the field.
     */
    public String getTitle() {
      Object ref = adUnitId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        adUnitId_ = s;
        return s;
      }
    }

    /**
     * Leaves adUnitId_ in byte form. writeTo() and getSerializedSize() call this before passing
     * adUnitId_ itself to writeString or computeStringSize, so the object they pass holds that form.
     */
    public ByteString
        getTitleBytes() {
      Object ref = adUnitId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        adUnitId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object appKey_;

    /**
     * Same caching as getTitle(), applied to appKey_, which backs field 2.
     */
    public String getDescription() {
      Object ref = appKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appKey_ = s;
        return s;
      }
    }

    public ByteString
        getDescriptionBytes() {
      Object ref = appKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        appKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object appKey2_;

    /**
     * Same caching, applied to appKey2_, which backs field 3.
     */
    public String getCallToAction() {
      Object ref = appKey2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appKey2_ = s;
        return s;
      }
    }

    public ByteString
        getCallToActionBytes() {
      Object ref = appKey2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        appKey2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Network2 fallbackSettings_;

    /**
     * Null means the sub-message is absent. has*() tests for null, and the getters substitute the
     * type's default instance. Callers always get a non-null value and must ask hasMainImage() to
     * tell a missing image from a default one.
     */
    public boolean hasMainImage() {
      return fallbackSettings_ != null;
    }

    public Network2 getMainImage() {
      return fallbackSettings_ == null ? Network2.getDefaultInstance() : fallbackSettings_;
    }

    /**
     * Field 5; null means absent, as with the main image.
     */
    private Network2 bidderSettings_;

    public boolean hasIcon() {
      return bidderSettings_ != null;
    }

    public Network2 getIcon() {
      return bidderSettings_ == null ? Network2.getDefaultInstance() : bidderSettings_;
    }

    /**
     * Field 6, of type MediatorItem, under the same rule that null means absent.
     */
    private MediatorItem networkSettings_;

    public boolean hasVideo() {
      return networkSettings_ != null;
    }

    public MediatorItem getVideo() {
      return networkSettings_ == null ? MediatorItem.getDefaultInstance() : networkSettings_;
    }

    private volatile Object clickthroughUrl_;

    /**
     * Backs field 7 with the same String-or-bytes caching as the other string fields.
     */
    public String getClickthroughUrl() {
      Object ref = clickthroughUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clickthroughUrl_ = s;
        return s;
      }
    }

    public ByteString
        getClickthroughUrlBytes() {
      Object ref = clickthroughUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        clickthroughUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private LazyStringList clickTrackingUrls_;

    /**
     * Returns the stored list object itself, not a copy.
     */
    public ProtocolStringList
        getClickTrackingUrlsList() {
      return clickTrackingUrls_;
    }

    public int getClickTrackingUrlsCount() {
      return clickTrackingUrls_.size();
    }

    /**
     * Writes fields 1 to 8 in ascending order. Each string field is written only when its bytes
     * are non-empty, and each sub-message only when non-null. Each URL is written under number 8
     * in list order, so an empty list writes nothing. unknownFields.writeTo(output) runs last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, adUnitId_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, appKey_);
      }
      if (!getCallToActionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, appKey2_);
      }
      if (fallbackSettings_ != null) {
        output.writeMessage(4, getMainImage());
      }
      if (bidderSettings_ != null) {
        output.writeMessage(5, getIcon());
      }
      if (networkSettings_ != null) {
        output.writeMessage(6, getVideo());
      }
      if (!getClickthroughUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, clickthroughUrl_);
      }
      for (int i = 0; i < clickTrackingUrls_.size(); i++) {
        GeneratedMessageV3.writeString(output, 8, clickTrackingUrls_.getRaw(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize caches the size, and -1 means not yet computed. The full walk below therefore runs
      // once per instance.
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, adUnitId_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, appKey_);
      }
      if (!getCallToActionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, appKey2_);
      }
      if (fallbackSettings_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getMainImage());
      }
      if (bidderSettings_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getIcon());
      }
      if (networkSettings_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getVideo());
      }
      if (!getClickthroughUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, clickthroughUrl_);
      }
      {
        // Each URL adds its own size from computeStringSizeNoTag plus 1. For example, two URLs sized 10 and 12 give
        // 22 + 2 = 24.
        int dataSize = 0;
        for (int i = 0; i < clickTrackingUrls_.size(); i++) {
          dataSize += GeneratedMessageV3.computeStringSizeNoTag(clickTrackingUrls_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getClickTrackingUrlsList().size();
      }
      size += unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Objects that are not AdConfig go to super.equals. Sub-messages are compared by presence
      // first and by value only when present, so an absent image and a present default image are
      // unequal. The string fields and the URL list are always compared, and unknownFields last.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AdConfig)) {
        return super.equals(obj);
      }
      AdConfig other = (AdConfig) obj;

      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getDescription()
          .equals(other.getDescription())) return false;
      if (!getCallToAction()
          .equals(other.getCallToAction())) return false;
      if (hasMainImage() != other.hasMainImage()) return false;
      if (hasMainImage()) {
        if (!getMainImage()
            .equals(other.getMainImage())) return false;
      }
      if (hasIcon() != other.hasIcon()) return false;
      if (hasIcon()) {
        if (!getIcon()
            .equals(other.getIcon())) return false;
      }
      if (hasVideo() != other.hasVideo()) return false;
      if (hasVideo()) {
        if (!getVideo()
            .equals(other.getVideo())) return false;
      }
      if (!getClickthroughUrl()
          .equals(other.getClickthroughUrl())) return false;
      if (!getClickTrackingUrlsList()
          .equals(other.getClickTrackingUrlsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode caches the hash, and 0 means not computed. A hash that comes out as 0 is therefore
      // recomputed on every call.
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. For each field, hash becomes 37*hash plus the
      // field number, then 53*hash plus the value's hash; for field 1 that is 37*hash + 1, then
      // 53*hash + getTitle().hashCode(). The string fields always take part, sub-messages only
      // when present, and the list only when it has entries.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getCallToAction().hashCode();
      if (hasMainImage()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getMainImage().hashCode();
      }
      if (hasIcon()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getIcon().hashCode();
      }
      if (hasVideo()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getVideo().hashCode();
      }
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getClickthroughUrl().hashCode();
      if (getClickTrackingUrlsCount() > 0) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getClickTrackingUrlsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * Built once when AdConfig initializes. toBuilder() compares against it by identity, and
     * getDefaultInstance() and getDefaultInstanceForType() return this same object.
     */
    private static final AdConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdConfig();
    }

    public static AdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each parsed message through the (input, extensionRegistry) constructor. The same
     * parser object serves both parser() and getParserForType().
     */
    private static final Parser<AdConfig>
        PARSER = new AbstractParser<AdConfig>() {
      @Override
      public AdConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AdConfig(input, extensionRegistry);
      }
    };

    public static Parser<AdConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<AdConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public AdConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }


        /**
         * Each builder field feeds an AdConfig field with another name: appKey goes to adUnitId,
         * placementId to appKey, mediatorName to appKey2, bannerSettings to fallbackSettings,
         * interstitialSettings to bidderSettings, rewardedSettings to networkSettings, extraData
         * to clickthroughUrl and testDeviceIds to clickTrackingUrls.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            private Object appKey;
            private Object placementId;
            private Object mediatorName;
            private Network2 bannerSettings;
            private SingleFieldBuilderV3<Network2, Network2.NetworkBuilder, MessageOrBuilder> bannerSettingsBuilder;
            private Network2 interstitialSettings;
            private SingleFieldBuilderV3<Network2, Network2.NetworkBuilder, MessageOrBuilder> interstitialSettingsBuilder;
            private MediatorItem rewardedSettings;
            private SingleFieldBuilderV3<MediatorItem, MediatorItem.Builder, MessageOrBuilder> rewardedSettingsBuilder;
            private Object extraData;
            private LazyStringList testDeviceIds;
            /**
             * Bit 1 set means testDeviceIds is a new LazyStringArrayList this builder created and may add to. Clear
             * means the list is LazyStringArrayList.EMPTY or an object also handed to, or taken from, an AdConfig.
             */
            private int bitField;

            /**
             * Strings start empty and the list starts as LazyStringArrayList.EMPTY with bit 1 clear, so the first
             * addition goes through ensureTestDeviceIdsMutable rather than into LazyStringArrayList.EMPTY.
             */
            private Builder() {
                this.appKey = "";
                this.placementId = "";
                this.mediatorName = "";
                this.extraData = "";
                this.testDeviceIds = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            /**
             * Same defaults as the no-argument constructor; parent is only passed up to GeneratedMessageV3.Builder.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.appKey = "";
                this.placementId = "";
                this.mediatorName = "";
                this.extraData = "";
                this.testDeviceIds = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            /**
             * Must run before any addAll. The first call swaps the list for a new LazyStringArrayList built from
             * the current one and sets bit 1. Later calls do nothing until buildPartial() or mergeFromConfig
             * clears the bit again.
             */
            private void ensureTestDeviceIdsMutable() {
                if ((this.bitField & 1) == 0) {
                    this.testDeviceIds = new LazyStringArrayList(this.testDeviceIds);
                    this.bitField |= 1;
                }
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * The stream mergeFrom routes input to mergeFromStream, while the Message mergeFrom routes a
             * message to mergeFromMessage. Each returns this builder for chaining.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                this.mergeFromMessage(message);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MediationProto.AD_CONFIG_DESCRIPTOR;
            }

            /**
             * Calls ensureFieldAccessorsInitialized(AdConfig.class, Builder.class) on the shared table on every invocation
             * before returning it.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = MediationProto.MODE_FIELD_ACCESSORS;
                table.ensureFieldAccessorsInitialized(AdConfig.class, AdConfig.Builder.class);
                return table;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object object) {
                super.setField(field, object);
                return this;
            }

            /**
             * Builds through buildPartial() first, so buildPartial()'s side effects have already happened even when the
             * check fails. Those effects include clearing bit 1 and calling onBuilt(), and a failed
             * check throws the exception from newUninitializedMessageException(adConfig).
             */
            @Override
            public AdConfig build() {
                AdConfig adConfig = this.buildPartial();
                if (!adConfig.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(adConfig);
                }
                return adConfig;
            }

            /**
             * Copies every builder value into a new AdConfig without any check. For each nested
             * message a present sub-builder wins over the plain field: with bannerSettingsBuilder
             * null the config gets bannerSettings, otherwise bannerSettingsBuilder.build().
             */
            @Override
            public AdConfig buildPartial() {
                AdConfig adConfig = new AdConfig(this);
                adConfig.adUnitId_ = this.appKey;
                adConfig.appKey_ = this.placementId;
                adConfig.appKey2_ = this.mediatorName;
                if (this.bannerSettingsBuilder == null) {
                    adConfig.fallbackSettings_ = this.bannerSettings;
                } else {
                    adConfig.fallbackSettings_ = this.bannerSettingsBuilder.build();
                }

                if (this.interstitialSettingsBuilder == null) {
                    adConfig.bidderSettings_ = this.interstitialSettings;
                } else {
                    adConfig.bidderSettings_ = this.interstitialSettingsBuilder.build();
                }

                if (this.rewardedSettingsBuilder == null) {
                    adConfig.networkSettings_ = this.rewardedSettings;
                } else {
                    adConfig.networkSettings_ = this.rewardedSettingsBuilder.build();
                }

                adConfig.clickthroughUrl_ = this.extraData;
                // When this builder owns its list, the list is replaced with getUnmodifiableView() and bit 1 is
                // cleared, and that same object then goes to the config. Because the bit is now
                // clear, the next addition to the builder first replaces the list via
                // ensureTestDeviceIdsMutable instead of writing into the config's list.
                if ((this.bitField & 1) != 0) {
                    this.testDeviceIds = this.testDeviceIds.getUnmodifiableView();
                    this.bitField &= -2;
                }

                adConfig.clickTrackingUrls_ = this.testDeviceIds;
                this.onBuilt();
                return adConfig;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public AdConfig getDefaultInstanceForType() {
                return AdConfig.getDefaultInstance();
            }

            /**
             * Parses a whole AdConfig from input and merges it in. On failure, the AdConfig taken
             * from the exception's getUnfinishedMessage() is still merged in the finally block before the exception
             * from unwrapIOException() propagates. Fields read before the error therefore remain in the builder.
             */
            public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AdConfig adConfig;
                adConfig = null;
                try {
                    adConfig = AdConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    adConfig = (AdConfig) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (adConfig != null) {
                        this.mergeFromConfig(adConfig);
                    }

                }

                return this;
            }

            /**
             * Only AdConfig messages are merged field by field here; any other Message goes to the
             * superclass mergeFrom.
             */
            public Builder mergeFromMessage(Message message) {
                if (message instanceof AdConfig) {
                    this.mergeFromConfig((AdConfig) message);
                    return this;
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            /**
             * Merging the default instance returns at once, skipping unknown fields and onChanged().
             * Otherwise each string is copied only when its getter (getTitle, getDescription,
             * getCallToAction, getClickthroughUrl) is non-empty, so an empty value never
             * overwrites one already set. Present nested messages are merged rather than replaced,
             * and unknown fields are merged through mergeUnknownFields.
             */
            public Builder mergeFromConfig(AdConfig adConfig) {
                if (adConfig == AdConfig.getDefaultInstance()) {
                    return this;
                }
                if (!adConfig.getTitle().isEmpty()) {
                    this.appKey = adConfig.adUnitId_;
                    this.onChanged();
                }

                if (!adConfig.getDescription().isEmpty()) {
                    this.placementId = adConfig.appKey_;
                    this.onChanged();
                }

                if (!adConfig.getCallToAction().isEmpty()) {
                    this.mediatorName = adConfig.appKey2_;
                    this.onChanged();
                }

                if (adConfig.hasMainImage()) {
                    this.mergeBannerSettings(adConfig.getMainImage());
                }

                if (adConfig.hasIcon()) {
                    this.mergeInterstitialSettings(adConfig.getIcon());
                }

                if (adConfig.hasVideo()) {
                    this.mergeRewardedSettings(adConfig.getVideo());
                }

                if (!adConfig.getClickthroughUrl().isEmpty()) {
                    this.extraData = adConfig.clickthroughUrl_;
                    this.onChanged();
                }

                // Entries are appended, not deduplicated: builder [a] merged with config [a, b]
                // gives [a, a, b]. An empty builder list instead takes the config's list object
                // itself and clears bit 1. A later addition then replaces that list with a new LazyStringArrayList
                // first rather than adding to the config's list.
                if (!adConfig.clickTrackingUrls_.isEmpty()) {
                    if (this.testDeviceIds.isEmpty()) {
                        this.testDeviceIds = adConfig.clickTrackingUrls_;
                        this.bitField &= -2;
                    } else {
                        this.ensureTestDeviceIdsMutable();
                        this.testDeviceIds.addAll(adConfig.clickTrackingUrls_);
                    }

                    this.onChanged();
                }

                this.mergeUnknownFields(adConfig.unknownFields);
                this.onChanged();
                return this;
            }

            /**
             * Always true, so build() depends only on the built AdConfig's own isInitialized().
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * There are three cases. With interstitialSettingsBuilder present, the value goes to
             * its mergeFrom(). With no current value, the argument is stored as is. Otherwise a new
             * Network2 is built from the current value with the argument merged on top through
             * mergeFromConfig. Banner settings follow the same pattern.
             */
            public Builder mergeInterstitialSettings(Network2 network2) {
                if (this.interstitialSettingsBuilder == null) {
                    if (this.interstitialSettings != null) {
                        Network2.NetworkBuilder builder = Network2.newBuilder(this.interstitialSettings);
                        builder.mergeFromConfig(network2);
                        this.interstitialSettings = builder.buildPartial();
                    } else {
                        this.interstitialSettings = network2;
                    }

                    this.onChanged();
                } else {
                    this.interstitialSettingsBuilder.mergeFrom(network2);
                }

                return this;
            }

            public Builder mergeBannerSettings(Network2 network2) {
                if (this.bannerSettingsBuilder == null) {
                    if (this.bannerSettings != null) {
                        Network2.NetworkBuilder builder = Network2.newBuilder(this.bannerSettings);
                        builder.mergeFromConfig(network2);
                        this.bannerSettings = builder.buildPartial();
                    } else {
                        this.bannerSettings = network2;
                    }

                    this.onChanged();
                } else {
                    this.bannerSettingsBuilder.mergeFrom(network2);
                }

                return this;
            }

            /**
             * Same pattern as the Network2 merges, but MediatorItem values are combined through
             * mergeStats.
             */
            public Builder mergeRewardedSettings(MediatorItem network3) {
                if (this.rewardedSettingsBuilder == null) {
                    if (this.rewardedSettings != null) {
                        MediatorItem.Builder builder = MediatorItem.newBuilder(this.rewardedSettings);
                        builder.mergeStats(network3);
                        this.rewardedSettings = builder.buildPartial();
                    } else {
                        this.rewardedSettings = network3;
                    }

                    this.onChanged();
                } else {
                    this.rewardedSettingsBuilder.mergeFrom(network3);
                }

                return this;
            }

            /**
             * mergeUnknownFields, addRepeatedField, setUnknownFields and setField only narrow the superclass result to Builder, so chained calls keep
             * the builder type.
             */
            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object object) {
                super.addRepeatedField(field, object);
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                super.setUnknownFields(unknownFields);
                return this;
            }
        }

        /**
         * Reads tags until tag 0 or until parseUnknownField() declines an unknown tag. A null extensionRegistry
         * throws before any input is read. Single string tags overwrite, so the last occurrence
         * wins, while the list tag appends.
         */
        private AdConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            int mutableBitField = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.adUnitId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.appKey_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.appKey2_ = input.readStringRequireUtf8();
                            break;
                        // A repeated occurrence of this nested-message tag merges into the earlier
                        // one. The earlier value becomes a builder, the newly parsed value is
                        // merged on top, and the field is set to the built result. The first
                        // occurrence just keeps the parsed value.
                        case 34: {
                            Network2.NetworkBuilder subBuilder = null;
                            if (this.fallbackSettings_ != null) {
                                subBuilder = this.fallbackSettings_.toBuilder();
                            }
                            Network2 parsed = this.fallbackSettings_ = input.readMessage(Network2.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromConfig(parsed);
                                this.fallbackSettings_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 42: {
                            Network2.NetworkBuilder subBuilder = null;
                            if (this.bidderSettings_ != null) {
                                subBuilder = this.bidderSettings_.toBuilder();
                            }
                            Network2 parsed = this.bidderSettings_ = input.readMessage(Network2.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromConfig(parsed);
                                this.bidderSettings_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 50: {
                            MediatorItem.Builder subBuilder = null;
                            if (this.networkSettings_ != null) {
                                subBuilder = this.networkSettings_.toBuilder();
                            }
                            MediatorItem parsed = this.networkSettings_ = input.readMessage(MediatorItem.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeStats(parsed);
                                this.networkSettings_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 58:
                            this.clickthroughUrl_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            // The local bit keeps the list from being recreated per entry. The
                            // first string creates a new LazyStringArrayList and later ones are added to it, so
                            // three occurrences yield a three-element list.
                            String string = input.readStringRequireUtf8();
                            if ((mutableBitField & 1) == 0) {
                                this.clickTrackingUrls_ = new LazyStringArrayList();
                                mutableBitField |= 1;
                            }
                            this.clickTrackingUrls_.add(string);
                            break;
                        default:
                            // Unrecognized tags are offered to parseUnknownField() together with unknownFields;
                            // false from parseUnknownField() ends the loop just like tag 0.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Both failure paths call setUnfinishedMessage(this) on the exception before it leaves, and a plain
                // IOException is first wrapped in a new InvalidProtocolBufferException.
                invalidProtocolBufferException.setUnfinishedMessage(this);
                throw invalidProtocolBufferException;
            } catch (IOException ioException) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and failure alike. The list goes through getUnmodifiableView() only if this parse
                // created it, unknown fields are stored in unknownFields, and makeExtensionsImmutable() is called.
                if ((mutableBitField & 1) != 0) {
                    this.clickTrackingUrls_ = this.clickTrackingUrls_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

    /**
     * A message with one string and two long fields, numbered 1 (name), 2 (count) and 3 (total); a
     * zero or empty value is treated as unset.
     */
    public static final class Network2 extends GeneratedMessageV3
     implements MessageOrBuilder {
      private static final Network2 DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Network2();
      }

      /**
       * Shared parser; every stream parse goes through the private stream constructor, so the tag
       * rules live there.
       */
      private static final Parser<Network2>
          PARSER = new AbstractParser<Network2>() {
        @java.lang.Override
        public Network2 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Network2(input, extensionRegistry);
        }
      };

      /**
       * Memo for isInitialized: -1 not yet checked, 1 true, 0 false. Only 1 is ever stored, since
       * this message has no required fields.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Holds either a String or a ByteString byte form; getName and getNameBytes each convert to the
       * form they return and store it back, so repeated calls skip the conversion.
       */
      private volatile java.lang.Object name_;
      private long total_;
      private long count_;

      public static Network2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return AD_CONFIG_IMAGE_DESCRIPTOR;
      }

      public static NetworkBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static NetworkBuilder newBuilder(Network2 prototype) {
        NetworkBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromConfig(prototype);
        return builder;
      }

      public static Parser<Network2> parser() {
        return PARSER;
      }

      /**
       * Binds this message and its builder class to the shared AD_CONFIG_IMAGE_FIELD_ACCESSORS before returning
       * it; the builder's internalGetFieldAccessorTable() does the same.
       */
      @java.lang.Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AD_CONFIG_IMAGE_FIELD_ACCESSORS;
        table.ensureFieldAccessorsInitialized(Network2.class, NetworkBuilder.class);
        return table;
      }

      @java.lang.Override
      public Network2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Writes fields in number order, skipping an empty name and zero counts, so a default
       * instance writes only what unknownFields holds.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        if (!getNameBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (count_ != 0L) {
          output.writeInt64(2, count_);
        }
        if (total_ != 0L) {
          output.writeInt64(3, total_);
        }
        unknownFields.writeTo(output);
      }

      public long getTotal() {
        return total_;
      }

      /**
       * Any object that is not a Network2 goes to super.equals; two Network2 values are equal only
       * if name, count, total and the unknown fields in unknownFields all match.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Network2)) {
          return super.equals(obj);
        }
        Network2 other = (Network2) obj;

        if (!getName()
            .equals(other.getName())) return false;
        if (getCount()
            != other.getCount()) return false;
        if (getTotal()
            != other.getTotal()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        }
      }

      @java.lang.Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      /**
       * Calling this from writing or sizing turns a String name into bytes once, so later writes
       * reuse the stored ByteString.
       */
      public ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @java.lang.Override
      public Parser<Network2> getParserForType() {
        return PARSER;
      }

      /**
       * memoizedSize caches the size, with -1 meaning not yet computed. Each present field adds what computeStringSize or
       * CodedOutputStream.computeInt64Size counts for its number and value; then the size of unknownFields is added.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (count_ != 0L) {
          size += CodedOutputStream
            .computeInt64Size(2, count_);
        }
        if (total_ != 0L) {
          size += CodedOutputStream
            .computeInt64Size(3, total_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      public long getCount() {
        return count_;
      }

      /**
       * memoizedHashCode caches the hash, with 0 meaning not computed, so a hash that really comes out as 0 is
       * recomputed on each call. Each field mixes in 37 times the hash plus its number, then 53
       * times that plus its value's hash.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;

        int hash = 779 + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
            getCount());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashLong(
            getTotal());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public NetworkBuilder newBuilderForType() {
        return newBuilder();
      }

      @java.lang.Override
      protected NetworkBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new NetworkBuilder(parent);
      }

      /**
       * The default instance gets a fresh builder without a merge, since mergeFromConfig would
       * return at once for it anyway; any other instance has its set fields copied in.
       */
      @java.lang.Override
      public NetworkBuilder toBuilder() {
        NetworkBuilder builder;
        if (this == DEFAULT_INSTANCE) {
          builder = new NetworkBuilder();
        } else {
          builder = new NetworkBuilder();
          builder.mergeFromConfig(this);
        }
        return builder;
      }

      private Network2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      /**
       * Starts with an empty name so getName never meets a null; count and total start at the long
       * default of 0.
       */
      private Network2() {
        name_ = "";
      }

      /**
       * A null registry is rejected first: throw null raises a NullPointerException. Each tag is
       * the field number shifted left three bits plus the wire type, so 10 is field 1
       * length-delimited, 16 is field 2 varint and 24 is field 3 varint.
       */
      private Network2(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw null;
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // The position of default among the cases does not affect matching; tag 0 ends the
            // stream.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Any other tag goes to parseUnknownField together with the unknown-field set; a false result stops
              // the loop.
              default: {
                if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // A repeated field number simply overwrites the earlier value, so the last one read
              // wins.
              case 10: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {

                count_ = input.readInt64();
                break;
              }
              case 24: {

                total_ = input.readInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception before it propagates, so a caller
          // can still reach what was parsed.
          e.setUnfinishedMessage(this);
          throw e;
        } catch (java.io.IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          wrapped.setUnfinishedMessage(this);
          throw wrapped;
        } finally {
          // Runs on success and failure alike, so even a message attached to a failed parse has
          // its unknown fields stored in unknownFields.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      /**
       * Mutable counterpart of Network2; its fields start at the same defaults as the message, and
       * every setter calls onChanged() after changing state.
       */
      public static final class NetworkBuilder extends
          GeneratedMessageV3.Builder<
            NetworkBuilder> implements
          MessageOrBuilder {
        private long count_;
        private long total_;
        private java.lang.Object name_ = "";

        private void maybeForceBuilderInitialization() {
          // This message has no nested field builders to create.
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          }
        }

        /**
         * Both mergeFrom overloads are entry points that delegate to mergeFromStream or
         * mergeFromMessage and return this builder for chaining.
         */
        @java.lang.Override
        public NetworkBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          mergeFromStream(input, extensionRegistry);
          return this;
        }

        @java.lang.Override
        public NetworkBuilder mergeFrom(Message other) {
          mergeFromMessage(other);
          return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return AD_CONFIG_IMAGE_DESCRIPTOR;
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable table = AD_CONFIG_IMAGE_FIELD_ACCESSORS;
          table.ensureFieldAccessorsInitialized(Network2.class, NetworkBuilder.class);
          return table;
        }

        @java.lang.Override
        public NetworkBuilder setField(Descriptors.FieldDescriptor field,
            Object value) {
          super.setField(field, value);
          return this;
        }

        /**
         * Builds through buildPartial() and then checks isInitialized; since Network2.isInitialized always
         * returns true, this never throws for this type.
         */
        @java.lang.Override
        public Network2 build() {
          Network2 result = buildPartial();
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the three fields by reference into a new message; name_ may be passed in either
         * its String or byte form.
         */
        @java.lang.Override
        public Network2 buildPartial() {
          Network2 result = new Network2(this);
          result.name_ = name_;
          result.count_ = count_;
          result.total_ = total_;
          onBuilt();
          return result;
        }

        @java.lang.Override
        public NetworkBuilder clone() {
          return super.clone();
        }

        @java.lang.Override
        public Network2 getDefaultInstanceForType() {
          return Network2.getDefaultInstance();
        }

        /**
         * If parsing fails, the partial message carried by the exception is still merged in the
         * finally block before the exception from e.unwrapIOException() is thrown.
         */
        public NetworkBuilder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Network2 parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Network2) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFromConfig(parsedMessage);
            }
          }
          return this;
        }

        /**
         * A Network2 takes the typed merge below; any other message type falls back to the generic
         * mergeFrom merge of the base class.
         */
        public NetworkBuilder mergeFromMessage(
            Message other) {
          if (other instanceof Network2) {
            mergeFromConfig((Network2) other);
            return this;
          }
          super.mergeFrom(other);
          return this;
        }

        /**
         * Merging copies only fields set in other, so a builder with count 5 merged with a message
         * whose count is 0 keeps 5, while a count of 7 would replace it.
         */
        public NetworkBuilder mergeFromConfig(Network2 other) {
          if (other == Network2.getDefaultInstance()) return this;
          // Copies the stored name_ object rather than the String from getName, so whichever form
          // other holds is shared.
          if (!other.getName().isEmpty()) {
            name_ = other.name_;
            onChanged();
          }
          if (other.getCount() != 0L) {
            setCount(other.getCount());
          }
          if (other.getTotal() != 0L) {
            setTotal(other.getTotal());
          }
          // Unknown fields from other are merged through mergeUnknownFields; onChanged() then runs even when no known
          // field changed.
          mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @java.lang.Override
        public final NetworkBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public NetworkBuilder addRepeatedField(Descriptors.FieldDescriptor field,
            Object value) {
          super.addRepeatedField(field, value);
          return this;
        }

        /**
         * Setting 0 is allowed, but since 0 is the unset value, that total is then neither written
         * nor merged into other builders.
         */
        public NetworkBuilder setTotal(long value) {
          
          total_ = value;
          onChanged();
          return this;
        }

        @java.lang.Override
        public final NetworkBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          super.setUnknownFields(unknownFields);
          return this;
        }

        public NetworkBuilder setCount(long value) {
          
          count_ = value;
          onChanged();
          return this;
        }

        private NetworkBuilder() {
          maybeForceBuilderInitialization();
        }

        private NetworkBuilder(
            GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }
      }
    }

        public static final class MediatorItem
                extends GeneratedMessageV3
                implements MessageOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return MediationProto.AD_CONFIG_VIDEO_DESCRIPTOR;
            }

            public static MediatorItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            private MediatorItem() {
                this.name = "";
            }

            public static Parser<MediatorItem> parser() {
                return PARSER;
            }

            private MediatorItem(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Holds either a String or a ByteString byte form. getName and getNameBytes each
             * convert on demand and store the converted form back, so repeated calls to the same
             * getter skip the conversion. It is volatile so other threads see a replaced
             * reference.
             */
            private volatile Object name;
            private long priority;
            private long timeout;
            public String getName() {
                Object ref = this.name;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    // Not a String, so this is the byte form. The String from bs.toStringUtf8() replaces it,
                    // so the next getName call returns at once.
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name = s;
                    return s;
                }
            }
            private long count;

            @Override
            public final boolean isInitialized() {
                // Cached result: -1 means not yet checked and 1 means initialized. MediatorItem
                // has no required field, so the first call stores 1 and every call returns true.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1)
                    return true;
                if (isInitialized == 0)
                    return false;

                this.memoizedIsInitialized = 1;
                return true;
            }
            public long getPriority() {
                return this.priority;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }
            public long getCount() {
                return this.count;
            }

            @Override
            public Builder toBuilder() {
                // The default instance has every field empty, so a fresh Builder matches it. Any
                // other instance is copied in through mergeStats, which copies only its
                // non-default fields.
                return
                        this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeStats(this);
            }
            @Override
            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }
            public long getTimeout() {
                return this.timeout;
            }

            /**
             * Reads tags until tag 0 or until parseUnknownField rejects a tag. Each tag packs the field number
             * shifted left three bits with the wire type in the low bits. For example, 10 is field
             * 1 with type 2 (length-delimited, the name), while 16, 24 and 32 are fields 2, 3 and
             * 4 with type 0 (varint). A repeated tag overwrites the earlier value, so the last
             * occurrence wins.
             */
            private MediatorItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                // A null registry fails at once: throw null raises a NullPointerException before
                // any input is read.
                if (extensionRegistry == null) {
                    throw null;
                }

                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            default:
                                // Unlisted tags go to parseUnknownField together with unknownFields; a false
                                // result ends the loop just as tag 0 does.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                    done = true;
                                break;
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name = input.readStringRequireUtf8();
                                break;
                            case 16:
                                this.priority = input.readInt64();
                                break;
                            case 24:
                                this.timeout = input.readInt64();
                                break;
                            case 32:
                                this.count = input.readInt64();
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled instance is attached to the exception. mergeFromStream
                    // reads it back with e.getUnfinishedMessage() and merges the fields read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped in InvalidProtocolBufferException, the only checked type this constructor
                    // declares, and carry the partial instance the same way.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                } finally {
                    // Runs on success and failure alike, so unknownFields holds the unknown fields collected
                    // so far before makeExtensionsImmutable() is called.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name = b;
                    return b;
                }

                return (ByteString) ref;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = MediationProto.AD_CONFIG_VIDEO_FIELD_ACCESSORS;
                table.ensureFieldAccessorsInitialized(MediatorItem.class, Builder.class);
                return table;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Writes fields in number order 1 to 4 and skips any field at its default (empty
                // name, zero long). A default instance therefore writes only unknownFields. These skip rules
                // must stay identical to those in getSerializedSize.
                if (!getNameBytes().isEmpty())
                    GeneratedMessageV3.writeString(output, 1, this.name);
                if (this.priority != 0L) {
                    output.writeInt64(2, this.priority);
                }
                if (this.timeout != 0L) {
                    output.writeInt64(3, this.timeout);
                }
                if (this.count != 0L) {
                    output.writeInt64(4, this.count);
                }

                this.unknownFields.writeTo(output);
            }

            public static Builder newBuilder(MediatorItem prototype) {
                // Starts from the default instance's builder, which is always a fresh Builder,
                // then merges the prototype's non-default fields.
                return DEFAULT_INSTANCE.toBuilder().mergeStats(prototype);
            }

            @Override
            public MediatorItem getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Built by the no-argument constructor, so its name is empty and its three longs are
             * 0. toBuilder and mergeStats compare against it by reference.
             */
            private static final MediatorItem DEFAULT_INSTANCE = new MediatorItem();

            @Override
            public Parser<MediatorItem> getParserForType() {
                return PARSER;
            }

            /**
             * Every parse runs the stream constructor, and mergeFromStream uses this parser too.
             * The reading rules therefore live only in that constructor.
             */
            private static final Parser<MediatorItem> PARSER = new AbstractParser<MediatorItem>() {
                @Override
                public AdConfig.MediatorItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AdConfig.MediatorItem(input, extensionRegistry);
                }
            };

            @Override
            public int getSerializedSize() {
                // memoizedSize caches the result, with -1 meaning not yet computed. Each term mirrors a
                // write in writeTo: a priority of 5 adds CodedOutputStream.computeInt64Size(2, 5), and a zero priority adds nothing
                // because writeTo skips it.
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.name);
                }

                if (this.priority != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.priority);
                }
                if (this.timeout != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.timeout);
                }
                if (this.count != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.count);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            @Override
            public int hashCode() {
                // memoizedHashCode caches the hash, with 0 meaning not computed, so a hash that happens to be 0
                // is recomputed on every call. The mix starts at 779 plus the descriptor hash. For
                // each field it multiplies by 37 and adds the field number, then multiplies by 53
                // and adds the value's hash, using Internal.hashLong for longs. It ends by multiplying by 29 and
                // adding the hash of unknownFields.
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }

                int hash = 779 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + getName().hashCode();
                hash = hash * 37 + 2;
                hash = hash * 53 + Internal.hashLong(getPriority());
                hash = hash * 37 + 3;
                hash = hash * 53 + Internal.hashLong(getTimeout());
                hash = hash * 37 + 4;
                hash = hash * 53 + Internal.hashLong(getCount());
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                // Objects of other types are handed to super.equals rather than rejected here. The
                // fields compared below match those mixed into hashCode, which keeps the two
                // consistent.
                if (!(obj instanceof MediatorItem)) {
                    return super.equals(obj);
                }
                MediatorItem other = (MediatorItem) obj;
                if (!getName().equals(other.getName())) {
                    return false;
                }
                if (getPriority() != other.getPriority()) {
                    return false;
                }
                if (getTimeout() != other
                        .getTimeout()) {
                    return false;
                }
                if (getCount() != other
                        .getCount()) {
                    return false;
                }
                if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            }

            /**
             * Keeps its own copies of the values: label for name, and firstValue, secondValue and
             * thirdValue for priority, timeout and count. buildPartial() copies them into a new MediatorItem.
             */
            public static final class Builder
                    extends GeneratedMessageV3.Builder<Builder>
                    implements MessageOrBuilder {
                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    initFields();
                }

                private long firstValue;

                private Builder() {
                    initFields();
                }
                private long secondValue;
                private long thirdValue;
                /**
                 * Starts empty, so a Builder never given a name builds an item with an empty name,
                 * just like the default instance.
                 */
                private Object label = "";

                private void initFields() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders)
                        ;

                }

                /**
                 * No field is required, so the check in build() always passes.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    super.setField(field, value);
                    return this;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    // Returns the same shared table as the message's internalGetFieldAccessorTable, after passing it to
                    // table.ensureFieldAccessorsInitialized with the message and builder classes.
                    GeneratedMessageV3.FieldAccessorTable table = MediationProto.AD_CONFIG_VIDEO_FIELD_ACCESSORS;
                    table.ensureFieldAccessorsInitialized(AdConfig.MediatorItem.class, Builder.class);
                    return table;
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public AdConfig.MediatorItem build() {
                    // buildPartial() builds without checking. build() adds the isInitialized check, which never
                    // fails for this type, so both return equal results.
                    AdConfig.MediatorItem result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public AdConfig.MediatorItem buildPartial() {
                    // The four values are copied one by one. label goes into name unchanged,
                    // whether it holds a String or a byte form.
                    AdConfig.MediatorItem result = new AdConfig.MediatorItem(this);
                    result.name = this.label;
                    result.priority = this.firstValue;
                    result.timeout = this.secondValue;
                    result.count = this.thirdValue;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public AdConfig.MediatorItem getDefaultInstanceForType() {
                    return AdConfig.MediatorItem.getDefaultInstance();
                }

                public Builder mergeStats(AdConfig.MediatorItem other) {
                    // Merging the default instance changes nothing, so it returns at once.
                    // Otherwise only non-default fields are copied. For a builder holding priority
                    // 5, merging an item with priority 0 keeps 5, while an item with priority 7
                    // sets 7. Merging therefore cannot clear a field back to zero or empty.
                    if (other == AdConfig.MediatorItem.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getName().isEmpty()) {
                        // getName just above stores the String form in other.name, so label
                        // receives a String here.
                        this.label = other.name;
                        onChanged();
                    }
                    if (other
                            .getPriority() != 0L) {
                        setFirstValue(other.getPriority());
                    }
                    if (other.getTimeout() != 0L) {
                        setSecondValue(other.getTimeout());
                    }
                    if (other
                            .getCount() != 0L) {
                        setThirdValue(other.getCount());
                    }
                    // The unknown fields of other are passed to mergeUnknownFields after the known fields have been
                    // copied.
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                public Builder mergeFrom(Message other) {
                    // Items of this type take the field-by-field path in mergeStats. Any other
                    // message goes to the generic super.mergeFrom.
                    if (other instanceof AdConfig.MediatorItem) {
                        return mergeStats((AdConfig.MediatorItem) other);
                    }

                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Value that buildPartial() copies into priority.
                 */
                public Builder setFirstValue(long value) {
                    this.firstValue = value;
                    onChanged();
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return MediationProto.AD_CONFIG_VIDEO_DESCRIPTOR;
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    super.setUnknownFields(unknownFields);
                    return this;
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    super.addRepeatedField(field, value);
                    return this;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    // Parses a whole item with PARSER and merges it. On a parse error, the partial
                    // item from e.getUnfinishedMessage() is still merged in the finally block before e.unwrapIOException() is thrown.
                    // Fields read before the error therefore remain in this builder.
                    AdConfig.MediatorItem parsedMessage = null;
                    try {
                        parsedMessage = AdConfig.MediatorItem.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AdConfig.MediatorItem) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeStats(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Value that buildPartial() copies into timeout.
                 */
                public Builder setSecondValue(long value) {
                    this.secondValue = value;
                    onChanged();
                    return this;
                }
                /**
                 * Value that buildPartial() copies into count.
                 */
                public Builder setThirdValue(long value) {
                    this.thirdValue = value;
                    onChanged();
                    return this;
                }
            }
        }
  }

  /**
   * A message with two repeated string fields (1 and 2) and two optional sub-messages (3 is a
   * Measurement, 4 is a Companion). The lists are never null and may be empty.
   */
  public static final class Config extends GeneratedMessageV3
   implements MessageOrBuilder {
    private static final Config DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Config();
    }

    private static final Parser<Config>
        PARSER = new AbstractParser<Config>() {
      @java.lang.Override
      public Config parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Config(input, extensionRegistry);
      }
    };

    /**
     * Same memo scheme as in Network2: -1 unchecked and 1 true, with 0 never stored, so the check
     * always passes.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared empty list LazyStringArrayList.EMPTY and gets its own list only when the parser meets the
     * first element.
     */
    private LazyStringList names_;
    private LazyStringList tags_;
    /**
     * A null reference means absent; the getters return the default instance in that case, and
     * hasBidder/hasConfig tell the two apart.
     */
    private Companion bidder_;
    private Measurement config_;

    public static Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return VAST_DESCRIPTOR;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Config prototype) {
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFromMessage(prototype);
      return builder;
    }

    public static Parser<Config> parser() {
      return PARSER;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = VAST_FIELD_ACCESSORS;
      table.ensureFieldAccessorsInitialized(Config.class, Builder.class);
      return table;
    }

    /**
     * Every list element is written with its own tag, in list order, and sub-messages are written
     * only when present; unknownFields is always written last.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < names_.size(); i++) {
        GeneratedMessageV3.writeString(output, 1, names_.getRaw(i));
      }
      for (int i = 0; i < tags_.size(); i++) {
        GeneratedMessageV3.writeString(output, 2, tags_.getRaw(i));
      }
      if (config_ != null) {
        output.writeMessage(3, getConfig());
      }
      if (bidder_ != null) {
        output.writeMessage(4, getBidder());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Never returns null, so callers must use hasBidder to tell an absent bidder from a
     * set-but-empty one.
     */
    public Companion getBidder() {
      return bidder_ == null ? Companion.getDefaultInstance() : bidder_;
    }

    public Measurement getConfig() {
      return config_ == null ? Measurement.getDefaultInstance() : config_;
    }

    /**
     * Presence is compared before content, so a Config with no config_ is not equal to one whose
     * config_ is a default Measurement, even though both getters return the same value.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Config)) {
        return super.equals(obj);
      }
      Config other = (Config) obj;

      if (!getNamesList()
          .equals(other.getNamesList())) return false;
      if (!getTagsList()
          .equals(other.getTagsList())) return false;
      if (hasConfig() != other.hasConfig()) return false;
      if (hasConfig()) {
        if (!getConfig()
            .equals(other.getConfig())) return false;
      }
      if (hasBidder() != other.hasBidder()) return false;
      if (hasBidder()) {
        if (!getBidder()
            .equals(other.getBidder())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @java.lang.Override
    public Config getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public Parser<Config> getParserForType() {
      return PARSER;
    }

    /**
     * Uses the same memoizedSize cache as Network2, where -1 means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < names_.size(); i++) {
          dataSize += GeneratedMessageV3.computeStringSizeNoTag(names_.getRaw(i));
        }
        size += dataSize;
        // Field numbers 1 and 2 fit in a one-byte tag, so each element adds one byte on top of its
        // computeStringSizeNoTag size; two names add 2 tag bytes.
        size += 1 * getNamesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += GeneratedMessageV3.computeStringSizeNoTag(tags_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getTagsList().size();
      }
      if (config_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getConfig());
      }
      if (bidder_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getBidder());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Only non-empty lists and present sub-messages are mixed in, so an empty list and an absent
     * message leave the hash as if the field did not exist.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;

      int hash = 779 + getDescriptor().hashCode();
      if (getNamesCount() > 0) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getNamesList().hashCode();
      }
      if (getTagsCount() > 0) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getTagsList().hashCode();
      }
      if (hasConfig()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getConfig().hashCode();
      }
      if (hasBidder()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getBidder().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public int getNamesCount() {
      return names_.size();
    }

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public ProtocolStringList
        getNamesList() {
      return names_;
    }

    public int getTagsCount() {
      return tags_.size();
    }

    public ProtocolStringList
        getTagsList() {
      return tags_;
    }

    public boolean hasBidder() {
      return bidder_ != null;
    }

    public boolean hasConfig() {
      return config_ != null;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @java.lang.Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Same pattern as Network2.toBuilder: only a non-default instance is merged into the new
     * builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new Builder();
      } else {
        builder = new Builder();
        builder.mergeFromMessage(this);
      }
      return builder;
    }

    private Config(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Both lists share the empty LazyStringArrayList.EMPTY until parsing or a builder supplies real lists.
     */
    private Config() {
      names_ = LazyStringArrayList.EMPTY;
      tags_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Tags 10 and 18 are fields 1 and 2 as length-delimited strings; 26 and 34 are fields 3 and 4
     * as length-delimited sub-messages.
     */
    private Config(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw null;
      }
      // Bit 0x1 records that names_ was replaced by its own list, bit 0x2 the same for tags_, so
      // the shared empty list is never added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                names_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              names_.add(s);
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                tags_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              tags_.add(s);
              break;
            }
            // If field 3 appears more than once, the earlier value is turned into a builder so the
            // new one is merged into it rather than replacing it.
            case 26: {
              Measurement.NetworkInfoBuilder subBuilder = null;
              if (config_ != null) {
                subBuilder = config_.toBuilder();
              }
              config_ = input.readMessage(Measurement.parser(), extensionRegistry);
              // Merging the newly read value into the earlier one and rebuilding means set fields
              // from the later occurrence override the earlier ones, while its unset fields keep
              // the earlier values.
              if (subBuilder != null) {
                subBuilder.mergeFromNetwork(config_);
                config_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              Companion.Builder subBuilder = null;
              if (bidder_ != null) {
                subBuilder = bidder_.toBuilder();
              }
              bidder_ = input.readMessage(Companion.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bidder_);
                bidder_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Only lists allocated during this parse pass through getUnmodifiableView(); untouched fields keep the
        // shared LazyStringArrayList.EMPTY.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          names_ = names_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          tags_ = tags_.getUnmodifiableView();
        }
        // As in Network2, this runs even after a failed parse, so the message attached to the
        // exception has its unknown fields in unknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

        /**
         * In bitField0_, bit 1 means mediators_ is a private copy this builder may edit, and bit 2
         * means the same for networks_; a clear bit means the list may be shared and has to be
         * copied before any add.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            private int bitField0_;
            /**
             * While configBuilder_ is non-null it owns the nested value and config_ is not read;
             * the same holds for bidderBuilder_ and bidder_.
             */
            private SingleFieldBuilderV3<Measurement, Measurement.NetworkInfoBuilder, MessageOrBuilder> configBuilder_;
            private Measurement config_;
            private SingleFieldBuilderV3<Companion, Companion.Builder, MessageOrBuilder> bidderBuilder_;
            private Companion bidder_;
            /**
             * Starts as the shared empty list LazyStringArrayList.EMPTY with its bit clear, so the first edit copies it
             * instead of changing the shared instance.
             */
            private LazyStringList mediators_ = LazyStringArrayList.EMPTY;
            private LazyStringList networks_ = LazyStringArrayList.EMPTY;

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable accessorTable = MediationProto.VAST_FIELD_ACCESSORS;
                accessorTable.ensureFieldAccessorsInitialized(Config.class, Builder.class);
                return accessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // field builders are created lazily
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MediationProto.VAST_DESCRIPTOR;
            }

            @Override
            public Config getDefaultInstanceForType() {
                return Config.getDefaultInstance();
            }

            @Override
            public Config build() {
                Config result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Config buildPartial() {
                // Both list steps hand the builder's list to the message and clear the ownership
                // bit, so a later add here copies the list first and never changes the list the
                // built message holds.
                Config config = new Config(this);
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    // Example: with bitField0_ at 3 this step leaves it at 1, and the networks
                    // step below leaves it at 0.
                    this.mediators_ = this.mediators_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                config.names_ = this.mediators_;
                if ((this.bitField0_ & 2) != 0) {
                    this.networks_ = this.networks_.getUnmodifiableView();
                    this.bitField0_ &= -3;
                }
                config.tags_ = this.networks_;
                // A nested value comes from the field builder's build() when one exists; otherwise the
                // stored reference is used as is.
                SingleFieldBuilderV3<Measurement, Measurement.NetworkInfoBuilder, MessageOrBuilder> fieldBuilder = this.configBuilder_;
                if (fieldBuilder == null) {
                    config.config_ = this.config_;
                } else {
                    config.config_ = fieldBuilder.build();
                }
                SingleFieldBuilderV3<Companion, Companion.Builder, MessageOrBuilder> bidderFieldBuilder = this.bidderBuilder_;
                if (bidderFieldBuilder == null) {
                    config.bidder_ = this.bidder_;
                } else {
                    config.bidder_ = bidderFieldBuilder.build();
                }
                onBuilt();
                return config;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            public Builder mergeFrom(Message other) {
                // A Config goes through the typed field-by-field merge; any other message type
                // falls back to the superclass's reflective mergeFrom.
                if (other instanceof Config) {
                    return mergeFromMessage((Config) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                super.setField(field, value);
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                super.addRepeatedField(field, value);
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Config partial = null;
                Config parsed;
                try {
                    try {
                        // On a parse error, e.getUnfinishedMessage() gives the message read so far and e.unwrapIOException() is the
                        // exception that is rethrown.
                        parsed = Config.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (Config) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // The partial message is merged before rethrowing, so the fields read before
                    // the failure stay in this builder.
                    if (partial != null) {
                        mergeFromMessage(partial);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFromMessage(parsed);
                }
                return this;
            }

            public Builder mergeFromMessage(Config config) {
                // Merging the default instance would change nothing, so it returns at once without
                // calling onChanged().
                if (config == Config.getDefaultInstance()) {
                    return this;
                }
                if (!config.names_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without a copy
                    // and the bit is cleared; a later merge then copies before appending. Example:
                    // an empty builder merges [a, b] by sharing that list, and a second merge of
                    // [c] copies it into a new LazyStringArrayList and yields [a, b, c].
                    if (this.mediators_.isEmpty()) {
                        this.mediators_ = config.names_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureMediatorsIsMutable();
                        this.mediators_.addAll(config.names_);
                    }
                    onChanged();
                }
                if (!config.tags_.isEmpty()) {
                    if (this.networks_.isEmpty()) {
                        this.networks_ = config.tags_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureNetworksIsMutable();
                        this.networks_.addAll(config.tags_);
                    }
                    onChanged();
                }
                // Nested values merge only when the other message has them, so an absent field
                // never clears the one held here.
                if (config.hasConfig()) {
                    mergeConfig(config.getConfig());
                }
                if (config.hasBidder()) {
                    mergeBidder(config.getBidder());
                }
                // The other message's unknown fields are merged through mergeUnknownFields, and onChanged() is called once
                // the merge is done.
                mergeUnknownFields(config.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private void ensureMediatorsIsMutable() {
                // Copies at most once: after the first call sets bit 1, later calls keep editing
                // the same private list.
                if ((this.bitField0_ & 1) == 0) {
                    this.mediators_ = new LazyStringArrayList(this.mediators_);
                    this.bitField0_ |= 1;
                }
            }

            private void ensureNetworksIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.networks_ = new LazyStringArrayList(this.networks_);
                    this.bitField0_ |= 2;
                }
            }

            public Builder mergeConfig(Measurement measurement) {
                // Without a field builder, an existing value is combined into a new Measurement
                // rather than edited in place, because config_ may be the same object a built
                // Config holds.
                SingleFieldBuilderV3<Measurement, Measurement.NetworkInfoBuilder, MessageOrBuilder> fieldBuilder = this.configBuilder_;
                if (fieldBuilder == null) {
                    Measurement measurement2 = this.config_;
                    if (measurement2 != null) {
                        this.config_ = Measurement.newBuilder(measurement2).mergeFrom(measurement).buildPartial();
                    } else {
                        // When nothing is set yet, the incoming value is stored directly, without
                        // a copy.
                        this.config_ = measurement;
                    }
                    onChanged();
                } else {
                    // With a field builder, the merge is handed to it, and onChanged() is not called
                    // here.
                    fieldBuilder.mergeFrom(measurement);
                }
                return this;
            }

            public Builder mergeBidder(Companion companion) {
                // Follows the same rules as mergeConfig, applied to bidder_ and bidderBuilder_.
                SingleFieldBuilderV3<Companion, Companion.Builder, MessageOrBuilder> fieldBuilder = this.bidderBuilder_;
                if (fieldBuilder == null) {
                    Companion companion2 = this.bidder_;
                    if (companion2 != null) {
                        this.bidder_ = Companion.newBuilder(companion2).mergeFrom(companion).buildPartial();
                    } else {
                        this.bidder_ = companion;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(companion);
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                super.setUnknownFields(unknownFields);
                return this;
            }
        }

        /**
         * Has seven fields numbered 1 to 7; each scalar is written only when it differs from its
         * default, and each repeated field once per element.
         */
        public static final class Companion extends GeneratedMessageV3 implements MessageOrBuilder {

            public enum CompanionType implements Internal.EnumLite {
                UNKNOWN_COMPANION_TYPE(0),
                STATIC(1),
                HTML(2),
                IFRAME(3),
                UNRECOGNIZED(-1);

                private final int value;

                static {
                    values();
                }

                private CompanionType(int i) {
                    this.value = i;
                }

                /**
                 * Example: forNumber(3) returns IFRAME and forNumber(7) returns null; getType then
                 * turns null into UNRECOGNIZED.
                 */
                public static CompanionType forNumber(int i) {
                    if (i == 0) {
                        return UNKNOWN_COMPANION_TYPE;
                    }
                    if (i == 1) {
                        return STATIC;
                    }
                    if (i == 2) {
                        return HTML;
                    }
                    if (i != 3) {
                        return null;
                    }
                    return IFRAME;
                }

                @Deprecated
                public static CompanionType valueOf(int i) {
                    return forNumber(i);
                }

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
            }

            private static final Companion DEFAULT_INSTANCE = new Companion();
            /**
             * Every call builds a new Companion through the parsing constructor, and errors are
             * raised there.
             */
            private static final Parser<Companion> PARSER = new AbstractParser<Companion>() {
                @Override
                public Companion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Companion(input, extensionRegistry);
                }
            };
            private byte memoizedIsInitialized = -1;
            /**
             * name_ and content_ each hold either a String or a byte string ByteString, and the getters
             * swap between the two forms on demand.
             */
            private volatile Object name_;
            private volatile Object content_;
            private LazyStringList items_;
            /**
             * Holds the raw enum number, even one that no CompanionType constant has.
             */
            private int type_;
            private List<Entry> entries_;
            private long secondValue_;
            private long firstValue_;

            public static Builder newBuilder() {
                // Returns an empty Builder, because toBuilder on the default instance skips the
                // merge.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Companion prototype) {
                // Starts from an empty builder and merges the prototype, so the builder holds the
                // prototype's field values.
                Builder builder = DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom(prototype);
                return builder;
            }

            public static Parser<Companion> parser() {
                return PARSER;
            }

            public static Companion getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MediationProto.VAST_COMPANION_DESCRIPTOR;
            }

            public int getTypeValue() {
                // Returns the stored number unchanged; for example 9 stays 9, while getType()
                // reports UNRECOGNIZED for it.
                return this.type_;
            }

            public long getFirstValue() {
                return this.firstValue_;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            @Override
            public Builder toBuilder() {
                Builder builder;
                // The default instance has nothing to merge, so it just gets a new Builder.
                if (this == DEFAULT_INSTANCE) {
                    builder = new Builder();
                } else {
                    builder = new Builder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable accessorTable = MediationProto.VAST_COMPANION_FIELD_ACCESSORS;
                accessorTable.ensureFieldAccessorsInitialized(Companion.class, Builder.class);
                return accessorTable;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Calling getNameBytes may replace a String in name_ with its byte form, which
                // later writes reuse.
                if (!getNameBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, this.name_);
                }
                long firstValue = this.firstValue_;
                if (firstValue != 0L) {
                    output.writeInt64(2, firstValue);
                }
                long secondValue = this.secondValue_;
                if (secondValue != 0L) {
                    output.writeInt64(3, secondValue);
                }
                if (!getContentBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 4, this.content_);
                }
                for (int i = 0; i < this.items_.size(); i++) {
                    GeneratedMessageV3.writeString(output, 5, this.items_.getRaw(i));
                }
                // Compares with the number of UNKNOWN_COMPANION_TYPE, which is 0, so a raw number
                // such as 9 is still written and survives a round trip.
                if (this.type_ != CompanionType.UNKNOWN_COMPANION_TYPE.getNumber()) {
                    output.writeEnum(6, this.type_);
                }
                for (int i = 0; i < this.entries_.size(); i++) {
                    output.writeMessage(7, this.entries_.get(i));
                }
                // Unknown fields kept from parsing are written last, so data this class does not
                // know about is passed on unchanged.
                this.unknownFields.writeTo(output);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Companion)) {
                    // Any other object type goes to the superclass's equals.
                    return super.equals(obj);
                }
                Companion other = (Companion) obj;
                if (!getName().equals(other.getName())) {
                    return false;
                }
                if (getFirstValue() != other.getFirstValue()) {
                    return false;
                }
                if (getSecondValue() != other.getSecondValue()) {
                    return false;
                }
                if (!getContent().equals(other.getContent())) {
                    return false;
                }
                if (!getItemsList().equals(other.getItemsList())) {
                    return false;
                }
                if (this.type_ != other.type_) {
                    return false;
                }
                if (!getEntriesList().equals(other.getEntriesList())) {
                    return false;
                }
                return this.unknownFields.equals(other.unknownFields);
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public Parser<Companion> getParserForType() {
                return PARSER;
            }

            @Override
            public int getSerializedSize() {
                // A cached size of -1 means it has not been computed yet; the cache stays valid
                // because fields never change after construction.
                int memoized = this.memoizedSize;
                if (memoized != -1) {
                    return memoized;
                }
                int size = 0;
                if (!getNameBytes().isEmpty()) {
                    // Uses plain assignment rather than += because name is the first field
                    // counted.
                    size = GeneratedMessageV3.computeStringSize(1, this.name_);
                }
                long firstValue = this.firstValue_;
                if (firstValue != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, firstValue);
                }
                long secondValue = this.secondValue_;
                if (secondValue != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, secondValue);
                }
                if (!getContentBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.content_);
                }
                // The tag for field 5, a length-delimited field, is 42, which fits in one byte.
                // Example: two items add their itemsSize plus 2.
                int itemsSize = 0;
                for (int i = 0; i < this.items_.size(); i++) {
                    itemsSize += GeneratedMessageV3.computeStringSizeNoTag(this.items_.getRaw(i));
                }
                // one tag byte per item
                size = size + itemsSize + getItemsList().size() * 1;
                if (this.type_ != CompanionType.UNKNOWN_COMPANION_TYPE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(6, this.type_);
                }
                for (int i = 0; i < this.entries_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(7, this.entries_.get(i));
                }
                // The total includes the unknown fields and is stored in memoizedSize for later calls.
                int serializedSize = size + this.unknownFields.getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public int hashCode() {
                // 0 marks the hash as not yet computed; a hash that happens to be 0 is recomputed
                // on every call and still comes out the same.
                int memoized = this.memoizedHashCode;
                if (memoized != 0) {
                    return memoized;
                }
                // Each field folds in as (hash * 37 + field number) * 53 + value, so equal values
                // in different fields still change the hash in different ways.
                int hashCode = getDescriptor().hashCode() + 779;
                hashCode = (((hashCode * 37) + 1) * 53) + getName().hashCode();
                hashCode = (((hashCode * 37) + 2) * 53) + Internal.hashLong(getFirstValue());
                hashCode = (((hashCode * 37) + 3) * 53) + Internal.hashLong(getSecondValue());
                hashCode = (((hashCode * 37) + 4) * 53) + getContent().hashCode();
                // Empty repeated fields are skipped, so an empty list hashes the same as one never
                // set, which matches equals.
                if (getItemsCount() > 0) {
                    hashCode = (((hashCode * 37) + 5) * 53) + getItemsList().hashCode();
                }
                hashCode = (((hashCode * 37) + 6) * 53) + this.type_;
                if (getEntriesCount() > 0) {
                    hashCode = (((hashCode * 37) + 7) * 53) + getEntriesList().hashCode();
                }
                int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hashCode2;
                return hashCode2;
            }

            @Override
            public final boolean isInitialized() {
                // The parsing and default constructors check no required fields, so the first call
                // stores 1 and every call returns true.
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            public int getItemsCount() {
                return this.items_.size();
            }

            public ProtocolStringList getItemsList() {
                return this.items_;
            }

            public String getContent() {
                // A byte form is decoded once through toStringUtf8(), and the String is stored back so later
                // calls return it directly.
                Object content = this.content_;
                if (content instanceof String) {
                    return (String) content;
                }
                String text = ((ByteString) content).toStringUtf8();
                this.content_ = text;
                return text;
            }

            public ByteString getContentBytes() {
                // The reverse conversion: a String is encoded once through ByteString.copyFromUtf8 and cached, which
                // serialization then reuses.
                Object content = this.content_;
                if (content instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) content);
                    this.content_ = bytes;
                    return bytes;
                }
                return (ByteString) content;
            }

            @Override
            public Companion getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public long getSecondValue() {
                return this.secondValue_;
            }

            public String getName() {
                Object name = this.name_;
                if (name instanceof String) {
                    return (String) name;
                }
                String text = ((ByteString) name).toStringUtf8();
                this.name_ = text;
                return text;
            }

            public ByteString getNameBytes() {
                Object name = this.name_;
                if (name instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) name);
                    this.name_ = bytes;
                    return bytes;
                }
                return (ByteString) name;
            }

            public int getEntriesCount() {
                return this.entries_.size();
            }

            public List<Entry> getEntriesList() {
                return this.entries_;
            }

            public CompanionType getType() {
                // Maps unknown numbers to UNRECOGNIZED instead of returning null, so callers
                // always get a constant.
                CompanionType type = CompanionType.valueOf(this.type_);
                return type == null ? CompanionType.UNRECOGNIZED : type;
            }

            /**
             * Used by the Builder; the superclass constructor takes what it needs from the
             * builder.
             */
            private Companion(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Sets field defaults; the parsing constructor calls this first so fields missing from
             * the input keep these values.
             */
            private Companion() {
                this.name_ = "";
                this.content_ = "";
                this.items_ = LazyStringArrayList.EMPTY;
                this.type_ = 0;
                this.entries_ = Collections.emptyList();
            }

            /**
             * Parses until end of input or until a tag that ends the loop. mutableBits marks which
             * repeated fields have been swapped for new mutable lists, and those lists are frozen
             * on every exit.
             */
            private Companion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                // A null registry throws a NullPointerException before any input is read.
                if (extensionRegistry == null) {
                    throw null;
                }
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                int mutableBits = 0;
                while (!done) {
                    try {
                        try {
                            // Under the protocol-buffer wire format, a tag is the field number
                            // times 8 plus the wire type: 10 is field 1 length-delimited, 16 is
                            // field 2 varint, and 0 means the input is exhausted.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.name_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 16) {
                                    this.firstValue_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.secondValue_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 34) {
                                    this.content_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 42) {
                                    // The first item replaces the shared empty list with a new LazyStringArrayList,
                                    // which later items are appended to.
                                    String item = input.readStringRequireUtf8();
                                    if ((mutableBits & 1) == 0) {
                                        this.items_ = new LazyStringArrayList();
                                        mutableBits |= 1;
                                    }
                                    this.items_.add(item);
                                    continue;
                                }
                                if (tag == 48) {
                                    this.type_ = input.readEnum();
                                    continue;
                                }
                                if (tag == 58) {
                                    // The first Entry replaces the immutable empty list with an
                                    // ArrayList, and each Entry is parsed with its own parser and
                                    // the same registry.
                                    if ((mutableBits & 2) == 0) {
                                        this.entries_ = new ArrayList<>();
                                        mutableBits |= 2;
                                    }
                                    this.entries_.add(input.readMessage(Entry.parser(), extensionRegistry));
                                    continue;
                                }
                                // parseUnknownField stores an unrecognized field into unknownFields and returns
                                // true; when it returns false, the loop ends.
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching this partial message to the exception lets
                            // Builder.mergeFrom recover the fields already read, through e.getUnfinishedMessage().
                            e.setUnfinishedMessage(this);
                            throw e;
                        } catch (IOException e) {
                            // Other I/O failures are wrapped in InvalidProtocolBufferException, so callers see one exception
                            // type that carries the partial message.
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                            wrapped.setUnfinishedMessage(this);
                            throw wrapped;
                        }
                    } catch (Throwable t) {
                        // On failure the lists are still frozen and the unknown fields attached,
                        // so the partial message attached to the exception is fully formed.
                        if ((mutableBits & 1) != 0) {
                            this.items_ = this.items_.getUnmodifiableView();
                        }
                        if ((mutableBits & 2) != 0) {
                            this.entries_ = Collections.unmodifiableList(this.entries_);
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw t;
                    }
                }
                // On the success path, the same freezing steps and the makeExtensionsImmutable() call happen as on the
                // failure path.
                if ((mutableBits & 1) != 0) {
                    this.items_ = this.items_.getUnmodifiableView();
                }
                if ((mutableBits & 2) != 0) {
                    this.entries_ = Collections.unmodifiableList(this.entries_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

            /**
             * Collects Companion values; mergeFrom copies the non-default ones and buildPartial() builds the
             * message from them. Lists are shared with a merged message until this builder edits
             * them, so a set bit in bitField0_ means the list is a private copy.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
                private int bitField0_;
                private Object name_ = "";
                private long firstValue_;
                private long secondValue_;
                private Object content_ = "";
                private LazyStringList items_ = LazyStringArrayList.EMPTY;
                private int type_;
                private List<Entry> entries_ = Collections.emptyList();

                private Builder() {
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return MediationProto.VAST_COMPANION_DESCRIPTOR;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessageV3.FieldAccessorTable accessorTable = MediationProto.VAST_COMPANION_FIELD_ACCESSORS;
                    accessorTable.ensureFieldAccessorsInitialized(Companion.class, Builder.class);
                    return accessorTable;
                }

                @Override
                public Companion getDefaultInstanceForType() {
                    return Companion.getDefaultInstance();
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return mergeFrom(Companion.PARSER.parsePartialFrom(input, extensionRegistry));
                }

                @Override
                public Builder mergeFrom(Message other) {
                    return other instanceof Companion ? mergeFrom((Companion) other) : super.mergeFrom(other);
                }

                public Builder mergeFrom(Companion other) {
                    if (other == Companion.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                    }
                    if (other.getFirstValue() != 0L) {
                        this.firstValue_ = other.getFirstValue();
                    }
                    if (other.getSecondValue() != 0L) {
                        this.secondValue_ = other.getSecondValue();
                    }
                    if (!other.getContent().isEmpty()) {
                        this.content_ = other.content_;
                    }
                    if (!other.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ &= -2;
                        } else {
                            if ((this.bitField0_ & 1) == 0) {
                                this.items_ = new LazyStringArrayList(this.items_);
                                this.bitField0_ |= 1;
                            }
                            this.items_.addAll(other.items_);
                        }
                    }
                    if (other.type_ != 0) {
                        this.type_ = other.type_;
                    }
                    if (!other.entries_.isEmpty()) {
                        if (this.entries_.isEmpty()) {
                            this.entries_ = other.entries_;
                            this.bitField0_ &= -3;
                        } else {
                            if ((this.bitField0_ & 2) == 0) {
                                this.entries_ = new ArrayList<>(this.entries_);
                                this.bitField0_ |= 2;
                            }
                            this.entries_.addAll(other.entries_);
                        }
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public Companion build() {
                    Companion companion = buildPartial();
                    if (!companion.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(companion);
                    }
                    return companion;
                }

                @Override
                public Companion buildPartial() {
                    Companion result = new Companion(this);
                    result.name_ = this.name_;
                    result.firstValue_ = this.firstValue_;
                    result.secondValue_ = this.secondValue_;
                    result.content_ = this.content_;
                    if ((this.bitField0_ & 1) != 0) {
                        this.items_ = this.items_.getUnmodifiableView();
                        this.bitField0_ &= -2;
                    }
                    result.items_ = this.items_;
                    result.type_ = this.type_;
                    if ((this.bitField0_ & 2) != 0) {
                        this.entries_ = Collections.unmodifiableList(this.entries_);
                        this.bitField0_ &= -3;
                    }
                    result.entries_ = this.entries_;
                    onBuilt();
                    return result;
                }
            }

            /**
             * One tracking event of the companion: the event type and the URI fired for it.
             */
            public static final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
                private static final Entry DEFAULT_INSTANCE = new Entry();
                private static final Parser<Entry> PARSER = new AbstractParser<Entry>() {
                    @Override
                    public Entry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new Entry(input, extensionRegistry);
                    }
                };
                private volatile Object type_;
                private volatile Object uri_;

                private Entry() {
                    this.type_ = "";
                    this.uri_ = "";
                }

                private Entry(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                private Entry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    this();
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.type_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.uri_ = input.readStringRequireUtf8();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    } finally {
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return MediationProto.VAST_COMPANION_TRACKING_EVENT_DESCRIPTOR;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessageV3.FieldAccessorTable table = MediationProto.VAST_COMPANION_TRACKING_EVENT_FIELD_ACCESSORS;
                    table.ensureFieldAccessorsInitialized(Entry.class, Builder.class);
                    return table;
                }

                public String getType() {
                    Object type = this.type_;
                    if (type instanceof String) {
                        return (String) type;
                    }
                    String text = ((ByteString) type).toStringUtf8();
                    this.type_ = text;
                    return text;
                }

                public String getUri() {
                    Object uri = this.uri_;
                    if (uri instanceof String) {
                        return (String) uri;
                    }
                    String text = ((ByteString) uri).toStringUtf8();
                    this.uri_ = text;
                    return text;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    if (!getType().isEmpty()) {
                        GeneratedMessageV3.writeString(output, 1, this.type_);
                    }
                    if (!getUri().isEmpty()) {
                        GeneratedMessageV3.writeString(output, 2, this.uri_);
                    }
                    this.unknownFields.writeTo(output);
                }

                @Override
                public int getSerializedSize() {
                    int size = this.memoizedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    if (!getType().isEmpty()) {
                        size += GeneratedMessageV3.computeStringSize(1, this.type_);
                    }
                    if (!getUri().isEmpty()) {
                        size += GeneratedMessageV3.computeStringSize(2, this.uri_);
                    }
                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }

                @Override
                public boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Entry)) {
                        return super.equals(obj);
                    }
                    Entry other = (Entry) obj;
                    return getType().equals(other.getType()) && getUri().equals(other.getUri()) && this.unknownFields.equals(other.unknownFields);
                }

                @Override
                public int hashCode() {
                    if (this.memoizedHashCode != 0) {
                        return this.memoizedHashCode;
                    }
                    int hash = 779 + getDescriptor().hashCode();
                    hash = (hash * 37 + 1) * 53 + getType().hashCode();
                    hash = (hash * 37 + 2) * 53 + getUri().hashCode();
                    hash = hash * 29 + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }

                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }

                public static Entry getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public Entry getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Entry> parser() {
                    return PARSER;
                }

                @Override
                public Parser<Entry> getParserForType() {
                    return PARSER;
                }

                @Override
                public Builder newBuilderForType() {
                    return new Builder();
                }

                @Override
                public Builder toBuilder() {
                    return new Builder().mergeFrom(this);
                }

                @Override
                protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                    return new Builder(parent);
                }

                public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
                    private Object type_ = "";
                    private Object uri_ = "";

                    private Builder() {
                    }

                    private Builder(GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return MediationProto.VAST_COMPANION_TRACKING_EVENT_DESCRIPTOR;
                    }

                    @Override
                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        GeneratedMessageV3.FieldAccessorTable table = MediationProto.VAST_COMPANION_TRACKING_EVENT_FIELD_ACCESSORS;
                        table.ensureFieldAccessorsInitialized(Entry.class, Builder.class);
                        return table;
                    }

                    @Override
                    public Entry getDefaultInstanceForType() {
                        return Entry.getDefaultInstance();
                    }

                    @Override
                    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return mergeFrom(Entry.PARSER.parsePartialFrom(input, extensionRegistry));
                    }

                    @Override
                    public Builder mergeFrom(Message other) {
                        return other instanceof Entry ? mergeFrom((Entry) other) : super.mergeFrom(other);
                    }

                    public Builder mergeFrom(Entry other) {
                        if (other == Entry.getDefaultInstance()) {
                            return this;
                        }
                        if (!other.getType().isEmpty()) {
                            this.type_ = other.type_;
                        }
                        if (!other.getUri().isEmpty()) {
                            this.uri_ = other.uri_;
                        }
                        mergeUnknownFields(other.unknownFields);
                        onChanged();
                        return this;
                    }

                    @Override
                    public Entry build() {
                        Entry entry = buildPartial();
                        if (!entry.isInitialized()) {
                            throw AbstractMessage.Builder.newUninitializedMessageException(entry);
                        }
                        return entry;
                    }

                    @Override
                    public Entry buildPartial() {
                        Entry result = new Entry(this);
                        result.type_ = this.type_;
                        result.uri_ = this.uri_;
                        onBuilt();
                        return result;
                    }
                }
            }
        }

        /**
         * Message with ten fields numbered 1 to 10: two longs, two doubles, three strings, a
         * boolean, a repeated string field (7) and a repeated Tracker field (10).
         */
        public static final class Measurement extends GeneratedMessageV3 implements MessageOrBuilder {
            private static final Measurement DEFAULT_INSTANCE = new Measurement();
            /**
             * Each parse creates a new Measurement through the parsing constructor, so parsed
             * messages never share state with DEFAULT_INSTANCE.
             */
            private static final Parser<Measurement> PARSER = new AbstractParser<Measurement>() {
                @Override
                public Measurement parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Measurement(input, extensionRegistry);
                }
            };
            private byte memoizedIsInitialized = -1;
            /**
             * Each string field holds either a String or the value getXxxBytes() returned, and the
             * getters swap in whichever form was asked for last. The field is volatile so that a
             * form cached by one thread is seen by others.
             */
            private volatile Object adUnitId_;
            private double bid_;
            private boolean enabled_;
            private long id_;
            private List<Tracker> items_;
            private volatile Object label_;
            private volatile Object name_;
            private double price_;
            /**
             * Starts as LazyStringArrayList.EMPTY and is replaced by a new LazyStringArrayList when the first tag arrives while parsing.
             */
            private LazyStringList tags_;
            private long timeout_;

            /**
             * Used by NetworkInfoBuilder.buildPartial(), which then assigns every field directly.
             */
            private Measurement(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Gives every string and both lists a non-null empty value; the numeric and boolean
             * fields keep Java's zero defaults.
             */
            private Measurement() {
                this.name_ = "";
                this.adUnitId_ = "";
                this.tags_ = LazyStringArrayList.EMPTY;
                this.label_ = "";
                this.items_ = Collections.emptyList();
            }

            /**
             * Reads fields until tag 0 or until the default branch asks to stop. A repeated tag
             * appends to its list, while a later occurrence of a single-valued field overwrites
             * the earlier one.
             */
            private Measurement(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw null;
                }
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                // Bit 1 marks tags_ as a freshly allocated list and bit 2 does the same for
                // items_. Only lists whose bit is set are finished at the end.
                int mutable_bitField0_ = 0;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Each tag is field number times 8 plus wire type, matching the
                            // numbers used by writeTo(). For example, 10 is field 1 type 2, 16 is field
                            // 2 type 0, 33 is field 4 type 1 and 58 is field 7 type 2.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.name_ = input.readStringRequireUtf8();
                                    break;
                                case 16:
                                    this.id_ = input.readInt64();
                                    break;
                                case 24:
                                    this.timeout_ = input.readInt64();
                                    break;
                                case 33:
                                    this.price_ = input.readDouble();
                                    break;
                                case 41:
                                    this.bid_ = input.readDouble();
                                    break;
                                case 50:
                                    this.adUnitId_ = input.readStringRequireUtf8();
                                    break;
                                // The first occurrence allocates a new LazyStringArrayList, so the shared empty
                                // default is never modified. Every occurrence then adds one
                                // string.
                                case 58: {
                                    String s = input.readStringRequireUtf8();
                                    if ((mutable_bitField0_ & 1) == 0) {
                                        this.tags_ = new LazyStringArrayList();
                                        mutable_bitField0_ |= 1;
                                    }
                                    this.tags_.add(s);
                                    break;
                                }
                                case 66:
                                    this.label_ = input.readStringRequireUtf8();
                                    break;
                                case 72:
                                    this.enabled_ = input.readBool();
                                    break;
                                // Each tag 82 carries one whole Tracker, parsed with the same
                                // extensionRegistry; the first occurrence replaces the shared
                                // empty list with a new ArrayList.
                                case 82: {
                                    if ((mutable_bitField0_ & 2) == 0) {
                                        this.items_ = new ArrayList<>();
                                        mutable_bitField0_ |= 2;
                                    }
                                    this.items_.add(input.readMessage(Tracker.parser(), extensionRegistry));
                                    break;
                                }
                                // Unlisted tags go to parseUnknownField together with unknownFields; when parseUnknownField
                                // returns false, reading ends just as it does for tag 0.
                                default:
                                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.setUnfinishedMessage(this);
                            throw e;
                        } catch (IOException ioe) {
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioe);
                            wrapped.setUnfinishedMessage(this);
                            throw wrapped;
                        }
                    } catch (Throwable t) {
                        if ((mutable_bitField0_ & 1) != 0) {
                            this.tags_ = this.tags_.getUnmodifiableView();
                        }
                        if ((mutable_bitField0_ & 2) != 0) {
                            this.items_ = Collections.unmodifiableList(this.items_);
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw t;
                    }
                }
                // Only lists that were replaced are finished: tags_ goes through getUnmodifiableView() and items_ is
                // wrapped unmodifiable. Untouched lists are still the shared empty defaults.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.tags_ = this.tags_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

            public static NetworkInfoBuilder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * toBuilder() on the default instance yields a blank builder, and merging prototype
             * then copies only its non-default values and its non-empty lists.
             */
            public static NetworkInfoBuilder newBuilder(Measurement prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFromNetwork(prototype);
            }

            @Override
            public NetworkInfoBuilder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public NetworkInfoBuilder toBuilder() {
                // Merging the default instance would change nothing, so a blank builder is
                // returned directly.
                return this == DEFAULT_INSTANCE ? new NetworkInfoBuilder() : new NetworkInfoBuilder().mergeFromNetwork(this);
            }

            @Override
            protected NetworkInfoBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new NetworkInfoBuilder(parent);
            }

            public static Measurement getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Measurement> parser() {
                return PARSER;
            }

            @Override
            public Parser<Measurement> getParserForType() {
                return PARSER;
            }

            @Override
            public Measurement getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = MediationProto.VAST_CREATIVE_FIELD_ACCESSORS;
                table.ensureFieldAccessorsInitialized(Measurement.class, NetworkInfoBuilder.class);
                return table;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MediationProto.VAST_CREATIVE_DESCRIPTOR;
            }

            /**
             * If parsing or getNameBytes() left the other form, it is converted once and stored
             * back. For example, getNameBytes() followed by getName() flips the field back to a
             * String.
             */
            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }

            /**
             * Mirror of getName(): a String is converted once with ByteString.copyFromUtf8 and cached. writeTo() and
             * getSerializedSize() call this to test for emptiness, so writing a message switches
             * its stored strings to this form.
             */
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.name_ = bytes;
                return bytes;
            }

            public long getId() {
                return this.id_;
            }

            public long getTimeout() {
                return this.timeout_;
            }

            public double getPrice() {
                return this.price_;
            }

            public double getBid() {
                return this.bid_;
            }

            /**
             * Same lazy swap as getName(), applied to field 6.
             */
            public String getAdUnitId() {
                Object ref = this.adUnitId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.adUnitId_ = s;
                return s;
            }

            public ByteString getAdUnitIdBytes() {
                Object ref = this.adUnitId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.adUnitId_ = bytes;
                return bytes;
            }

            /**
             * Returns the internal list itself, not a copy.
             */
            public ProtocolStringList getTagsList() {
                return this.tags_;
            }

            public int getTagsCount() {
                return this.tags_.size();
            }

            /**
             * Same lazy swap as getName(), applied to field 8.
             */
            public String getLabel() {
                Object ref = this.label_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.label_ = s;
                return s;
            }

            public ByteString getLabelBytes() {
                Object ref = this.label_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.label_ = bytes;
                return bytes;
            }

            public boolean isEnabled() {
                return this.enabled_;
            }

            /**
             * Returns the internal list itself; after parsing it is either the shared empty list
             * or wrapped unmodifiable.
             */
            public List<Tracker> getItemsList() {
                return this.items_;
            }

            public int getItemsCount() {
                return this.items_.size();
            }

            /**
             * No field is checked, so this always returns true, and after the first call the byte
             * caches that answer as 1.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes fields in number order 1 to 10 and skips any value equal to its default
             * (empty string, 0, 0.0, false). The unknown fields kept in unknownFields come last, so a message
             * with all defaults writes only those.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!getNameBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, this.name_);
                }
                long id = this.id_;
                if (id != 0) {
                    output.writeInt64(2, id);
                }
                long timeout = this.timeout_;
                if (timeout != 0) {
                    output.writeInt64(3, timeout);
                }
                double price = this.price_;
                if (price != 0.0d) {
                    output.writeDouble(4, price);
                }
                double bid = this.bid_;
                if (bid != 0.0d) {
                    output.writeDouble(5, bid);
                }
                if (!getAdUnitIdBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 6, this.adUnitId_);
                }
                // Every element becomes its own field-7 entry, so even an empty string in the list
                // is written.
                for (int i = 0; i < this.tags_.size(); i++) {
                    GeneratedMessageV3.writeString(output, 7, this.tags_.getRaw(i));
                }
                if (!getLabelBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 8, this.label_);
                }
                boolean enabled = this.enabled_;
                if (enabled) {
                    output.writeBool(9, enabled);
                }
                // Each Tracker is written as a separate field-10 entry in list order.
                for (int i = 0; i < this.items_.size(); i++) {
                    output.writeMessage(10, this.items_.get(i));
                }
                unknownFields.writeTo(output);
            }

            /**
             * The result is cached in memoizedSize, where -1 means not yet computed. The field values of a
             * built message do not change afterwards.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                int size2 = 0;
                if (!getNameBytes().isEmpty()) {
                    size = 0 + GeneratedMessageV3.computeStringSize(1, this.name_);
                }
                long id = this.id_;
                if (id != 0) {
                    size += CodedOutputStream.computeInt64Size(2, id);
                }
                long timeout = this.timeout_;
                if (timeout != 0) {
                    size += CodedOutputStream.computeInt64Size(3, timeout);
                }
                double price = this.price_;
                if (price != 0.0d) {
                    size += CodedOutputStream.computeDoubleSize(4, price);
                }
                double bid = this.bid_;
                if (bid != 0.0d) {
                    size += CodedOutputStream.computeDoubleSize(5, bid);
                }
                if (!getAdUnitIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.adUnitId_);
                }
                for (int i = 0; i < this.tags_.size(); i++) {
                    size2 += GeneratedMessageV3.computeStringSizeNoTag(this.tags_.getRaw(i));
                }
                // Field 7 costs one key byte per element because its tag, 58, fits in one byte.
                // For example, three tags add 3 on top of their summed element sizes in size2.
                int size3 = size + size2 + (getTagsList().size() * 1);
                if (!getLabelBytes().isEmpty()) {
                    size3 += GeneratedMessageV3.computeStringSize(8, this.label_);
                }
                boolean enabled = this.enabled_;
                if (enabled) {
                    size3 += CodedOutputStream.computeBoolSize(9, enabled);
                }
                for (int i = 0; i < this.items_.size(); i++) {
                    size3 += CodedOutputStream.computeMessageSize(10, this.items_.get(i));
                }
                // Unknown fields count toward the size because writeTo() writes them too.
                int size4 = size3 + this.unknownFields.getSerializedSize();
                this.memoizedSize = size4;
                return size4;
            }

            /**
             * Compares every field plus the unknown fields. Doubles go through doubleToLongBits,
             * so NaN equals NaN while 0.0 and -0.0 differ. Objects of other types are left to
             * super.equals.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Measurement)) {
                    return super.equals(obj);
                }
                Measurement other = (Measurement) obj;
                if (getName().equals(other.getName()) && getId() == other.getId() && getTimeout() == other.getTimeout() && Double.doubleToLongBits(getPrice()) == Double.doubleToLongBits(other.getPrice()) && Double.doubleToLongBits(getBid()) == Double.doubleToLongBits(other.getBid()) && getAdUnitId().equals(other.getAdUnitId()) && getTagsList().equals(other.getTagsList()) && getLabel().equals(other.getLabel()) && isEnabled() == other.isEnabled() && getItemsList().equals(other.getItemsList()) && this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
                return false;
            }

            /**
             * Cached in memoizedHashCode, where 0 means not computed, so a hash that really is 0 is recomputed
             * on every call. Starting from 779 plus the descriptor hash, each field mixes in as (h
             * * 37 + field number) * 53 + value hash, and the unknown fields close with * 29.
             */
            @Override
            public int hashCode() {
                int result = this.memoizedHashCode;
                if (result != 0) {
                    return result;
                }
                int hash = ((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getName().hashCode()) * 37 + 2) * 53 + Internal.hashLong(getId()))
                        * 37 + 3) * 53 + Internal.hashLong(getTimeout())) * 37 + 4) * 53 + Internal.hashLong(Double.doubleToLongBits(getPrice()))) * 37 + 5) * 53
                        + Internal.hashLong(Double.doubleToLongBits(getBid()))) * 37 + 6) * 53 + getAdUnitId().hashCode();
                // Field 7 is mixed in only when non-empty, so an empty tags list hashes the same
                // as an unset one; field 10 follows the same rule below.
                int hash2 = ((((getTagsCount() > 0 ? (hash * 37 + 7) * 53 + getTagsList().hashCode() : hash) * 37 + 8) * 53 + getLabel().hashCode())
                        * 37 + 9) * 53 + Internal.hashBoolean(isEnabled());
                int hash3 = (getItemsCount() > 0 ? (hash2 * 37 + 10) * 53 + getItemsList().hashCode() : hash2) * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash3;
                return hash3;
            }

            /**
             * Mutable counterpart of Measurement: set or merge values, then call buildPartial() or build() to get
             * a message. bitField0_ records which lists are private copies, bit 1 for tags_ and
             * bit 2 for items_. Once itemsBuilder_ exists, items_ is null and the items live in
             * that builder.
             */
            public static final class NetworkInfoBuilder extends GeneratedMessageV3.Builder<NetworkInfoBuilder> implements MessageOrBuilder {
                private int bitField0_;
                private double bid_;
                private boolean enabled_;
                private long id_;
                private RepeatedFieldBuilderV3<Tracker, Tracker.TrackerBuilder, MessageOrBuilder> itemsBuilder_;
                private List<Tracker> items_;
                private Object label_;
                private Object name_;
                private double price_;
                private Object adUnitId_;
                private LazyStringList tags_;
                private long timeout_;

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessageV3.FieldAccessorTable table = MediationProto.VAST_CREATIVE_FIELD_ACCESSORS;
                    table.ensureFieldAccessorsInitialized(Measurement.class, NetworkInfoBuilder.class);
                    return table;
                }

                /**
                 * Starts from the same empty defaults as Measurement's no-argument constructor, so
                 * no field is ever null.
                 */
                private NetworkInfoBuilder() {
                    this.name_ = "";
                    this.adUnitId_ = "";
                    this.tags_ = LazyStringArrayList.EMPTY;
                    this.label_ = "";
                    this.items_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                private NetworkInfoBuilder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.name_ = "";
                    this.adUnitId_ = "";
                    this.tags_ = LazyStringArrayList.EMPTY;
                    this.label_ = "";
                    this.items_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                /**
                 * When the static flag alwaysUseFieldBuilders is set, the items field builder is created up front
                 * instead of on first use.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        getItemsFieldBuilder();
                    }
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return MediationProto.VAST_CREATIVE_DESCRIPTOR;
                }

                @Override
                public Measurement getDefaultInstanceForType() {
                    return Measurement.getDefaultInstance();
                }

                /**
                 * Like buildPartial(), but checks isInitialized(). Since Measurement's check always passes,
                 * this branch does not throw for this type.
                 */
                @Override
                public Measurement build() {
                    Measurement result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies each field into a new message. Lists are handed over, not copied: a
                 * private tags_ or items_ is finished first and its bit cleared (-2 clears bit 1,
                 * -3 clears bit 2), so the next edit here copies again instead of changing the
                 * built message.
                 */
                @Override
                public Measurement buildPartial() {
                    Measurement result = new Measurement(this);
                    result.name_ = this.name_;
                    result.id_ = this.id_;
                    result.timeout_ = this.timeout_;
                    result.price_ = this.price_;
                    result.bid_ = this.bid_;
                    result.adUnitId_ = this.adUnitId_;
                    if ((this.bitField0_ & 1) != 0) {
                        this.tags_ = this.tags_.getUnmodifiableView();
                        this.bitField0_ &= -2;
                    }
                    result.tags_ = this.tags_;
                    result.label_ = this.label_;
                    result.enabled_ = this.enabled_;
                    RepeatedFieldBuilderV3<Tracker, Tracker.TrackerBuilder, MessageOrBuilder> itemsBuilder = this.itemsBuilder_;
                    if (itemsBuilder == null) {
                        if ((this.bitField0_ & 2) != 0) {
                            this.items_ = Collections.unmodifiableList(this.items_);
                            this.bitField0_ &= -3;
                        }
                        result.items_ = this.items_;
                    } else {
                        // With a field builder in use, the list comes from its build() because items_
                        // is null.
                        result.items_ = itemsBuilder.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public NetworkInfoBuilder clone() {
                    return super.clone();
                }

                /**
                 * The reflective setters delegate to the parent and return this builder for
                 * chaining.
                 */
                @Override
                public NetworkInfoBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                    super.setField(field, value);
                    return this;
                }

                @Override
                public NetworkInfoBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    super.addRepeatedField(field, value);
                    return this;
                }

                /**
                 * A Measurement takes the typed merge; any other message goes to the parent's
                 * generic merge.
                 */
                public NetworkInfoBuilder mergeFrom(Message other) {
                    if (other instanceof Measurement) {
                        return mergeFromNetwork((Measurement) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Copies only non-default values, so a zero, empty or false field in other leaves
                 * this builder's value alone and a merge cannot reset a field. Lists append:
                 * merging tags [b] into [a] gives [a, b]. When this list is empty, other's list is
                 * shared with its bit cleared, so a later edit copies it first.
                 */
                public NetworkInfoBuilder mergeFromNetwork(Measurement other) {
                    if (other == Measurement.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getName().isEmpty()) {
                        // Strings are taken in whatever form other currently holds, without
                        // conversion.
                        this.name_ = other.name_;
                        onChanged();
                    }
                    if (other.getId() != 0) {
                        setId(other.getId());
                    }
                    if (other.getTimeout() != 0) {
                        setTimeout(other.getTimeout());
                    }
                    if (other.getPrice() != 0.0d) {
                        setPrice(other.getPrice());
                    }
                    if (other.getBid() != 0.0d) {
                        setBid(other.getBid());
                    }
                    if (!other.getAdUnitId().isEmpty()) {
                        this.adUnitId_ = other.adUnitId_;
                        onChanged();
                    }
                    if (!other.tags_.isEmpty()) {
                        if (this.tags_.isEmpty()) {
                            this.tags_ = other.tags_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureTagsIsMutable();
                            this.tags_.addAll(other.tags_);
                        }
                        onChanged();
                    }
                    if (!other.getLabel().isEmpty()) {
                        this.label_ = other.label_;
                        onChanged();
                    }
                    // Only true can be merged in; a false in other keeps this builder's value.
                    if (other.isEnabled()) {
                        setEnabled(other.isEnabled());
                    }
                    // Without a field builder, items merge exactly the way tags do.
                    if (this.itemsBuilder_ == null) {
                        if (!other.items_.isEmpty()) {
                            if (this.items_.isEmpty()) {
                                this.items_ = other.items_;
                                this.bitField0_ &= -3;
                            } else {
                                ensureItemsIsMutable();
                                this.items_.addAll(other.items_);
                            }
                            onChanged();
                        }
                    } else if (!other.items_.isEmpty()) {
                        if (this.itemsBuilder_.isEmpty()) {
                            this.itemsBuilder_.dispose();
                            this.itemsBuilder_ = null;
                            this.items_ = other.items_;
                            this.bitField0_ &= -3;
                            this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                        } else {
                            this.itemsBuilder_.addAllMessages(other.items_);
                        }
                    }
                    // The unknown fields of other are merged as well.
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a whole Measurement first and then merges it. On a parse failure, the
                 * partial message the exception carries is still merged before rethrowing, so
                 * fields read before the error stay in this builder.
                 */
                public NetworkInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Measurement parsedMessage = null;
                    Measurement result;
                    try {
                        try {
                            result = Measurement.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (Measurement) e.getUnfinishedMessage();
                            // The partial message is taken out of e before e.unwrapIOException() is thrown in its
                            // place.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable t) {
                        if (parsedMessage != null) {
                            mergeFromNetwork(parsedMessage);
                        }
                        throw t;
                    }
                    if (result != null) {
                        mergeFromNetwork(result);
                    }
                    return this;
                }

                public NetworkInfoBuilder setId(long value) {
                    this.id_ = value;
                    onChanged();
                    return this;
                }

                public NetworkInfoBuilder setTimeout(long value) {
                    this.timeout_ = value;
                    onChanged();
                    return this;
                }

                public NetworkInfoBuilder setPrice(double value) {
                    this.price_ = value;
                    onChanged();
                    return this;
                }

                public NetworkInfoBuilder setBid(double value) {
                    this.bid_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Copy on write: the first change copies the shared tags_ into a new LazyStringArrayList and sets
                 * bit 1; later calls find the bit and reuse that copy.
                 */
                private void ensureTagsIsMutable() {
                    if ((this.bitField0_ & 1) == 0) {
                        this.tags_ = new LazyStringArrayList(this.tags_);
                        this.bitField0_ |= 1;
                    }
                }

                public NetworkInfoBuilder setEnabled(boolean value) {
                    this.enabled_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Same copy on write for items_ with bit 2, so a list shared with a built message
                 * or with other is never changed in place.
                 */
                private void ensureItemsIsMutable() {
                    if ((this.bitField0_ & 2) == 0) {
                        this.items_ = new ArrayList<>(this.items_);
                        this.bitField0_ |= 2;
                    }
                }

                /**
                 * Created on first use from items_ and told through bit 2 whether that list is
                 * already a private copy. items_ is nulled afterwards, so every later access must
                 * go through itemsBuilder_.
                 */
                private RepeatedFieldBuilderV3<Tracker, Tracker.TrackerBuilder, MessageOrBuilder> getItemsFieldBuilder() {
                    if (this.itemsBuilder_ == null) {
                        this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                        this.items_ = null;
                    }
                    return this.itemsBuilder_;
                }

                /**
                 * These unknown-field setters only narrow the return type to NetworkInfoBuilder
                 * for chaining.
                 */
                @Override
                public final NetworkInfoBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                    super.setUnknownFields(unknownFields);
                    return this;
                }

                @Override
                public final NetworkInfoBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            /**
             * One tracking event of the creative: the event type and the URI fired for it.
             */
            public static final class Tracker extends GeneratedMessageV3 implements MessageOrBuilder {
                private static final Tracker DEFAULT_INSTANCE = new Tracker();
                private static final Parser<Tracker> PARSER = new AbstractParser<Tracker>() {
                    @Override
                    public Tracker parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new Tracker(input, extensionRegistry);
                    }
                };
                private volatile Object type_;
                private volatile Object uri_;

                private Tracker() {
                    this.type_ = "";
                    this.uri_ = "";
                }

                private Tracker(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                private Tracker(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    this();
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.type_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.uri_ = input.readStringRequireUtf8();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    } finally {
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return MediationProto.VAST_CREATIVE_TRACKING_EVENT_DESCRIPTOR;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessageV3.FieldAccessorTable table = MediationProto.VAST_CREATIVE_TRACKING_EVENT_FIELD_ACCESSORS;
                    table.ensureFieldAccessorsInitialized(Tracker.class, TrackerBuilder.class);
                    return table;
                }

                public String getType() {
                    Object type = this.type_;
                    if (type instanceof String) {
                        return (String) type;
                    }
                    String text = ((ByteString) type).toStringUtf8();
                    this.type_ = text;
                    return text;
                }

                public String getUri() {
                    Object uri = this.uri_;
                    if (uri instanceof String) {
                        return (String) uri;
                    }
                    String text = ((ByteString) uri).toStringUtf8();
                    this.uri_ = text;
                    return text;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    if (!getType().isEmpty()) {
                        GeneratedMessageV3.writeString(output, 1, this.type_);
                    }
                    if (!getUri().isEmpty()) {
                        GeneratedMessageV3.writeString(output, 2, this.uri_);
                    }
                    this.unknownFields.writeTo(output);
                }

                @Override
                public int getSerializedSize() {
                    int size = this.memoizedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    if (!getType().isEmpty()) {
                        size += GeneratedMessageV3.computeStringSize(1, this.type_);
                    }
                    if (!getUri().isEmpty()) {
                        size += GeneratedMessageV3.computeStringSize(2, this.uri_);
                    }
                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }

                @Override
                public boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Tracker)) {
                        return super.equals(obj);
                    }
                    Tracker other = (Tracker) obj;
                    return getType().equals(other.getType()) && getUri().equals(other.getUri()) && this.unknownFields.equals(other.unknownFields);
                }

                @Override
                public int hashCode() {
                    if (this.memoizedHashCode != 0) {
                        return this.memoizedHashCode;
                    }
                    int hash = 779 + getDescriptor().hashCode();
                    hash = (hash * 37 + 1) * 53 + getType().hashCode();
                    hash = (hash * 37 + 2) * 53 + getUri().hashCode();
                    hash = hash * 29 + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }

                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }

                public static Tracker getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public Tracker getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Tracker> parser() {
                    return PARSER;
                }

                @Override
                public Parser<Tracker> getParserForType() {
                    return PARSER;
                }

                @Override
                public TrackerBuilder newBuilderForType() {
                    return new TrackerBuilder();
                }

                @Override
                public TrackerBuilder toBuilder() {
                    return new TrackerBuilder().mergeFrom(this);
                }

                @Override
                protected TrackerBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                    return new TrackerBuilder(parent);
                }

                public static final class TrackerBuilder extends GeneratedMessageV3.Builder<TrackerBuilder> implements MessageOrBuilder {
                    private Object type_ = "";
                    private Object uri_ = "";

                    private TrackerBuilder() {
                    }

                    private TrackerBuilder(GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return MediationProto.VAST_CREATIVE_TRACKING_EVENT_DESCRIPTOR;
                    }

                    @Override
                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        GeneratedMessageV3.FieldAccessorTable table = MediationProto.VAST_CREATIVE_TRACKING_EVENT_FIELD_ACCESSORS;
                        table.ensureFieldAccessorsInitialized(Tracker.class, TrackerBuilder.class);
                        return table;
                    }

                    @Override
                    public Tracker getDefaultInstanceForType() {
                        return Tracker.getDefaultInstance();
                    }

                    @Override
                    public TrackerBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return mergeFrom(Tracker.PARSER.parsePartialFrom(input, extensionRegistry));
                    }

                    @Override
                    public TrackerBuilder mergeFrom(Message other) {
                        return other instanceof Tracker ? mergeFrom((Tracker) other) : super.mergeFrom(other);
                    }

                    public TrackerBuilder mergeFrom(Tracker other) {
                        if (other == Tracker.getDefaultInstance()) {
                            return this;
                        }
                        if (!other.getType().isEmpty()) {
                            this.type_ = other.type_;
                        }
                        if (!other.getUri().isEmpty()) {
                            this.uri_ = other.uri_;
                        }
                        mergeUnknownFields(other.unknownFields);
                        onChanged();
                        return this;
                    }

                    @Override
                    public Tracker build() {
                        Tracker tracker = buildPartial();
                        if (!tracker.isInitialized()) {
                            throw AbstractMessage.Builder.newUninitializedMessageException(tracker);
                        }
                        return tracker;
                    }

                    @Override
                    public Tracker buildPartial() {
                        Tracker result = new Tracker(this);
                        result.type_ = this.type_;
                        result.uri_ = this.uri_;
                        onBuilt();
                        return result;
                    }
                }
            }
        }
  }

    /**
     * The parsing constructor and Builder.A fill the fields. The getters may then swap a field
     * between its String and byte-string form, which is why the string fields are volatile.
     */
    public static final class MediationConfig2
            extends GeneratedMessageV3
            implements MessageOrBuilder {
        /**
         * Has every string empty and items set to the shared empty list. mergeFromConfig compares
         * against it by identity and skips the whole merge.
         */
        private static final MediationConfig2 DEFAULT_INSTANCE = new MediationConfig2();
        /**
         * Delegates to the stream constructor. On failure, that constructor attaches the partly
         * filled message to the thrown exception.
         */
        private static final Parser<MediationConfig2> PARSER =
                new AbstractParser<MediationConfig2>() {
                    @Override
                    public MediationConfig2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new MediationConfig2(input, extensionRegistry);
                    }
                };
        /**
         * Holds either a String or a ByteString byte string. Each getter pair converts on demand
         * and writes the converted form back here.
         */
        private volatile Object networkName;
        private volatile Object appKey;
        private volatile Object placementId;
        /**
         * After construction this is either the shared empty list or an unmodifiable wrapper, so
         * the finished message cannot be changed through it.
         */
        private List<NetworkConfig> items;
        private volatile Object bundleId;
        private volatile Object appSecret;
        private volatile Object debugInfo;
        private volatile Object extraData;
        private volatile Object placement;
        /**
         * -1 means not yet computed, 1 means initialized and 0 means not initialized. The shown
         * code only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Reads tags until tag 0 ends the input or parseUnknownField declines a tag. Each tag is field number
         * times 8 plus wire type 2, for example 10 = field 1 (appKey), 74 = field 9 (items) and 82
         * = field 10 (appSecret). A repeated string tag overwrites the earlier value, so the last
         * one wins.
         */
        private MediationConfig2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry raises a NullPointerException before any input is read.
            if (extensionRegistry == null) {
                throw null;
            }
            // Bit 0x1 records that items was replaced by a fresh ArrayList. The first entry
            // therefore allocates the list, and the finally block knows to wrap it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.appKey = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.networkName = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.bundleId = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.extraData = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.debugInfo = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.placement = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.placementId = input.readStringRequireUtf8();
                            break;
                        case 74:
                            // The empty list set by this() cannot be added to, so the first entry
                            // replaces it. Later entries append to that same list.
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.items = new ArrayList<NetworkConfig>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.items.add(
                                    input.readMessage(
                                            NetworkConfig.parser(), extensionRegistry));
                            break;
                        case 82:
                            this.appSecret = input.readStringRequireUtf8();
                            break;
                        default:
                            // When parseUnknownField returns true it has handled the unknown tag (typically by
                            // storing it in unknownFields) and parsing continues. When it returns
                            // false, parsing stops.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message travels with the exception. mergeFromStreamInternal
                // reads it back with e.getUnfinishedMessage().
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers only ever see InvalidProtocolBufferException, which also carries
                // the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs even when parsing fails, so a partial message still has an unmodifiable
                // items list and its collected unknown fields.
                if ((mutable_bitField0_ & 0x1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Leaves the fields at their Java defaults. Builder.A assigns every one of them straight
         * after this call.
         */
        private MediationConfig2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every string starts as "" and items starts as the shared empty list. The stream
         * constructor calls this first, so absent fields read as empty rather than null.
         */
        private MediationConfig2() {
            this.appKey = "";
            this.appSecret = "";
            this.networkName = "";
            this.placement = "";
            this.placementId = "";
            this.items = Collections.emptyList();
            this.bundleId = "";
            this.extraData = "";
            this.debugInfo = "";
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed. Each step mixes in a field number and
         * then that field's value, e.g. hash = 37*hash + 1, then hash = 53*hash + the value's
         * hash. The list is mixed in only when it is non-empty, and unknown fields come last with
         * factor 29. A hash that is exactly 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + this.getAdId().hashCode();
            hash = (37 * hash) + 10;
            hash = (53 * hash) + this.getDescription().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + this.getNetworkName().hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + this.getAdvertiser().hashCode();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + this.getPlacementId().hashCode();
            if (this.getTrackersCount() > 0) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + this.getTrackersList().hashCode();
            }
            hash = (37 * hash) + 4;
            hash = (53 * hash) + this.getClickThroughUrl().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + this.getClickTrackingUrl().hashCode();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + this.getImpressionUrl().hashCode();
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The message has no required fields to check, so the first call stores 1 and every call
         * returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * If the field holds bytes, toStringUtf8() decodes them, and the String is cached so later calls skip
         * decoding. Two threads may both decode, but the volatile write makes either result
         * visible.
         */
        public String getNetworkName() {
            Object ref = this.networkName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.networkName = s;
                return s;
            }
        }

        /**
         * This is the inverse of getNetworkName: ByteString.copyFromUtf8 encodes the String and the field flips to the
         * byte form. Alternating between the two getters therefore converts the field on each
         * call.
         */
        public ByteString getNetworkNameBytes() {
            Object ref = this.networkName;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.networkName = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public MediationConfig2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Uses the same lazy decode-and-cache pattern as getNetworkName, applied to placementId.
         */
        public String getPlacementId() {
            Object ref = this.placementId;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.placementId = s;
                return s;
            }
        }

        /**
         * Encodes and caches the bytes form of placementId, mirroring getNetworkNameBytes.
         */
        public ByteString getPlacementIdBytes() {
            Object ref = this.placementId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.placementId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public static final Descriptors.Descriptor getDescriptor() {
            return MediationProto.SK_AD_NETWORK_DESCRIPTOR;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediationProto.SK_AD_NETWORK_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(MediationConfig2.class, MediationConfig2.Builder.class);
        }

        public String getAdId() {
            return text(this.appKey);
        }

        public String getDescription() {
            return text(this.appSecret);
        }

        public String getAdvertiser() {
            return text(this.placement);
        }

        public String getClickThroughUrl() {
            return text(this.bundleId);
        }

        public String getClickTrackingUrl() {
            return text(this.extraData);
        }

        public String getImpressionUrl() {
            return text(this.debugInfo);
        }

        public List<NetworkConfig> getTrackersList() {
            return this.items;
        }

        public int getTrackersCount() {
            return this.items.size();
        }

        /** Writes the fields in number order, skipping empty strings, then the unknown fields. */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getAdId().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.appKey);
            }
            if (!getNetworkName().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.networkName);
            }
            if (!getClickThroughUrl().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.bundleId);
            }
            if (!getClickTrackingUrl().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.extraData);
            }
            if (!getImpressionUrl().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.debugInfo);
            }
            if (!getAdvertiser().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.placement);
            }
            if (!getPlacementId().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.placementId);
            }
            for (NetworkConfig item : this.items) {
                output.writeMessage(9, item);
            }
            if (!getDescription().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.appSecret);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getAdId().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.appKey);
            }
            if (!getNetworkName().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.networkName);
            }
            if (!getClickThroughUrl().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.bundleId);
            }
            if (!getClickTrackingUrl().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.extraData);
            }
            if (!getImpressionUrl().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.debugInfo);
            }
            if (!getAdvertiser().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.placement);
            }
            if (!getPlacementId().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.placementId);
            }
            for (NetworkConfig item : this.items) {
                size += CodedOutputStream.computeMessageSize(9, item);
            }
            if (!getDescription().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.appSecret);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MediationConfig2)) {
                return super.equals(obj);
            }
            MediationConfig2 other = (MediationConfig2) obj;
            return getAdId().equals(other.getAdId())
                    && getDescription().equals(other.getDescription())
                    && getNetworkName().equals(other.getNetworkName())
                    && getAdvertiser().equals(other.getAdvertiser())
                    && getPlacementId().equals(other.getPlacementId())
                    && getTrackersList().equals(other.getTrackersList())
                    && getClickThroughUrl().equals(other.getClickThroughUrl())
                    && getClickTrackingUrl().equals(other.getClickTrackingUrl())
                    && getImpressionUrl().equals(other.getImpressionUrl())
                    && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static MediationConfig2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MediationConfig2> parser() {
            return PARSER;
        }

        @Override
        public Parser<MediationConfig2> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromConfig(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * One network entry: a timeout in milliseconds plus three text fields, written by writeTo()
         * under field numbers 1 to 4.
         */
        public static final class NetworkConfig extends GeneratedMessageV3 implements MessageOrBuilder {
            /**
             * Shared empty instance. toBuilder and the Builder's mergeFrom compare against it by
             * identity so they can skip copying.
             */
            private static final NetworkConfig DEFAULT_INSTANCE = new NetworkConfig();
            private static final Parser<NetworkConfig> PARSER;
            /**
             * Memo for isInitialized: -1 means not yet checked and 1 means checked and true.
             */
            private byte memoizedIsInitialized;
            private long timeoutMillis_;
            /**
             * Each text field holds either a String or a ByteString. The paired getters swap the stored
             * form on demand and keep the converted value.
             */
            private volatile Object adapterName_;
            private volatile Object instanceId_;
            private volatile Object placementId_;

            public static NetworkConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MediationProto.SK_AD_NETWORK_FIDELITY_DESCRIPTOR;
            }

            public static NetworkConfig.Builder newBuilder() {
                // Goes through toBuilder on the default instance, which hands back a fresh empty
                // Builder without merging anything.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Parser<NetworkConfig> parser() {
                return PARSER;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Passes this class and its Builder to ensureFieldAccessorsInitialized on the shared table before returning it,
                // the same as Builder.internalGetFieldAccessorTable() does.
                GeneratedMessageV3.FieldAccessorTable accessors = MediationProto.SK_AD_NETWORK_FIDELITY_FIELD_ACCESSORS;
                accessors.ensureFieldAccessorsInitialized(NetworkConfig.class, NetworkConfig.Builder.class);
                return accessors;
            }

            @Override
            public NetworkConfig getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public long getTimeoutMillis() {
                return this.timeoutMillis_;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Writes only non-default fields, in field-number order. A zero timeout or an
                // empty string is skipped entirely, so a message with timeout 0 and adapterName
                // "x" writes only field 2 plus unknownFields.
                long timeoutMillis = this.timeoutMillis_;
                if (timeoutMillis != 0L) {
                    output.writeInt64(1, timeoutMillis);
                }

                // The emptiness test uses the bytes getter, which as a side effect leaves the
                // field stored in ByteString form.
                if (!this.getAdapterNameBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 2, this.adapterName_);
                }

                if (!this.getInstanceIdBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 3, this.instanceId_);
                }

                if (!this.getPlacementIdBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 4, this.placementId_);
                }

                // Fields kept in unknownFields during parsing are written last, after the known ones.
                this.unknownFields.writeTo(output);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof NetworkConfig)) {
                    // Any object that is not a NetworkConfig is left to super.equals.
                    return super.equals(obj);
                } else {
                    NetworkConfig other = (NetworkConfig) obj;
                    // Text fields are compared through the String getters, so a message holding
                    // ByteString values and one holding Strings compare by content. The comparison
                    // converts and caches both sides as a side effect.
                    if (this.getTimeoutMillis() != other.getTimeoutMillis()) {
                        return false;
                    } else if (!this.getAdapterName().equals(other.getAdapterName())) {
                        return false;
                    } else if (!this.getInstanceId().equals(other.getInstanceId())) {
                        return false;
                    } else if (!this.getPlacementId().equals(other.getPlacementId())) {
                        return false;
                    } else {
                        return this.unknownFields.equals(other.unknownFields);
                    }
                }
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public Parser<NetworkConfig> getParserForType() {
                return PARSER;
            }

            @Override
            public int getSerializedSize() {
                // A memoizedSize value other than -1 is returned as the already-computed size. Otherwise
                // the size is summed and stored there.
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    long timeoutMillis = this.timeoutMillis_;
                    if (timeoutMillis != 0L) {
                        size += CodedOutputStream.computeInt64Size(1, timeoutMillis);
                    }

                    // These tests must match the ones in writeTo() exactly, or the cached size would
                    // disagree with the bytes actually written.
                    if (!this.getAdapterNameBytes().isEmpty()) {
                        size += GeneratedMessageV3.computeStringSize(2, this.adapterName_);
                    }

                    if (!this.getInstanceIdBytes().isEmpty()) {
                        size += GeneratedMessageV3.computeStringSize(3, this.instanceId_);
                    }

                    if (!this.getPlacementIdBytes().isEmpty()) {
                        size += GeneratedMessageV3.computeStringSize(4, this.placementId_);
                    }

                    size += this.unknownFields.getSerializedSize();
                    // Caching is valid because nothing in this class changes the fields after buildPartial()
                    // or the parsing constructor has returned.
                    this.memoizedSize = size;
                    return size;
                }
            }

            @Override
            public int hashCode() {
                // A non-zero memoizedHashCode is taken as the cached hash. If the computed hash happens to be
                // 0, it is recomputed on every call.
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                } else {
                    // Starts from the descriptor's hash, then for each field mixes in its number
                    // (times 37) and its value (times 53), and finally unknownFields (times 29). Messages that
                    // are equal under equals() therefore get the same hash.
                    hash = 779 + getDescriptor().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + Internal.hashLong(this.getTimeoutMillis());
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getAdapterName().hashCode();
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getInstanceId().hashCode();
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getPlacementId().hashCode();
                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public String getAdapterName() {
                // If the field still holds a ByteString, its toStringUtf8() result replaces the stored value, so
                // later calls return the String directly.
                Object ref = this.adapterName_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.adapterName_ = s;
                    return s;
                }
            }

            public ByteString getAdapterNameBytes() {
                // Mirror of getAdapterName: a String is passed through ByteString.copyFromUtf8 and the result is
                // stored back. Calls that alternate between the two getters therefore flip the
                // stored form each time.
                Object ref = this.adapterName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.adapterName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final boolean isInitialized() {
                // The first call stores 1 in the memo, so later calls return true straight away;
                // this message has no required fields to check.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public String getInstanceId() {
                // Same convert-and-cache step as getAdapterName, applied to field 3.
                Object ref = this.instanceId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.instanceId_ = s;
                    return s;
                }
            }

            public ByteString getInstanceIdBytes() {
                // Same as getAdapterNameBytes, applied to field 3.
                Object ref = this.instanceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.instanceId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public String getPlacementId() {
                // Same convert-and-cache step as getAdapterName, applied to field 4.
                Object ref = this.placementId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.placementId_ = s;
                    return s;
                }
            }

            public ByteString getPlacementIdBytes() {
                // Same as getAdapterNameBytes, applied to field 4.
                Object ref = this.placementId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.placementId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public NetworkConfig.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            protected NetworkConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                // Creates a Builder that passes the given parent to its superclass constructor.
                return new NetworkConfig.Builder(parent);
            }

            @Override
            public NetworkConfig.Builder toBuilder() {
                // For the default instance a fresh Builder is enough; any other instance has its
                // non-default fields merged in.
                return this == DEFAULT_INSTANCE ? new NetworkConfig.Builder() : (new NetworkConfig.Builder()).mergeFrom(this);
            }

            /**
             * Used by Builder.buildPartial(), which fills the fields after this constructor returns.
             */
            private NetworkConfig(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            /**
             * Starting the text fields at empty strings means the getters never meet null. The
             * parsing constructor begins from this state through this().
             */
            private NetworkConfig() {
                this.memoizedIsInitialized = -1;
                this.adapterName_ = "";
                this.instanceId_ = "";
                this.placementId_ = "";
            }

            private NetworkConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                // A null registry ends construction with a NullPointerException from throw null,
                // before any input is read.
                if (extensionRegistry == null) {
                    throw null;
                } else {
                    // Collects every field that no branch below recognises; the finally block
                    // stores the collected set in unknownFields.
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                    boolean done = false;

                    try {
                        // reads tagged fields until the end of input, keeping unrecognized ones
                        while (!done) {
                            // Each tag is the field number used by writeTo() times eight plus a wire
                            // type. So 8 is field 1 as a varint, and 18, 26 and 34 are fields 2 to
                            // 4, length-delimited. A tag of 0 ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A repeated field number overwrites the earlier value, so the
                                // last occurrence wins.
                                this.timeoutMillis_ = input.readInt64();
                            } else if (tag == 18) {
                                this.adapterName_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.instanceId_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.placementId_ = input.readStringRequireUtf8();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Passes this partly read message to setUnfinishedMessage on the exception, then rethrows the
                        // same exception.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped in InvalidProtocolBufferException, so this constructor only ever
                        // throws InvalidProtocolBufferException, and the wrapper gets the same setUnfinishedMessage call.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    } finally {
                        // Runs even when parsing fails: whatever went into unknownFields is stored
                        // in unknownFields, then makeExtensionsImmutable() is called.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }
            }

            static {
                // Each parse creates a new NetworkConfig with the parsing constructor; the
                // instance is never reused.
                PARSER = new AbstractParser<NetworkConfig>() {
                    @Override
                    public NetworkConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new NetworkConfig(input, extensionRegistry);
                    }
                };
            }

            /**
             * Mutable counterpart of NetworkConfig. Its fields start at zero and empty strings,
             * and buildPartial() copies them into a new message.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
                private long timeoutMillis_;
                /**
                 * Can hold a String or a ByteString, because mergeFrom copies the other message's raw
                 * field object without converting it.
                 */
                private Object adapterName_;
                private Object instanceId_;
                private Object placementId_;

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    // Returns the same shared table as NetworkConfig.internalGetFieldAccessorTable(), after the same ensureFieldAccessorsInitialized call.
                    GeneratedMessageV3.FieldAccessorTable accessors = MediationProto.SK_AD_NETWORK_FIDELITY_FIELD_ACCESSORS;
                    accessors.ensureFieldAccessorsInitialized(NetworkConfig.class, NetworkConfig.Builder.class);
                    return accessors;
                }

                private Builder() {
                    this.adapterName_ = "";
                    this.instanceId_ = "";
                    this.placementId_ = "";
                    // Both constructors finish with this call and set the text fields to "", so
                    // buildPartial() never copies null into a message.
                    this.initFieldBuilders();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.adapterName_ = "";
                    this.instanceId_ = "";
                    this.placementId_ = "";
                    this.initFieldBuilders();
                }

                // this message has no nested field builders to create
                private void initFieldBuilders() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return MediationProto.SK_AD_NETWORK_FIDELITY_DESCRIPTOR;
                }

                @Override
                public NetworkConfig getDefaultInstanceForType() {
                    return NetworkConfig.getDefaultInstance();
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    this.mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public NetworkConfig build() {
                    NetworkConfig result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                @Override
                public NetworkConfig buildPartial() {
                    // Copies the four fields into a new message, then calls onBuilt(). Text field
                    // objects are shared as they are, not converted.
                    NetworkConfig result = new NetworkConfig(this);
                    result.timeoutMillis_ = this.timeoutMillis_;
                    result.adapterName_ = this.adapterName_;
                    result.instanceId_ = this.instanceId_;
                    result.placementId_ = this.placementId_;
                    this.onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    super.setField(field, value);
                    return this;
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    super.addRepeatedField(field, value);
                    return this;
                }

                public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    // On a parse error, the message taken from e.getUnfinishedMessage() is still merged in the
                    // finally block if it is non-null, before the exception from e.unwrapIOException() propagates.
                    // Fields read before the failure can therefore end up in this Builder.
                    NetworkConfig parsedMessage = null;

                    try {
                        parsedMessage = NetworkConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (NetworkConfig) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public Builder mergeFrom(Message other) {
                    // A NetworkConfig takes the typed merge below; any other message type is
                    // handed to super.mergeFrom.
                    if (other instanceof NetworkConfig) {
                        return this.mergeFrom((NetworkConfig) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(NetworkConfig other) {
                    // Merging the default instance changes nothing and skips even the unknownFields merge.
                    if (other == NetworkConfig.getDefaultInstance()) {
                        return this;
                    } else {
                        // Only non-zero or non-empty values overwrite, so a merge can never reset
                        // a field to its default. For example, builder timeout 500 merged with
                        // timeout 0 stays 500, while merging timeout 200 gives 200.
                        if (other.getTimeoutMillis() != 0L) {
                            this.setTimeoutMillis(other.getTimeoutMillis());
                        }

                        // Calling getAdapterName() on other may convert its field to a String in
                        // place, so the object copied here is then that String.
                        if (!other.getAdapterName().isEmpty()) {
                            this.adapterName_ = other.adapterName_;
                            this.onChanged();
                        }

                        if (!other.getInstanceId().isEmpty()) {
                            this.instanceId_ = other.instanceId_;
                            this.onChanged();
                        }

                        if (!other.getPlacementId().isEmpty()) {
                            this.placementId_ = other.placementId_;
                            this.onChanged();
                        }

                        // Fields held in other.unknownFields are passed to mergeUnknownFields, followed by one more onChanged() call.
                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
                }

                @Override
                public final boolean isInitialized() {
                    // Always true, since no field of this message is required.
                    return true;
                }

                public Builder setTimeoutMillis(long value) {
                    // Any long is accepted, including 0 and negatives, and onChanged() is called after
                    // each set.
                    this.timeoutMillis_ = value;
                    this.onChanged();
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    super.setUnknownFields(unknownFields);
                    return this;
                }
            }
        }

        /**
         * Mutable counterpart of MediationConfig2. Bit 0x1 of bitField0 means items is an
         * ArrayList owned by this builder. When the bit is clear, items may be shared with a built
         * message or be the empty list, and it must be copied before any change.
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements MessageOrBuilder {
            private Object appKey = "";

            private Object appSecret = "";

            private Object networkName = "";

            /**
             * buildPartial() copies this value into the message's placement field.
             */
            private Object placementName = "";

            private Object placementId = "";

            private List<NetworkConfig> items =
                    Collections.emptyList();

            /**
             * Once created it takes over the list and items becomes null, so every list path
             * checks itemsBuilder first.
             */
            private RepeatedFieldBuilderV3<
                    NetworkConfig,
                    NetworkConfig.Builder,
                    MessageOrBuilder>
                    itemsBuilder;

            /**
             * buildPartial() copies this value into the message's bundleId field, and mergeFromConfig fills
             * it from other.bundleId.
             */
            private Object customData = "";

            private Object extraData = "";

            private Object debugInfo = "";

            private int bitField0;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Copy-on-write: copies the current list into a new ArrayList only the first time,
             * then sets the bit so later calls reuse that copy.
             */
            private void ensureItemsIsMutable() {
                if ((bitField0 & 0x1) == 0) {
                    items =
                            new ArrayList<NetworkConfig>(
                                    items);
                    bitField0 |= 0x1;
                }
            }

            /**
             * Hands the current list to a new RepeatedFieldBuilderV3, along with whether the builder owns it and the
             * results of getParentForChildren() and isClean(). It then drops items so the list has a single owner.
             */
            private RepeatedFieldBuilderV3<
                    NetworkConfig,
                    NetworkConfig.Builder,
                    MessageOrBuilder>
            getItemsFieldBuilder() {
                if (itemsBuilder == null) {
                    itemsBuilder =
                            new RepeatedFieldBuilderV3<
                                    NetworkConfig,
                                    NetworkConfig.Builder,
                                    MessageOrBuilder>(
                                    items,
                                    (bitField0 & 0x1) != 0,
                                    getParentForChildren(),
                                    isClean());
                    items = null;
                }
                return itemsBuilder;
            }

            /**
             * Creates the field builder eagerly only when isAlwaysUseFieldBuilders reports true.
             * Otherwise it is created lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }
            }

            /**
             * The stream entry point funnels into
             * mergeFromStreamInternal.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFromStreamInternal(input, extensionRegistry);
            }

            /**
             * mergeFrom routes to mergeFromAny, which picks the typed merge when it can.
             */
            @Override
            public Builder mergeFrom(Message other) {
                return this.mergeFromAny(other);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MediationProto.SK_AD_NETWORK_DESCRIPTOR;
            }

            /**
             * Registers the message and builder classes on the shared table through ensureFieldAccessorsInitialized before
             * returning it.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = MediationProto.SK_AD_NETWORK_FIELD_ACCESSORS;
                table.ensureFieldAccessorsInitialized(MediationConfig2.class, MediationConfig2.Builder.class);
                return table;
            }

            @Override
            public MediationConfig2.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                super.setField(field, value);
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Builds and then checks isInitialized. Since that check always returns true for this
             * message, newUninitializedMessageException is never reached here.
             */
            @Override
            public MediationConfig2 build() {
                MediationConfig2 result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies field references without converting them. A list the builder owns is wrapped
             * as unmodifiable and the bit is cleared, so a later edit in the builder copies the
             * list instead of changing the built message's list.
             */
            @Override
            public MediationConfig2 buildPartial() {
                MediationConfig2 result = new MediationConfig2(this);
                result.appKey = this.appKey;
                result.appSecret = this.appSecret;
                result.networkName = this.networkName;
                result.placement = this.placementName;
                result.placementId = this.placementId;
                if (this.itemsBuilder == null) {
                    if ((bitField0 & 0x1) != 0) {
                        this.items = Collections.unmodifiableList(this.items);
                        bitField0 = (bitField0 & ~0x1);
                    }
                    result.items = this.items;
                } else {
                    // With a field builder present, its build() supplies the list for the message.
                    result.items = this.itemsBuilder.build();
                }
                result.bundleId = this.customData;
                result.extraData = this.extraData;
                result.debugInfo = this.debugInfo;
                onBuilt();
                return result;
            }

            @Override
            public MediationConfig2.Builder clone() {
                return super.clone();
            }

            @Override
            public MediationConfig2 getDefaultInstanceForType() {
                return MediationConfig2.getDefaultInstance();
            }

            /**
             * Parses a whole message first and then merges it. On failure, the partial message
             * recovered through e.getUnfinishedMessage() is still merged in the finally block before the exception
             * from e.unwrapIOException() leaves the method.
             */
            public MediationConfig2.Builder mergeFromStreamInternal(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MediationConfig2 parsedMessage = null;
                try {
                    parsedMessage = MediationConfig2.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MediationConfig2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromConfig(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Messages of the same type take the field-by-field path. Any other Message goes to the
             * generic merge in the superclass.
             */
            public MediationConfig2.Builder mergeFromAny(Message other) {
                if (other instanceof MediationConfig2) {
                    return mergeFromConfig((MediationConfig2) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies a string only when the other message's value is non-empty, so an empty string
             * never clears a value already set here. The items lists are concatenated: a builder
             * holding [A] merged with [B, C] ends up with [A, B, C] in a fresh ArrayList.
             */
            public MediationConfig2.Builder mergeFromConfig(
                    MediationConfig2 other) {
                if (other == MediationConfig2.getDefaultInstance()) return this;
                if (!other.getAdId().isEmpty()) {
                    this.appKey = other.appKey;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.appSecret = other.appSecret;
                    onChanged();
                }
                if (!other.getNetworkName().isEmpty()) {
                    this.networkName = other.networkName;
                    onChanged();
                }
                if (!other.getAdvertiser().isEmpty()) {
                    this.placementName = other.placement;
                    onChanged();
                }
                if (!other.getPlacementId().isEmpty()) {
                    this.placementId = other.placementId;
                    onChanged();
                }
                if (this.itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        // An empty builder adopts the other message's list by reference with the
                        // bit cleared, which avoids a copy until the builder next edits the list.
                        if (items.isEmpty()) {
                            items = other.items;
                            bitField0 = (bitField0 & ~0x1);
                        } else {
                            ensureItemsIsMutable();
                            items.addAll(other.items);
                        }
                        onChanged();
                    }
                } else {
                    // When itemsBuilder.isEmpty() is true, the field builder is released through dispose() and
                    // the list is adopted as on the plain path. It is recreated only if
                    // isAlwaysUseFieldBuildersForMerge says so. Otherwise b appends the entries.
                    if (!other.items.isEmpty()) {
                        if (itemsBuilder.isEmpty()) {
                            itemsBuilder.dispose();
                            itemsBuilder = null;
                            items = other.items;
                            bitField0 = (bitField0 & ~0x1);
                            itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                        } else {
                            itemsBuilder.addAllMessages(other.items);
                        }
                    }
                }
                if (!other.getClickThroughUrl().isEmpty()) {
                    this.customData = other.bundleId;
                    onChanged();
                }
                if (!other.getClickTrackingUrl().isEmpty()) {
                    this.extraData = other.extraData;
                    onChanged();
                }
                if (!other.getImpressionUrl().isEmpty()) {
                    this.debugInfo = other.debugInfo;
                    onChanged();
                }
                // Unknown fields kept from the other message's parse are merged into this
                // builder's unknown fields.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final MediationConfig2.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public MediationConfig2.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                super.addRepeatedField(field, value);
                return this;
            }

            @Override
            public final MediationConfig2.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                super.setUnknownFields(unknownFields);
                return this;
            }
        }
    }

    /**
     * Message with two long fields, startTime as field 1 and endTime as field 2. It uses
     * PRIORITY_DESCRIPTOR and PRIORITY_FIELD_ACCESSORS.
     */
    public static final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Shared empty instance, compared by identity in toBuilder and the Builder's mergeFrom.
         */
        private static final Item DEFAULT_INSTANCE = new Item();
        private static final Parser<Item> PARSER;
        private long startTime_;
        private long endTime_;
        private byte memoizedIsInitialized;

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediationProto.SIZE_DESCRIPTOR;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<Item> parser() {
            return PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Passes Item and its Builder to ensureFieldAccessorsInitialized on the shared table, the same as Builder.internalGetFieldAccessorTable() does.
            GeneratedMessageV3.FieldAccessorTable accessors = MediationProto.SIZE_FIELD_ACCESSORS;
            accessors.ensureFieldAccessorsInitialized(Item.class, Builder.class);
            return accessors;
        }

        @Override
        public Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero times are not written, so an Item with start 0 and end 0 writes only unknownFields.
            long startTime = this.startTime_;
            if (startTime != 0L) {
                output.writeInt64(1, startTime);
            }

            long endTime = this.endTime_;
            if (endTime != 0L) {
                output.writeInt64(2, endTime);
            }

            this.unknownFields.writeTo(output);
        }

        public long getStartTime() {
            return this.startTime_;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Item)) {
                return super.equals(obj);
            } else {
                Item other = (Item) obj;
                if (this.getStartTime() != other.getStartTime()) {
                    return false;
                } else if (this.getEndTime() != other.getEndTime()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Parser<Item> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize value other than -1 is returned as the cached size. The sum below must skip
            // exactly the zero fields that writeTo() skips.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                long startTime = this.startTime_;
                if (startTime != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, startTime);
                }

                long endTime = this.endTime_;
                if (endTime != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, endTime);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public int hashCode() {
            // Same scheme as NetworkConfig.hashCode: the cache is a non-zero memoizedHashCode, and fields are
            // mixed in by number (times 37) and value (times 53), then unknownFields (times 29).
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getStartTime());
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getEndTime());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public final boolean isInitialized() {
            // The first call stores 1, so this always ends up true; Item has no required fields.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            // For the default instance a fresh Builder is enough; any other instance has its
            // non-zero times merged in.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Used by Builder.buildPartial(), which sets both times after this constructor returns.
         */
        private Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Item() {
            // Only the memo needs a starting value; both longs start at 0.
            this.memoizedIsInitialized = -1;
        }

        private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry ends construction with a NullPointerException from throw null,
            // before any input is read.
            if (extensionRegistry == null) {
                throw null;
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    // reads tagged fields until the end of input, keeping unrecognized ones
                    while (!done) {
                        // Tag 8 is field 1 and tag 16 is field 2 (16 = 2 times 8 plus wire type
                        // 0). A repeated field overwrites the earlier value, tag 0 stops the loop,
                        // and anything else goes to parseUnknownField.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.startTime_ = input.readInt64();
                        } else if (tag == 16) {
                            this.endTime_ = input.readInt64();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Passes this partly read Item to setUnfinishedMessage on the exception, then rethrows the same
                    // exception.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O failures are wrapped in InvalidProtocolBufferException, so this constructor only ever throws InvalidProtocolBufferException.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                } finally {
                    // Runs even when parsing fails, so unknownFields always receives the collected fields and
                    // makeExtensionsImmutable() is always called.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
        }

        static {
            // Each parse creates a new Item with the parsing constructor.
            PARSER = new AbstractParser<Item>() {
                @Override
                public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Item(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of Item; both times start at 0, and buildPartial() copies them into a new
         * message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            private long startTime_;
            private long endTime_;

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable accessors = MediationProto.SIZE_FIELD_ACCESSORS;
                accessors.ensureFieldAccessorsInitialized(Item.class, Builder.class);
                return accessors;
            }

            private Builder() {
                // There is nothing to prepare beyond the zeroed longs; initFieldBuilders does no
                // work for this type.
                this.initFieldBuilders();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.initFieldBuilders();
            }

            // this message has no nested field builders to create
            private void initFieldBuilders() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MediationProto.SIZE_DESCRIPTOR;
            }

            @Override
            public Item getDefaultInstanceForType() {
                return Item.getDefaultInstance();
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Both mergeFrom overloads route to mergeFromStream or mergeFrom(Item) and return this
                // for chaining.
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public Item build() {
                // Checked build. A fresh Item's isInitialized() returns true, so this returns the
                // same result as buildPartial() and never reaches newUninitializedMessageException.
                Item result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public Item buildPartial() {
                // Copies both times into a new Item, then calls onBuilt().
                Item result = new Item(this);
                result.startTime_ = this.startTime_;
                result.endTime_ = this.endTime_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                super.setField(field, value);
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                super.addRepeatedField(field, value);
                return this;
            }

            public Builder mergeFrom(Message other) {
                // An Item takes the typed merge; any other message type is handed to super.mergeFrom.
                if (other instanceof Item) {
                    return this.mergeFrom((Item) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // On a parse error, the message from e.getUnfinishedMessage() is still merged if it is non-null,
                // before the exception from e.unwrapIOException() propagates.
                Item parsedMessage = null;

                try {
                    parsedMessage = Item.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Item) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public Builder mergeFrom(Item other) {
                // Merging the default instance changes nothing and skips even the unknownFields merge.
                if (other == Item.getDefaultInstance()) {
                    return this;
                } else {
                    // Only non-zero times overwrite. For example, builder start 100 and end 0
                    // merged with start 0 and end 300 gives start 100 and end 300.
                    if (other.getStartTime() != 0L) {
                        this.setStartTime(other.getStartTime());
                    }

                    if (other.getEndTime() != 0L) {
                        this.setEndTime(other.getEndTime());
                    }

                    // Fields held in other.unknownFields are passed to mergeUnknownFields, followed by one more onChanged() call.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * No check ties endTime to startTime: any long is accepted, so an end earlier than the
             * start, or a negative value, builds as given.
             */
            public Builder setEndTime(long value) {
                this.endTime_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                super.setUnknownFields(unknownFields);
                return this;
            }

            /**
             * Any long is accepted here too, and onChanged() is called after each set.
             */
            public Builder setStartTime(long value) {
                this.startTime_ = value;
                this.onChanged();
                return this;
            }
        }
    }

  /**
   * Carries nine fields: five text fields stored as String or ByteString, three optional sub-messages
   * (adapterInfo, targeting, mediatorSettings) where null means absent, and the repeated text
   * field author. Their wire field numbers are 2, 5, 6, 7, 8, 9, 10, 11 and 19, and the parser, writeTo,
   * getSerializedSize and hashCode must all agree on them.
   */
  public static final class NetworkConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance. toBuilder tests identity against it to skip a needless merge, and
     * Builder.mergeFrom returns at once when handed it.
     */
    private static final NetworkConfig DEFAULT_INSTANCE = new NetworkConfig();

    /**
     * Every parse goes through the private stream constructor, so each call makes a new
     * NetworkConfig and the parser keeps no state of its own.
     */
    private static final Parser<NetworkConfig>
        PARSER = new AbstractParser<NetworkConfig>() {
      @Override
      public NetworkConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NetworkConfig(input, extensionRegistry);
      }
    };

    // String fields hold either a String or a ByteString and are converted on access.
    private volatile Object adapterName;
    private volatile Object adUnitId;
    private volatile Object appId;
    private volatile Object instanceId;

    /**
     * Cache for isInitialized: -1 before the first call, 1 after it.
     */
    private byte memoizedIsInitialized = -1;

    // Used by Builder.buildPartial() to build a message.
    private NetworkConfig(GeneratedMessageV3.Builder<?> builder) {
      // Every field is left null here, and Builder.buildPartial() assigns each one right after this returns.
      super(builder);
    }

    /**
     * Sets the default empty state: all text fields are "" and author is the shared LazyStringArrayList.EMPTY. The
     * three sub-message fields stay null, so hasSettings, hasOptions and hasExtras report false.
     */
    private NetworkConfig() {
      adapterName = "";
      adUnitId = "";
      appId = "";
      instanceId = "";
      label = "";
      author = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    // Reads fields until the end tag or an unparseable unknown field.
    private NetworkConfig(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the empty state means any field absent from the input keeps its default.
      this();
      // A null registry raises NullPointerException through throw null before any input is read.
      if (extensionRegistry == null) {
        throw null;
      }
      // Bit 0x1 records that author was replaced by a new LazyStringArrayList for this message. This keeps add from
      // ever being called on the shared LazyStringArrayList.EMPTY, and tells the finally block whether to run getUnmodifiableView() on
      // the list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR'd with the wire type; 0 marks
          // the end of input. For example, field 2 with wire type 2 gives 2 << 3 | 2 = 18, and
          // field 19 gives 152 | 2 = 154.
          int tag = input.readTag();
          // Java switch dispatch does not depend on the order of the case labels, so default
          // placed before the numbered cases still only catches tags that are not listed.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed here are passed to parseUnknownField together with unknownFields. After the loop
              // these become unknownFields, which writeTo writes back out and equals compares.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();
              // Field 2 goes to adUnitId, which getAppKey returns; if a text field occurs more
              // than once, the later value replaces the earlier one.
              adUnitId = s;
              break;
            }
            case 42: {
              // When field 5 appears more than once, the new value is merged into the one read
              // before it through a builder instead of replacing it. The first occurrence finds
              // adapterInfo null and is stored as read.
              AdapterInfo.AdapterInfoBuilder subBuilder = null;
              if (adapterInfo != null) {
                subBuilder = adapterInfo.toBuilder();
              }
              adapterInfo = input.readMessage(AdapterInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(adapterInfo);
                adapterInfo = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              // Field 6 follows the same merge-on-repeat rule as field 5, into targeting.
              AdSettings.AdSettingsBuilder subBuilder = null;
              if (targeting != null) {
                subBuilder = targeting.toBuilder();
              }
              targeting = input.readMessage(AdSettings.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(targeting);
                targeting = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();
              label = s;
              break;
            }
            case 66: {
              // Field 8 is read with Connectivity.parser() and follows the same merge-on-repeat
              // rule, into mediatorSettings.
              Connectivity.ConnectivityBuilder subBuilder = null;
              if (mediatorSettings != null) {
                subBuilder = mediatorSettings.toBuilder();
              }
              mediatorSettings = input.readMessage(Connectivity.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mediatorSettings);
                mediatorSettings = subBuilder.buildPartial();
              }

              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();
              // Field 9 goes to appId, which getNetworkName returns; field 10 below fills
              // adapterName and field 11 fills instanceId.
              appId = s;
              break;
            }
            case 82: {
              java.lang.String s = input.readStringRequireUtf8();
              adapterName = s;
              break;
            }
            case 90: {
              String s = input.readStringRequireUtf8();
              instanceId = s;
              break;
            }
            case 154: {
              java.lang.String s = input.readStringRequireUtf8();
              // The first field 19 entry replaces LazyStringArrayList.EMPTY with a new LazyStringArrayList and sets the bit. Later
              // entries append to that same list in input order, so duplicates are kept.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                author = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              author.add(s);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Both failure paths pass this to setUnfinishedMessage on the exception before throwing it. An IOException is
        // first wrapped in a new InvalidProtocolBufferException, so callers only ever see InvalidProtocolBufferException.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs on success and on failure alike. So even a message cut short by an exception gets
        // getUnmodifiableView() run on author (if author was created here), this.unknownFields set from the local builder, and makeExtensionsImmutable()
        // called.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          author = author.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MediationProto.SDK_PARAMETERS_DESCRIPTOR;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Every instance gets the one shared table, after ensureFieldAccessorsInitialized is called on it with this class and its
      // Builder class; Builder.internalGetFieldAccessorTable does the same.
      GeneratedMessageV3.FieldAccessorTable table = MediationProto.SDK_PARAMETERS_FIELD_ACCESSORS;
      table.ensureFieldAccessorsInitialized(NetworkConfig.class, NetworkConfig.Builder.class);
      return table;
    }

    public String getAdapterName() {
      // Reading the volatile field once into ref keeps the type check and the cast on the same
      // object. A ByteString found here is converted and written back, so the next call returns the
      // String at once.
      Object ref = adapterName;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        adapterName = s;
        return s;
      }
    }
    public ByteString
        getAdapterNameBytes() {
      // Mirror of getAdapterName: the field ends up holding whichever form was asked for last, so
      // calls alternating between the two getters convert on every call.
      Object ref = adapterName;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        adapterName = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private AdapterInfo adapterInfo;
    /**
     * Presence is tracked only by null. A sub-message set to an empty value still counts as
     * present and is still written by writeTo.
     */
    public boolean hasSettings() {
      return adapterInfo != null;
    }
    /**
     * Never returns null: an absent field reads as AdapterInfo.getDefaultInstance(), so use
     * hasSettings to tell absence apart from an empty value.
     */
    public AdapterInfo getSettings() {
      return adapterInfo == null ? AdapterInfo.getDefaultInstance() :
          adapterInfo;
    }

    /**
     * Returns adUnitId, field 2, with the same String/ByteString caching as getAdapterName.
     */
    public String getAppKey() {
      Object ref = adUnitId;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        adUnitId = s;
        return s;
      }
    }
    public ByteString
        getAppKeyBytes() {
      Object ref = adUnitId;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        adUnitId = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Returns appId, field 9, with the same String/ByteString caching.
     */
    public String getNetworkName() {
      Object ref = appId;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appId = s;
        return s;
      }
    }
    public ByteString
        getNetworkNameBytes() {
      Object ref = appId;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        appId = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Returns instanceId, field 11, with the same String/ByteString caching.
     */
    public String getInstanceId() {
      Object ref = instanceId;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceId = s;
        return s;
      }
    }
    public ByteString
        getInstanceIdBytes() {
      Object ref = instanceId;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        instanceId = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private AdSettings targeting;
    /**
     * targeting is field 6 on the wire, and it counts as present whenever it is non-null.
     */
    public boolean hasOptions() {
      return targeting != null;
    }
    public AdSettings getOptions() {
      return targeting == null ? AdSettings.getDefaultInstance() :
          targeting;
    }

    private Connectivity mediatorSettings;
    public boolean hasExtras() {
      return mediatorSettings != null;
    }
    /**
     * mediatorSettings is field 8 and reads as Connectivity.getDefaultInstance() when absent.
     */
    public Connectivity getExtras() {
      return mediatorSettings == null ? Connectivity.getDefaultInstance()
          : mediatorSettings;
    }

    private volatile Object label;
    /**
     * Returns label, field 7, with the same String/ByteString caching.
     */
    public String getPlacement() {
      Object ref = label;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        label = s;
        return s;
      }
    }
    public ByteString
        getPlacementBytes() {
      Object ref = label;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        label = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private LazyStringList author;
    /**
     * Returns the stored author list itself, typed as ProtocolStringList: the one that parsing or Builder.buildPartial() put
     * there.
     */
    public ProtocolStringList
        getMediatorsList() {
      return author;
    }
    public int getMediatorsCount() {
      return author.size();
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The first call stores 1, so every later call returns from the cached check.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in ascending field-number order: 2, 5, 6, 7, 8, 9, 10, 11, then each
      // entry of 19, and finally unknownFields. Text fields equal to "" are skipped, so an empty string and an
      // unset one produce the same bytes. Because the empty check uses the Bytes getter, the field
      // is already in ByteString form when writeString receives it.
      if (!getAppKeyBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, adUnitId);
      }
      if (adapterInfo != null) {
        output.writeMessage(5, getSettings());
      }
      if (targeting != null) {
        output.writeMessage(6, getOptions());
      }
      if (!getPlacementBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, label);
      }
      if (mediatorSettings != null) {
        output.writeMessage(8, getExtras());
      }
      if (!getNetworkNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, appId);
      }
      if (!getAdapterNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, adapterName);
      }
      if (!getInstanceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, instanceId);
      }
      // Each author entry is written separately under field 19, in list order.
      for (int i = 0; i < author.size(); i++) {
        GeneratedMessageV3.writeString(output, 19, author.getRaw(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the size is first computed, after which the cached value is returned.
      // The only later changes to the fields are String/ByteString form swaps of the same text.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one writeTo uses for the same field, or the computed size
      // would not agree with the bytes written.
      if (!getAppKeyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, adUnitId);
      }
      if (adapterInfo != null) {
        size += CodedOutputStream.computeMessageSize(5, getSettings());
      }
      if (targeting != null) {
        size += CodedOutputStream.computeMessageSize(6, getOptions());
      }
      if (!getPlacementBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, label);
      }
      if (mediatorSettings != null) {
        size += CodedOutputStream.computeMessageSize(8, getExtras());
      }
      if (!getNetworkNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, appId);
      }
      if (!getAdapterNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, adapterName);
      }
      if (!getInstanceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, instanceId);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < author.size(); i++) {
          dataSize += GeneratedMessageV3.computeStringSizeNoTag(author.getRaw(i));
        }
        size += dataSize;
        // The sum above takes computeStringSizeNoTag of each entry; the tag bytes are added here. Field 19 with wire
        // type 2 gives tag 154, which needs two varint bytes because it is 128 or more. So three
        // entries add 3 * 2 = 6 bytes.
        size += 2 * getMediatorsCount();
      }
      // unknownFields is added last, matching writeTo, which writes unknownFields after all known fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Text fields compare through their String getters, so a String and a ByteString holding the same
     * text match. Sub-messages first compare presence, so an absent field and one set to the
     * default instance are unequal. Anything that is not a NetworkConfig is left to super.equals.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NetworkConfig)) {
        return super.equals(obj);
      }
      final NetworkConfig other = (NetworkConfig) obj;

      if (!getAdapterName()
          .equals(other.getAdapterName())) return false;
      if (!getAppKey()
          .equals(other.getAppKey())) return false;
      if (!getNetworkName()
          .equals(other.getNetworkName())) return false;
      if (!getInstanceId()
          .equals(other.getInstanceId())) return false;
      if (hasSettings() != other.hasSettings()) return false;
      if (hasSettings()) {
        if (!getSettings()
            .equals(other.getSettings())) return false;
      }
      if (hasOptions() != other.hasOptions()) return false;
      if (hasOptions()) {
        if (!getOptions()
            .equals(other.getOptions())) return false;
      }
      if (hasExtras() != other.hasExtras()) return false;
      if (hasExtras()) {
        if (!getExtras()
            .equals(other.getExtras())) return false;
      }
      if (!getPlacement()
          .equals(other.getPlacement())) return false;
      if (!getMediatorsList()
          .equals(other.getMediatorsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // An memoizedHashCode of 0 means not yet computed. A message whose hash really works out to 0 is
      // recomputed on every call, giving the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each field mixes in its field number before its value: 37 * hash + number, then 53 * hash
      // + value hash. So the same text in adapterName (10) and in label (7) moves the hash
      // differently. Optional parts are mixed only when present, in line with what equals
      // compares.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (53 * ((37 * hash) + 10)) + getAdapterName().hashCode();
      hash = (53 * ((37 * hash) + 2)) + getAppKey().hashCode();
      hash = (53 * ((37 * hash) + 9)) + getNetworkName().hashCode();
      hash = (53 * ((37 * hash) + 11)) + getInstanceId().hashCode();
      if (hasSettings()) {
        hash = (53 * ((37 * hash) + 5)) + getSettings().hashCode();
      }
      if (hasOptions()) {
        hash = (53 * ((37 * hash) + 6)) + getOptions().hashCode();
      }
      if (hasExtras()) {
        hash = (53 * ((37 * hash) + 8)) + getExtras().hashCode();
      }
      hash = (53 * ((37 * hash) + 7)) + getPlacement().hashCode();
      // An empty author list adds nothing, the same as an absent field.
      if (getMediatorsCount() > 0) {
        hash = (53 * ((37 * hash) + 19)) + getMediatorsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public NetworkConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Same as starting an empty builder and merging prototype, so only prototype's non-empty text
     * fields, present sub-messages and list entries are taken.
     */
    public static Builder newBuilder(NetworkConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<NetworkConfig> getParserForType() {
      return PARSER;
    }

    public static Parser<NetworkConfig> parser() {
      return PARSER;
    }

    public static NetworkConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart used to assemble a NetworkConfig. It mirrors the message's fields, plus
     * bitField0_, whose bit 0x1 says author is a list this builder created and may add to.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements MessageOrBuilder {
      private int bitField0_;
      private AdapterInfo adapterInfo;
      private SingleFieldBuilderV3<AdapterInfo, AdapterInfo.AdapterInfoBuilder, MessageOrBuilder> adapterInfoBuilder;
      private AdSettings targeting;
      private SingleFieldBuilderV3<AdSettings, AdSettings.AdSettingsBuilder, MessageOrBuilder> targetingBuilder;
      private Connectivity mediatorSettings;
      private SingleFieldBuilderV3<Connectivity, Connectivity.ConnectivityBuilder, MessageOrBuilder> mediatorSettingsBuilder;
      private Object adapterName = "";
      private Object adUnitId = "";
      private Object appId = "";
      private Object instanceId = "";
      private Object label = "";
      /**
       * Starts on the shared LazyStringArrayList.EMPTY, like the message; ensureMediatorsIsMutable replaces it before
       * any in-place change.
       */
      private LazyStringList author = LazyStringArrayList.EMPTY;

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MediationProto.SDK_PARAMETERS_DESCRIPTOR;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = MediationProto.SDK_PARAMETERS_FIELD_ACCESSORS;
        table.ensureFieldAccessorsInitialized(NetworkConfig.class, NetworkConfig.Builder.class);
        return table;
      }

      // Construct using NetworkConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        super.addRepeatedField(field, value);
        return this;
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        super.setField(field, value);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        return this;
      }
      @Override
      public NetworkConfig getDefaultInstanceForType() {
        return NetworkConfig.getDefaultInstance();
      }

      /**
       * Builds through buildPartial() and then checks isInitialized. Since NetworkConfig.isInitialized
       * returns true in every case, the check passes for any built message.
       */
      @Override
      public NetworkConfig build() {
        NetworkConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NetworkConfig buildPartial() {
        // Text fields are handed over as stored, String or ByteString. For each sub-message, a nested
        // builder supplies the value through build() when one is set; otherwise the plain field is
        // used.
        NetworkConfig result = new NetworkConfig(this);
        result.adapterName = adapterName;
        result.adUnitId = adUnitId;
        result.appId = appId;
        result.instanceId = instanceId;
        if (adapterInfoBuilder == null) {
          result.adapterInfo = adapterInfo;
        } else {
          result.adapterInfo = adapterInfoBuilder.build();
        }
        if (targetingBuilder == null) {
          result.targeting = targeting;
        } else {
          result.targeting = targetingBuilder.build();
        }
        if (mediatorSettingsBuilder == null) {
          result.mediatorSettings = mediatorSettings;
        } else {
          result.mediatorSettings = mediatorSettingsBuilder.build();
        }
        result.label = label;
        // If this builder created its own author list, the list goes through getUnmodifiableView() and the bit is
        // cleared before the message takes it. Any later change through this builder first
        // replaces author with a new LazyStringArrayList, so it does not add to the list the message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          author = author.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.author = author;
        onBuilt();
        return result;
      }

      /**
       * Another NetworkConfig takes the field-wise path below; any other message goes to
       * super.mergeFrom.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof NetworkConfig) {
          return mergeFrom((NetworkConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NetworkConfig other) {
        // Text fields are copied only when other's value is non-empty, so merging never clears a
        // value this builder already has. For example, with adapterName "a" here and "" in other,
        // "a" stays. Present sub-messages are merged into existing ones, not substituted.
        if (other == NetworkConfig.getDefaultInstance()) return this;
        if (!other.getAdapterName().isEmpty()) {
          adapterName = other.adapterName;
          onChanged();
        }
        if (!other.getAppKey().isEmpty()) {
          adUnitId = other.adUnitId;
          onChanged();
        }
        if (!other.getNetworkName().isEmpty()) {
          appId = other.appId;
          onChanged();
        }
        if (!other.getInstanceId().isEmpty()) {
          instanceId = other.instanceId;
          onChanged();
        }
        if (other.hasSettings()) {
          mergeSettings(other.getSettings());
        }
        if (other.hasOptions()) {
          mergeOptions(other.getOptions());
        }
        if (other.hasExtras()) {
          mergeExtras(other.getExtras());
        }
        if (!other.getPlacement().isEmpty()) {
          label = other.label;
          onChanged();
        }
        // When this builder's list is empty, it takes other's list object and clears bit 0x1, so a
        // later addition replaces it with a new LazyStringArrayList first. Otherwise other's entries are appended
        // after this builder's own, keeping duplicates.
        if (!other.author.isEmpty()) {
          if (author.isEmpty()) {
            author = other.author;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMediatorsIsMutable();
            author.addAll(other.author);
          }
          onChanged();
        }
        // Other's unknown fields are passed to mergeUnknownFields, and onChanged() is then called even when no known field
        // changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // If parsing fails, the message from e.getUnfinishedMessage() is still merged in the finally block before
        // e.unwrapIOException() propagates. Fields read before the failure therefore remain in this builder.
        NetworkConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (NetworkConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * A null value raises NullPointerException through throw null; an empty string is accepted
       * and then omitted by writeTo.
       */
      public Builder setAdapterName(
          String value) {
        if (value == null) {
    throw null;
  }
  
        adapterName = value;
        onChanged();
        return this;
      }

      public Builder setSettings(
          AdapterInfo.AdapterInfoBuilder builderForValue) {
        // Stores the value that builderForValue.build() builds at this moment. When a nested
        // adapterInfoBuilder is set, that builder receives the value through setMessage instead.
        if (adapterInfoBuilder == null) {
          adapterInfo = builderForValue.build();
          onChanged();
        } else {
          adapterInfoBuilder.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With an existing adapterInfo, value is merged into a builder started from it and the
       * result replaces the field. With none, value is stored as is.
       */
      public Builder mergeSettings(AdapterInfo value) {
        if (adapterInfoBuilder == null) {
          if (adapterInfo != null) {
            AdapterInfo.AdapterInfoBuilder merged = AdapterInfo.newBuilderFrom(adapterInfo);
            merged.mergeFrom(value);
            adapterInfo = merged.buildPartial();
          } else {
            adapterInfo = value;
          }
          onChanged();
        } else {
          adapterInfoBuilder.mergeFrom(value);
        }

        return this;
      }

      public Builder setOptions(
          AdSettings.AdSettingsBuilder builderForValue) {
        if (targetingBuilder == null) {
          targeting = builderForValue.build();
          onChanged();
        } else {
          targetingBuilder.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Same merge rule as mergeSettings, applied to targeting.
       */
      public Builder mergeOptions(AdSettings value) {
        if (targetingBuilder == null) {
          if (targeting != null) {
            AdSettings.AdSettingsBuilder merged = AdSettings.newBuilderFrom(targeting);
            merged.mergeFrom(value);
            targeting = merged.buildPartial();
          } else {
            targeting = value;
          }
          onChanged();
        } else {
          targetingBuilder.mergeFrom(value);
        }

        return this;
      }

      public Builder setExtras(
          Connectivity.ConnectivityBuilder builderForValue) {
        if (mediatorSettingsBuilder == null) {
          mediatorSettings = builderForValue.build();
          onChanged();
        } else {
          mediatorSettingsBuilder.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Same merge rule as mergeSettings, applied to mediatorSettings.
       */
      public Builder mergeExtras(Connectivity value) {
        if (mediatorSettingsBuilder == null) {
          if (mediatorSettings != null) {
            Connectivity.ConnectivityBuilder merged = Connectivity.newBuilderFrom(mediatorSettings);
            merged.mergeFrom(value);
            mediatorSettings = merged.buildPartial();
          } else {
            mediatorSettings = value;
          }
          onChanged();
        } else {
          mediatorSettingsBuilder.mergeFrom(value);
        }

        return this;
      }

      /**
       * Sets appId, field 9, which getNetworkName reads back.
       */
      public Builder setNetworkName(
          String value) {
        if (value == null) {
    throw null;
  }
  
        appId = value;
        onChanged();
        return this;
      }

      /**
       * Sets adUnitId, field 2, which getAppKey reads back.
       */
      public Builder setAppKey(
          String value) {
        if (value == null) {
    throw null;
  }
  
        adUnitId = value;
        onChanged();
        return this;
      }

      public Builder setInstanceId(
          String value) {
        if (value == null) {
    throw null;
  }
  
        instanceId = value;
        onChanged();
        return this;
      }

      /**
       * Replaces author with new LazyStringArrayList(author) on the first change after the list was shared, whether
       * from LazyStringArrayList.EMPTY, from another message, or by buildPartial(). The bit then stays set until buildPartial() hands the
       * list to a message.
       */
      private void ensureMediatorsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          author = new LazyStringArrayList(author);
          bitField0_ |= 0x00000001;
         }
      }
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

        public static final class Connectivity extends GeneratedMessageV3 implements MessageOrBuilder {
            /**
             * Shared instance with every field at its default; builders and merges compare against
             * it by reference to skip work.
             */
            private static final Connectivity DEFAULT_INSTANCE = new Connectivity();
            /**
             * Every parse goes through the private stream constructor, so parser() and the
             * builder's mergeFrom share a single decoding path.
             */
            private static final Parser<Connectivity> PARSER = new AbstractParser<Connectivity>() {
                @Override
                public Connectivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Connectivity(input, extensionRegistry);
                }
            };
            /**
             * Tri-state cache: -1 means not yet checked, 1 means initialized; isInitialized()
             * fills it on its first call.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * Defaults to false. False is never written out, so it cannot be told apart from an
             * absent field.
             */
            private boolean enabled;

            public static Connectivity getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MediationProto.REGS_DESCRIPTOR;
            }

            /**
             * Starts from the default instance, so toBuilder() hands back an empty builder without
             * copying anything.
             */
            public static ConnectivityBuilder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies only the prototype's non-default fields and its unknown fields into the fresh
             * builder.
             */
            public static ConnectivityBuilder newBuilderFrom(Connectivity prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeConnectivity(prototype);
            }

            public static Parser<Connectivity> parser() {
                return PARSER;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the shared accessor table to this class and its builder class before it is
                // returned.
                return MediationProto.REGS_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Connectivity.class, ConnectivityBuilder.class);
            }

            @Override
            public Connectivity getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public boolean getEnabled() {
                return this.enabled;
            }

            /**
             * Writes field 1 only when enabled is true, then appends the unknown fields kept from
             * parsing so they round-trip.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                boolean z = this.enabled;
                if (z) {
                    output.writeBool(1, z);
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public ConnectivityBuilder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Messages of any other type fall back to super.equals. Two Connectivity values are
             * equal only when both enabled and the unknown fields match.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Connectivity)) {
                    return super.equals(obj);
                }
                Connectivity other = (Connectivity) obj;
                if (getEnabled() != other.getEnabled()) {
                    return false;
                }
                return this.unknownFields.equals(other.unknownFields);
            }

            @Override
            protected ConnectivityBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new ConnectivityBuilder(parent);
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public Parser<Connectivity> getParserForType() {
                return PARSER;
            }

            /**
             * Uses memoizedSize as a cache with -1 meaning not yet computed. A message with enabled false
             * and no unknown fields has size 0. The cache stays valid because nothing in this
             * class changes the fields after construction.
             */
            @Override
            public int getSerializedSize() {
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                i = 0;
                boolean z = this.enabled;
                if (z) {
                    // Adds the encoded size of field 1 holding a boolean; when enabled is false
                    // this step is skipped, which matches writeTo() writing nothing.
                    i = 0 + CodedOutputStream.computeBoolSize(1, z);
                }
                i += this.unknownFields.getSerializedSize();
                this.memoizedSize = i;
                return i;
            }

            @Override
            public ConnectivityBuilder toBuilder() {
                // For the default instance a new builder already matches it, so the merge is
                // skipped; for any other instance its fields are merged into the new builder.
                return this == DEFAULT_INSTANCE ? new ConnectivityBuilder() : new ConnectivityBuilder().mergeConnectivity(this);
            }

            @Override
            public int hashCode() {
                // memoizedHashCode caches the hash, with 0 meaning not computed; a hash that happens to come
                // out as 0 is simply recomputed on each call.
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                // Mixes the descriptor hash, the field number 1 and the value, so equal messages
                // give equal hashes. Example with descriptor hash h: ((779 + h) * 37 + 1) * 53 +
                // Internal.hashBoolean(enabled).
                i = (((779 + getDescriptor().hashCode()) * 37 + 1) * 53) + Internal.hashBoolean(getEnabled());
                i = (i * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = i;
                return i;
            }

            /**
             * The only assignment in this class stores 1, so after the first call this always
             * returns true; Connectivity has no required fields to check.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return true;
                }
                if (isInitialized == (byte) 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            private Connectivity(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private Connectivity() {
            }

            // Reads tags until the end of the message; unrecognized tags are kept as unknown fields.
            private Connectivity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Delegates to the no-argument constructor first, so any field absent from the
                // input keeps its default value.
                this();
                if (extensionRegistry != null) {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // A tag of 0 marks the end of the input and ends the loop
                                // normally.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.enabled = input.readBool();
                                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Attaches this partly built message to the exception before
                                // rethrowing, so the builder's mergeFrom can still merge what was
                                // read before the failure.
                                e.setUnfinishedMessage(this);
                                throw e;
                            } catch (IOException e2) {
                                // Wraps a plain IOException in InvalidProtocolBufferException so callers deal with a single
                                // exception type that also carries the partial message.
                                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                                wrapped.setUnfinishedMessage(this);
                                throw wrapped;
                            }
                        } catch (Throwable th) {
                            this.unknownFields = unknownFields.build();
                            makeExtensionsImmutable();
                            throw th;
                        }
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    return;
                }
                throw null;
            }

            /**
             * Mutable counterpart of Connectivity. Setters and merges change only this builder;
             * buildPartial() or build() copies its state into a new message.
             */
            public static final class ConnectivityBuilder extends GeneratedMessageV3.Builder<ConnectivityBuilder> implements MessageOrBuilder {
                private boolean enabled;

                private void initialize() {
                    boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return MediationProto.REGS_DESCRIPTOR;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return MediationProto.REGS_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Connectivity.class, ConnectivityBuilder.class);
                }

                @Override
                public ConnectivityBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                    super.setField(field, value);
                    return this;
                }

                /**
                 * Builds and then checks isInitialized(). For Connectivity that check is always
                 * true, so this gives the same result as buildPartial().
                 */
                @Override
                public Connectivity build() {
                    Connectivity result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }

                /**
                 * Copies enabled into a message created from this builder, then calls onBuilt() before
                 * returning.
                 */
                @Override
                public Connectivity buildPartial() {
                    Connectivity result = new Connectivity(this);
                    result.enabled = this.enabled;
                    onBuilt();
                    return result;
                }

                @Override
                public ConnectivityBuilder clone() {
                    return super.clone();
                }

                @Override
                public Connectivity getDefaultInstanceForType() {
                    return Connectivity.getDefaultInstance();
                }

                /**
                 * Parses a whole message and merges it into this builder. If parsing fails, the
                 * message attached to the exception is merged first, so fields read before the
                 * error are kept.
                 */
                public ConnectivityBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Connectivity parsedMessage = null;
                    Connectivity connectivity;
                    try {
                        try {
                            connectivity = Connectivity.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (Connectivity) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (parsedMessage != null) {
                            mergeConnectivity(parsedMessage);
                        }
                        throw th;
                    }
                    // Merges the parsed message only when the parser returned a non-null value.
                    if (connectivity != null) {
                        mergeConnectivity(connectivity);
                    }
                    return this;
                }

                /**
                 * Messages of the same type take the field-by-field merge. Any other message goes
                 * to the superclass merge.
                 */
                public ConnectivityBuilder mergeFrom(Message other) {
                    if (other instanceof Connectivity) {
                        return mergeConnectivity((Connectivity) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Merging the default instance changes nothing, so it returns early. Otherwise
                 * enabled is copied only when true, so merging a false value never clears a true
                 * already set. Unknown fields are merged as well.
                 */
                public ConnectivityBuilder mergeConnectivity(Connectivity other) {
                    if (other == Connectivity.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getEnabled()) {
                        setEnabled(other.getEnabled());
                    }
                    mergeUnknownFields(other.unknownFields);
                    // Calls onChanged() after the fields change; setEnabled does the same.
                    onChanged();
                    return this;
                }

                @Override
                public final ConnectivityBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public ConnectivityBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    super.addRepeatedField(field, value);
                    return this;
                }

                /**
                 * Sets the value and calls onChanged(). Unlike mergeConnectivity, this also stores false.
                 */
                public ConnectivityBuilder setEnabled(boolean value) {
                    this.enabled = value;
                    onChanged();
                    return this;
                }

                @Override
                public final ConnectivityBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                    super.setUnknownFields(unknownFields);
                    return this;
                }

                private ConnectivityBuilder() {
                    initialize();
                }

                private ConnectivityBuilder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    initialize();
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }
        }

        public static final class AdSettings extends GeneratedMessageV3 implements MessageOrBuilder {
            /**
             * Shared default instance; hasExtra() is false on it because config is null.
             */
            private static final AdSettings DEFAULT_INSTANCE = new AdSettings();
            private static final Parser<AdSettings> PARSER = new AbstractParser<AdSettings>() {
                @Override
                public AdSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new AdSettings(input, extensionRegistry);
                }
            };
            private byte memoizedIsInitialized = -1;
            /**
             * Null means field 4 is absent. getExtra() then returns the config default instance
             * instead of null.
             */
            private EmptyHandler.Config config;
            /**
             * Field 3, exposed as getFlag()/setFlag(); only true is written to the output.
             */
            private boolean active;
            /**
             * Field 2, exposed through the deprecated getEnabled()/setEnabled().
             */
            private boolean enabled;

            /**
             * Builder for AdSettings. The sub-message lives either directly in config or in
             * configFieldBuilder, and every accessor first checks which one is in use.
             */
            public static final class AdSettingsBuilder extends GeneratedMessageV3.Builder<AdSettingsBuilder> implements MessageOrBuilder {
                private boolean active;
                private boolean enabled;
                private EmptyHandler.Config config;
                /**
                 * When non-null, this holds the config sub-message instead of the config field,
                 * and buildPartial(), mergeExtra and setExtra all go through it.
                 */
                private SingleFieldBuilderV3<EmptyHandler.Config, EmptyHandler.Config.Builder, MessageOrBuilder> configFieldBuilder;

                private void initialize() {
                    boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return MediationProto.USER_DESCRIPTOR;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return MediationProto.USER_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(AdSettings.class, AdSettingsBuilder.class);
                }

                @Override
                public AdSettingsBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                    super.setField(field, value);
                    return this;
                }

                @Override
                public AdSettings build() {
                    AdSettings result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }

                /**
                 * Copies both booleans, then takes config from the field builder when one exists,
                 * or else from the plain field.
                 */
                @Override
                public AdSettings buildPartial() {
                    AdSettings result = new AdSettings(this);
                    result.enabled = this.enabled;
                    result.active = this.active;
                    SingleFieldBuilderV3<EmptyHandler.Config, EmptyHandler.Config.Builder, MessageOrBuilder> q0Var = this.configFieldBuilder;
                    if (q0Var == null) {
                        result.config = this.config;
                    } else {
                        result.config = q0Var.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public AdSettingsBuilder clone() {
                    return super.clone();
                }

                @Override
                public AdSettings getDefaultInstanceForType() {
                    return AdSettings.getDefaultInstance();
                }

                /**
                 * Merges into any config already present. Without one, value is stored as it is.
                 * For example, with an existing config, its fields are copied into a new builder,
                 * value's fields are merged over them, and the result replaces config.
                 */
                public AdSettingsBuilder mergeExtra(EmptyHandler.Config value) {
                    SingleFieldBuilderV3<EmptyHandler.Config, EmptyHandler.Config.Builder, MessageOrBuilder> q0Var = this.configFieldBuilder;
                    if (q0Var == null) {
                        EmptyHandler.Config config = this.config;
                        if (config != null) {
                            EmptyHandler.Config.Builder subBuilder = EmptyHandler.Config.newBuilder(config);
                            subBuilder.mergeFrom(value);
                            this.config = subBuilder.buildPartial();
                        } else {
                            this.config = value;
                        }
                        onChanged();
                    } else {
                        q0Var.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * Same recovery as the Connectivity version: a failed parse still merges the
                 * partial message carried by the exception before rethrowing.
                 */
                public AdSettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    AdSettings parsedMessage = null;
                    AdSettings adSettings;
                    try {
                        try {
                            adSettings = AdSettings.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (AdSettings) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (parsedMessage != null) {
                            mergeAdSettings(parsedMessage);
                        }
                        throw th;
                    }
                    if (adSettings != null) {
                        mergeAdSettings(adSettings);
                    }
                    return this;
                }

                public AdSettingsBuilder mergeFrom(Message other) {
                    if (other instanceof AdSettings) {
                        return mergeAdSettings((AdSettings) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Copies each boolean only when it is true and merges config only when present, so
                 * default values in other never overwrite what this builder already holds.
                 */
                public AdSettingsBuilder mergeAdSettings(AdSettings other) {
                    if (other == AdSettings.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getEnabled()) {
                        setEnabled(other.getEnabled());
                    }
                    if (other.getFlag()) {
                        setFlag(other.getFlag());
                    }
                    if (other.hasExtra()) {
                        mergeExtra(other.getExtra());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final AdSettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Deprecated
                public AdSettingsBuilder setEnabled(boolean value) {
                    this.enabled = value;
                    onChanged();
                    return this;
                }

                /**
                 * Builds the given builder with build(), so the stored config is a finished message
                 * rather than a live builder.
                 */
                public AdSettingsBuilder setExtra(EmptyHandler.Config.Builder builderForValue) {
                    SingleFieldBuilderV3<EmptyHandler.Config, EmptyHandler.Config.Builder, MessageOrBuilder> q0Var = this.configFieldBuilder;
                    if (q0Var == null) {
                        this.config = builderForValue.build();
                        onChanged();
                    } else {
                        q0Var.setMessage(builderForValue.build());
                    }
                    return this;
                }

                @Override
                public AdSettingsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    super.addRepeatedField(field, value);
                    return this;
                }

                /**
                 * Writes the active field, which is field 3; getFlag() and setFlag() are its
                 * accessors.
                 */
                public AdSettingsBuilder setFlag(boolean value) {
                    this.active = value;
                    onChanged();
                    return this;
                }

                @Override
                public final AdSettingsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                    super.setUnknownFields(unknownFields);
                    return this;
                }

                private AdSettingsBuilder() {
                    initialize();
                }

                private AdSettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    initialize();
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }

            public static AdSettings getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MediationProto.USER_DESCRIPTOR;
            }

            public static AdSettingsBuilder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static AdSettingsBuilder newBuilderFrom(AdSettings prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeAdSettings(prototype);
            }

            public static Parser<AdSettings> parser() {
                return PARSER;
            }

            // Reads tags until the end of the message; unrecognized tags are kept as unknown fields.
            private AdSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry != null) {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 16) {
                                    this.enabled = input.readBool();
                                } else if (tag == 24) {
                                    this.active = input.readBool();
                                } else if (tag == 34) {
                                    EmptyHandler.Config.Builder subBuilder = null;
                                    // The previous value is turned into a builder before the new
                                    // one is read, because reading overwrites config.
                                    if (this.config != null) {
                                        subBuilder = this.config.toBuilder();
                                    }
                                    this.config = input.readMessage(EmptyHandler.Config.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.config);
                                        this.config = subBuilder.buildPartial();
                                    }
                                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                e.setUnfinishedMessage(this);
                                throw e;
                            } catch (IOException e2) {
                                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                                wrapped.setUnfinishedMessage(this);
                                throw wrapped;
                            }
                        } catch (Throwable th) {
                            this.unknownFields = unknownFields.build();
                            makeExtensionsImmutable();
                            throw th;
                        }
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    return;
                }
                throw null;
            }

            private AdSettings(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private AdSettings() {
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MediationProto.USER_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(AdSettings.class, AdSettingsBuilder.class);
            }

            @Deprecated
            public boolean getEnabled() {
                return this.enabled;
            }

            public boolean getFlag() {
                return this.active;
            }

            /**
             * Presence is tracked only by the null check. An empty config that was set explicitly
             * still counts as present and is written out with length zero.
             */
            public boolean hasExtra() {
                return this.config != null;
            }

            public EmptyHandler.Config getExtra() {
                EmptyHandler.Config config = this.config;
                return config == null ? EmptyHandler.Config.getDefaultInstance() : config;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return true;
                }
                if (isInitialized == (byte) 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            /**
             * Fields are written in number order 2, 3, 4. The booleans are skipped when false, and
             * config is skipped when null.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                boolean z = this.enabled;
                if (z) {
                    output.writeBool(2, z);
                }
                z = this.active;
                if (z) {
                    output.writeBool(3, z);
                }
                if (this.config != null) {
                    output.writeMessage(4, getExtra());
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Uses the same -1 cache in memoizedSize as Connectivity. Each term matches one write in writeTo():
             * for example, enabled and active both true with no config adds the sizes of fields 2
             * and 3 and nothing for field 4.
             */
            @Override
            public int getSerializedSize() {
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                i = 0;
                boolean z = this.enabled;
                if (z) {
                    i = 0 + CodedOutputStream.computeBoolSize(2, z);
                }
                z = this.active;
                if (z) {
                    i += CodedOutputStream.computeBoolSize(3, z);
                }
                if (this.config != null) {
                    i += CodedOutputStream.computeMessageSize(4, getExtra());
                }
                i += this.unknownFields.getSerializedSize();
                this.memoizedSize = i;
                return i;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof AdSettings)) {
                    return super.equals(obj);
                }
                AdSettings other = (AdSettings) obj;
                // Compares presence of config before its content, so a null config never equals a
                // set one, even when the set one holds only defaults.
                if (getEnabled() != other.getEnabled() || getFlag() != other.getFlag() || hasExtra() != other.hasExtra()) {
                    return false;
                }
                // When neither side has config, only the unknown fields still have to match.
                if ((!hasExtra() || getExtra().equals(other.getExtra())) && this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
                return false;
            }

            @Override
            public int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                // Hashes field numbers 2 and 3 with their values in the same 37/53 pattern as
                // Connectivity. Field 4 is mixed in only when present, so an absent config adds
                // nothing to the hash.
                i = ((((((779 + getDescriptor().hashCode()) * 37) + 2) * 53 + Internal.hashBoolean(getEnabled())) * 37) + 3) * 53 + Internal.hashBoolean(getFlag());
                if (hasExtra()) {
                    i = (((i * 37) + 4) * 53) + getExtra().hashCode();
                }
                i = (i * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = i;
                return i;
            }

            @Override
            public AdSettingsBuilder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public AdSettingsBuilder toBuilder() {
                // Same shortcut as Connectivity: the default instance needs no merge because a new
                // builder already matches it.
                return this == DEFAULT_INSTANCE ? new AdSettingsBuilder() : new AdSettingsBuilder().mergeAdSettings(this);
            }

            @Override
            protected AdSettingsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new AdSettingsBuilder(parent);
            }

            @Override
            public Parser<AdSettings> getParserForType() {
                return PARSER;
            }

            @Override
            public AdSettings getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        /**
         * Holds a converter from stored numbers to AdFormats.AdFormat values and its own default
         * instance.
         */
        public static final class AdapterInfo extends GeneratedMessageV3 implements MessageOrBuilder {
            // Maps stored numbers to ad formats; numbers without a format become UNRECOGNIZED.
            private static final Internal.ListAdapter.Converter<Integer, AdFormats.AdFormat> resultCodeConverter = new Internal.ListAdapter.Converter<Integer, AdFormats.AdFormat>() {
                @Override
                public AdFormats.AdFormat convert(Integer value) {
                    AdFormats.AdFormat format = AdFormats.AdFormat.forNumber(value);
                    return format == null ? AdFormats.AdFormat.UNRECOGNIZED : format;
                }
            };
            private static final AdapterInfo DEFAULT_INSTANCE = new AdapterInfo();
            /**
             * Starts at 0, the same number as PlatformCase.OSSPECIFIC_NOT_SET, so a new
             * AdapterInfo reports no platform-specific value in androidSpecific.
             */
            private int osCase = 0;
            private Object androidSpecific;

            /**
             * Pairs each case constant with a number: forNumber(19) gives ANDROID_SPECIFIC and
             * forNumber(0) gives OSSPECIFIC_NOT_SET.
             */
            public static enum PlatformCase implements Internal.EnumLite {
                ANDROID_SPECIFIC(19),
                OSSPECIFIC_NOT_SET(0);

                private final int value;
                private PlatformCase(int value) {
                    this.value = value;
                }

                /**
                 * Any other number, such as 5, returns null rather than throwing, so callers must
                 * check the result before using it.
                 */
                public static AdapterInfo.PlatformCase forNumber(int value) {
                    switch (value) {
                        case 0:
                            return OSSPECIFIC_NOT_SET;
                        case 19:
                            return ANDROID_SPECIFIC;
                        default:
                            return null;
                    }
                }

                @Override
                public int getNumber() {
                    return this.value;
                }
            }

            /**
             * Carries two scalar values, version and enabled. A value of 0 or false counts as the
             * default: it is never written and never merged.
             */
            public static final class AndroidSettings extends GeneratedMessageV3 implements MessageOrBuilder {
                private int version;
                private boolean enabled;
                /**
                 * Uses -1 for not yet checked, 1 for true and 0 for false; the constructors set -1
                 * and isInitialized fills it in on first use.
                 */
                private byte memoizedIsInitialized;
                /**
                 * Made with the no-arg constructor, so version is 0 and enabled is false.
                 * mergeFrom and toBuilder compare against it by identity to skip work.
                 */
                private static final AndroidSettings DEFAULT_INSTANCE = new AndroidSettings();
                /**
                 * Every parse runs the stream constructor below on a new instance; the builder's
                 * mergeFromStream reaches parsing only through this object.
                 */
                private static final Parser<AndroidSettings> PARSER = new AbstractParser<AndroidSettings>() {
                    @Override
                    public AndroidSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new AndroidSettings(input, extensionRegistry);
                    }
                };

                /**
                 * Reads in a loop until it sees 0, or until the default branch's call to parseUnknownField returns
                 * false. Values it doesn't match are handed to parseUnknownField along with unknownFields.
                 */
                private AndroidSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Runs the no-arg constructor first, so memoizedIsInitialized is -1 before any
                    // value is read.
                    this();
                    if(extensionRegistry == null) {
                        throw null;
                    } else {
                        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                        boolean done = false;

                        try {
                            while(!done) {
                                // able is compared with wire tags. 8 is field 1 with the varint
                                // wire type (1 << 3 | 0) and 16 is field 2 (2 << 3 | 0), the same
                                // field numbers writeTo() writes.
                                int able = input.readTag();
                                switch(able) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.version = input.readInt32();
                                        break;
                                    case 16:
                                        this.enabled = input.readBool();
                                        break;
                                    // Tags not listed above, such as 24 for a field 3, go to parseUnknownField. A
                                    // false result ends the loop just as a 0 tag does.
                                    default:
                                        if(!this.parseUnknownField(input, unknownFields, extensionRegistry, able)) {
                                            done = true;
                                        }
                                }
                            }
                        } catch(InvalidProtocolBufferException e) {
                            // The partly filled instance is given to e.setUnfinishedMessage before rethrowing, so
                            // values read before the failure are not simply dropped.
                            e.setUnfinishedMessage(this);
                            throw e;
                        } catch(IOException e) {
                            // A plain IOException is wrapped in InvalidProtocolBufferException and given the same partial
                            // instance, so callers deal with only one exception type.
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                            wrapped.setUnfinishedMessage(this);
                            throw wrapped;
                        } finally {
                            // The finally block runs on success and failure alike, so the unknown
                            // fields gathered so far always end up in unknownFields and makeExtensionsImmutable() always runs.
                            this.unknownFields = unknownFields.build();
                            this.makeExtensionsImmutable();
                        }

                    }
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return ANDROID_SPECIFIC_DESCRIPTOR;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessageV3.FieldAccessorTable table = ANDROID_SPECIFIC_FIELD_ACCESSORS;
                    table.ensureFieldAccessorsInitialized(AndroidSettings.class, AndroidSettings.AndroidSettingsBuilder.class);
                    return table;
                }

                public int getVersion() {
                    return this.version;
                }

                public boolean getEnabled() {
                    return this.enabled;
                }

                @Override
                public final boolean isInitialized() {
                    byte isInitialized = this.memoizedIsInitialized;
                    if(isInitialized == 1) {
                        return true;
                    } else if(isInitialized == 0) {
                        return false;
                    } else {
                        this.memoizedIsInitialized = 1;
                        return true;
                    }
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    if(this.version != 0) {
                        output.writeInt32(1, this.version);
                    }

                    if(this.enabled) {
                        output.writeBool(2, this.enabled);
                    }

                    this.unknownFields.writeTo(output);
                }

                @Override
                public int getSerializedSize() {
                    int size = this.memoizedSize;
                    if(size != -1) {
                        return size;
                    } else {
                        size = 0;
                        if(this.version != 0) {
                            size += CodedOutputStream.computeInt32Size(1, this.version);
                        }

                        if(this.enabled) {
                            size += CodedOutputStream.computeBoolSize(2, this.enabled);
                        }

                        size += this.unknownFields.getSerializedSize();
                        this.memoizedSize = size;
                        return size;
                    }
                }

                @Override
                public boolean equals(Object obj) {
                    if(obj == this) {
                        return true;
                    } else if(!(obj instanceof AndroidSettings)) {
                        return super.equals(obj);
                    } else {
                        AndroidSettings other = (AndroidSettings)obj;
                        if(this.getVersion() != other.getVersion()) {
                            return false;
                        } else if(this.getEnabled() != other.getEnabled()) {
                            return false;
                        } else {
                            return !this.unknownFields.equals(other.unknownFields) ? false : true;
                        }
                    }
                }

                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }

                @Override
                public int hashCode() {
                    if(this.memoizedHashCode != 0) {
                        return this.memoizedHashCode;
                    } else {
                        int hash = 41;
                        hash = hash * 19 + getDescriptor().hashCode();
                        hash = hash * 37 + 1;
                        hash = hash * 53 + this.getVersion();
                        hash = hash * 37 + 2;
                        hash = hash * 53 + Internal.hashBoolean(this.getEnabled());
                        hash = hash * 29 + this.unknownFields.hashCode();
                        this.memoizedHashCode = hash;
                        return hash;
                    }
                }

                public static AndroidSettings getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public AndroidSettings getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                private AndroidSettings() {
                    this.memoizedIsInitialized = -1;
                }

                private AndroidSettings(GeneratedMessageV3.Builder<?> builder) {
                    // Used only by the builder's buildPartial(); the field values are copied in after this
                    // constructor returns.
                    super(builder);
                    this.memoizedIsInitialized = -1;
                }

                public static AndroidSettings.AndroidSettingsBuilder newBuilder() {
                    // Goes through DEFAULT_INSTANCE.toBuilder(), which returns an empty builder
                    // without merging anything.
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static AndroidSettings.AndroidSettingsBuilder newBuilderFrom(AndroidSettings prototype) {
                    // Starts from an empty builder and merges prototype, so only prototype's
                    // non-default values and unknown fields are carried over.
                    AndroidSettings.AndroidSettingsBuilder builder = DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(prototype);
                    return builder;
                }

                @Override
                public AndroidSettings.AndroidSettingsBuilder newBuilderForType() {
                    return newBuilder();
                }

                @Override
                public AndroidSettings.AndroidSettingsBuilder toBuilder() {
                    AndroidSettings.AndroidSettingsBuilder builder;
                    if(this == DEFAULT_INSTANCE) {
                        builder = new AndroidSettings.AndroidSettingsBuilder();
                    } else {
                        builder = new AndroidSettings.AndroidSettingsBuilder();
                        builder.mergeFrom(this);
                    }
                    return builder;
                }

                @Override
                protected AndroidSettings.AndroidSettingsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                    AndroidSettings.AndroidSettingsBuilder builder = new AndroidSettings.AndroidSettingsBuilder(parent);
                    return builder;
                }

                public static Parser<AndroidSettings> parser() {
                    return PARSER;
                }

                @Override
                public Parser<AndroidSettings> getParserForType() {
                    return PARSER;
                }

                /**
                 * Keeps its own copies of version and enabled. Setters and mergeFrom change them
                 * and then call onChanged(), and buildPartial() copies them into a new AndroidSettings.
                 */
                public static final class AndroidSettingsBuilder extends GeneratedMessageV3.Builder<AndroidSettingsBuilder> implements MessageOrBuilder {
                    private int version;
                    private boolean enabled;

                    private AndroidSettingsBuilder() {
                        this.maybeForceBuilderInitialization();
                    }

                    private AndroidSettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                        this.maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            // This message has no nested field builders to create.
                        }
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return MediationProto.ANDROID_SPECIFIC_DESCRIPTOR;
                    }

                    @Override
                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        GeneratedMessageV3.FieldAccessorTable table = ANDROID_SPECIFIC_FIELD_ACCESSORS;
                        table.ensureFieldAccessorsInitialized(AndroidSettings.class, AndroidSettings.AndroidSettingsBuilder.class);
                        return table;
                    }

                    @Override
                    public AndroidSettings.AndroidSettingsBuilder clone() {
                        return super.clone();
                    }

                    @Override
                    public AndroidSettings.AndroidSettingsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                        super.addRepeatedField(field, value);
                        return this;
                    }

                    @Override
                    public AndroidSettings.AndroidSettingsBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                        super.setField(field, value);
                        return this;
                    }

                    @Override
                    public final AndroidSettings.AndroidSettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                        return super.mergeUnknownFields(unknownFields);
                    }

                    @Override
                    public final AndroidSettings.AndroidSettingsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                        super.setUnknownFields(unknownFields);
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Parses a whole message through PARSER and merges it only in the finally
                     * block. If parsing fails, the message taken from e.getUnfinishedMessage() is still merged when
                     * it is not null, and then e.unwrapIOException() is thrown.
                     */
                    public AndroidSettings.AndroidSettingsBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        AndroidSettings parsedMessage = null;

                        try {
                            parsedMessage = AndroidSettings.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (AndroidSettings)e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        } finally {
                            if(parsedMessage != null) {
                                this.mergeFrom(parsedMessage);
                            }

                        }

                        return this;
                    }

                    /**
                     * AndroidSettings goes down the typed mergeFrom path; any other message type
                     * is handed to super.mergeFrom instead.
                     */
                    public AndroidSettings.AndroidSettingsBuilder mergeFromMessage(Message other) {
                        if(other instanceof AndroidSettings) {
                            return this.mergeFrom((AndroidSettings)other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * Copies only the non-default values of other. If this builder has version 3
                     * and other has version 0, version stays 3; if other has version 7, it becomes
                     * 7. A merge can turn enabled on but never off.
                     */
                    public AndroidSettings.AndroidSettingsBuilder mergeFrom(AndroidSettings other) {
                        if(other == AndroidSettings.getDefaultInstance()) {
                            return this;
                        } else {
                            if(other.getVersion() != 0) {
                                this.setVersion(other.getVersion());
                            }

                            if(other.getEnabled()) {
                                this.setEnabled(other.getEnabled());
                            }

                            // Unknown fields from other are passed to mergeUnknownFields so they join this
                            // builder's own unknown fields, and onChanged() runs once after all the
                            // copying.
                            this.mergeUnknownFields(other.unknownFields);
                            this.onChanged();
                            return this;
                        }
                    }

                    /**
                     * Sets the value even when it is 0 or false, unlike mergeFrom, so a setter can
                     * bring a field back to its default.
                     */
                    public AndroidSettings.AndroidSettingsBuilder setVersion(int value) {
                        this.version = value;
                        this.onChanged();
                        return this;
                    }

                    public AndroidSettings.AndroidSettingsBuilder setEnabled(boolean value) {
                        this.enabled = value;
                        this.onChanged();
                        return this;
                    }

                    @Override
                    public AndroidSettings build() {
                        AndroidSettings result = this.buildPartial();
                        if(!result.isInitialized()) {
                            throw AbstractMessage.Builder.newUninitializedMessageException(result);
                        } else {
                            return result;
                        }
                    }

                    @Override
                    public AndroidSettings buildPartial() {
                        AndroidSettings result = new AndroidSettings(this);
                        result.version = this.version;
                        result.enabled = this.enabled;
                        this.onBuilt();
                        return result;
                    }

                    @Override
                    public AndroidSettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        this.mergeFromStream(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public AndroidSettingsBuilder mergeFrom(Message other) {
                        this.mergeFromMessage(other);
                        return this;
                    }

                    @Override
                    public AndroidSettings getDefaultInstanceForType() {
                        return AndroidSettings.getDefaultInstance();
                    }
                }
            }

            /**
             * Immutable battery snapshot with three scalar fields: level as field 1, status as
             * field 2 and charging as field 3. It is built through its Builder or decoded from a
             * stream, and it keeps unknown fields so they survive a re-encode.
             */
            public static final class Battery extends GeneratedMessageV3 implements MessageOrBuilder {
                /**
                 * Shared empty instance with every field at its default; toBuilder and
                 * Builder.mergeFrom compare against it by identity to take shortcuts.
                 */
                private static final Battery DEFAULT_INSTANCE = new Battery();
                /**
                 * parsePartialFrom hands the stream to the private constructor, and that
                 * constructor attaches the partly read message to any parse exception it throws.
                 */
                private static final Parser<Battery> PARSER = new AbstractParser<Battery>() {
                    @Override
                    public Battery parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Battery(input, extensionRegistry);
                    }
                };
                /**
                 * Cache for isInitialized, using the same -1, 0 and 1 encoding as AdapterInfo.
                 */
                private byte memoizedIsInitialized = -1;
                /**
                 * Stored as the raw enum number instead of a BatteryState constant, so numbers
                 * that BatteryState does not define are kept unchanged and written back out.
                 */
                private int status;
                private boolean charging;
                private float level;

                public static Battery getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static final Descriptors.Descriptor Company2() {
                    return MediationProto.BATTERY_DESCRIPTOR;
                }

                /**
                 * Returns a fresh empty Builder; toBuilder on DEFAULT_INSTANCE skips the merge
                 * step.
                 */
                public static Builder BDSettings() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                /**
                 * Starts from an empty Builder and merges in only the prototype's non-default
                 * fields, which is enough to copy it in full because default fields add nothing.
                 */
                public static Builder BDSettings(Battery prototype) {
                    Builder builder = DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(prototype);
                    return builder;
                }

                public static Parser<Battery> parser() {
                    return PARSER;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessageV3.FieldAccessorTable table = MediationProto.BATTERY_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Battery.class, Builder.class);
                    // Binds the shared table to Battery and Builder the first time this runs, so
                    // reflective field access resolves to this class's getters and setters.
                    return table;
                }

                @Override
                public Battery getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // Writes fields in field-number order and skips any field at its default, so
                    // an all-default Battery encodes to just its unknown fields. -0.0F compares
                    // equal to 0.0F, so it is also skipped.
                    float level = this.level;
                    if (level != 0.0F) {
                        output.writeFloat(1, level);
                    }
                    // Any non-zero number is written, including numbers that BatteryState does not
                    // name, because status is kept as a raw int.
                    if (this.status != BatteryState.UNKNOWN_BATTERY_STATE.getNumber()) {
                        output.writeEnum(2, this.status);
                    }
                    boolean charging = this.charging;
                    if (charging) {
                        output.writeBool(3, charging);
                    }
                    // Unknown fields read during parsing are written after the known fields, so
                    // they round-trip.
                    unknownFields.writeTo(output);
                }

                public boolean getCharging() {
                    return this.charging;
                }

                @Override
                public boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Battery)) {
                        // A different message class falls back to the base-class comparison
                        // instead of returning false directly.
                        return super.equals(obj);
                    }
                    Battery other = (Battery) obj;
                    // Compares raw bit patterns rather than using ==, so NaN equals NaN and 0.0F
                    // differs from -0.0F; this matches the bits that hashCode uses.
                    if (Float.floatToIntBits(getLevel()) != Float.floatToIntBits(other.getLevel())) {
                        return false;
                    }
                    if (this.status != other.status) {
                        return false;
                    }
                    if (getCharging() != other.getCharging()) {
                        return false;
                    }
                    if (!unknownFields.equals(other.unknownFields)) {
                        return false;
                    }
                    return true;
                }

                public float getLevel() {
                    return this.level;
                }

                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }

                public int getStatusValue() {
                    return this.status;
                }

                @Override
                public Parser<Battery> getParserForType() {
                    return PARSER;
                }

                @Override
                public int getSerializedSize() {
                    // memoizedSize is -1 until it is first computed; because the message is
                    // immutable, the cached total stays valid.
                    int memoized = this.memoizedSize;
                    if (memoized != -1) {
                        return memoized;
                    }
                    int size = 0;
                    float level = this.level;
                    if (level != 0.0F) {
                        // For example, level 0.5, status CHARGING and charging true need 5 bytes
                        // for the float (1 tag plus 4 value), 2 for the enum and 2 for the bool,
                        // giving 9 plus the unknown fields.
                        size = 0 + CodedOutputStream.computeFloatSize(1, level);
                    }
                    if (this.status != BatteryState.UNKNOWN_BATTERY_STATE.getNumber()) {
                        size += CodedOutputStream.computeEnumSize(2, this.status);
                    }
                    boolean charging = this.charging;
                    return this.memoizedSize = (charging ? size + CodedOutputStream.computeBoolSize(3, charging) : size)
                            + unknownFields.getSerializedSize();
                }

                @Override
                public int hashCode() {
                    // 0 means not yet computed; if the formula itself yields 0, it is recomputed
                    // on each call, which still gives the same result.
                    int memoized = this.memoizedHashCode;
                    if (memoized != 0) {
                        return memoized;
                    }
                    // Starts from the descriptor's hash, then for each field applies hash*37 plus
                    // the field number, then times 53 plus the value's hash, in field order 1, 2,
                    // 3, and ends by folding in the unknown fields. Level is hashed through the
                    // same bits that equals compares.
                    return this.memoizedHashCode = (((((((779 + Company2().hashCode()) * 37 + 1) * 53
                            + Float.floatToIntBits(getLevel())) * 37 + 2) * 53 + this.status) * 37 + 3) * 53
                            + Internal.hashBoolean(getCharging())) * 29 + unknownFields.hashCode();
                }

                @Override
                public final boolean isInitialized() {
                    // Battery has no required fields, so the first call always stores 1 and every
                    // call returns true; the 0 branch is never reached through the shown code.
                    byte b = this.memoizedIsInitialized;
                    if (b == 1) {
                        return true;
                    }
                    if (b == 0) {
                        return false;
                    }
                    this.memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public Builder newBuilderForType() {
                    return BDSettings();
                }

                @Override
                protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                    return new Builder(parent);
                }

                @Override
                public Builder toBuilder() {
                    Builder builder;
                    // Both branches create an empty Builder; only a non-default instance needs its
                    // fields copied in.
                    if (this == DEFAULT_INSTANCE) {
                        builder = new Builder();
                    } else {
                        builder = new Builder();
                        builder.mergeFrom(this);
                    }
                    return builder;
                }

                private Battery(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                /**
                 * status is set explicitly to 0, which is UNKNOWN_BATTERY_STATE; level and
                 * charging keep the Java defaults 0.0F and false.
                 */
                private Battery() {
                    this.status = 0;
                }

                private Battery(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    this();
                    // throw null raises a NullPointerException, so a null registry is rejected
                    // before any bytes are read.
                    if (extensionRegistry == null) {
                        throw null;
                    }
                    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                    int done = 0;
                    // Reads one tag per pass; continue goes on to the next tag, and done becomes 1
                    // only at the end of input or when parseUnknownField asks to stop.
                    while (done == 0) {
                        try {
                            try {
                                int tag = input.readTag();
                                // A tag is field number times 8 plus the wire type, so 13 is field
                                // 1 as fixed32, and 16 and 24 are fields 2 and 3 as varints; a tag
                                // of 0 means the input has ended.
                                if (tag != 0) {
                                    // 13: level (float), 16: status (enum), 24: charging (bool)
                                    if (tag == 13) {
                                        this.level = input.readFloat();
                                        continue;
                                    }
                                    if (tag == 16) {
                                        this.status = input.readEnum();
                                        continue;
                                    }
                                    if (tag == 24) {
                                        this.charging = input.readBool();
                                        continue;
                                    }
                                    // Keeps unrecognized tags in the unknown-field builder; a
                                    // false return ends the loop, as at the end of a group.
                                    if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (InvalidProtocolBufferException e) {
                                // Attaches the partly filled message so callers such as
                                // Builder.mergeFrom can still merge what was read before the
                                // failure.
                                e.setUnfinishedMessage(this);
                                throw e;
                            } catch (IOException e) {
                                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                                wrapped.setUnfinishedMessage(this);
                                throw wrapped;
                            }
                        } catch (Throwable t) {
                            // The error path also freezes the unknown fields collected so far, so
                            // the unfinished message attached to the exception holds them as well.
                            this.unknownFields = unknownFieldsBuilder.build();
                            makeExtensionsImmutable();
                            throw t;
                        }
                    }
                    // Unknown fields are built once, after the loop, and the message is not
                    // changed again.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                }

                /**
                 * Wire values for status; UNKNOWN_BATTERY_STATE is 0, so it is the default that
                 * writeTo skips, and UNRECOGNIZED has no number of its own.
                 */
                public enum BatteryState implements Internal.EnumLite {
                    UNKNOWN_BATTERY_STATE(0),
                    UNPLUGGED(1),
                    CHARGING(2),
                    FULL(3),
                    UNRECOGNIZED(-1);
                    
                    private final int value;

                    static {
                        values();
                    }

                    @Override
                    public final int getNumber() {
                        if (this != UNRECOGNIZED) {
                            return this.value;
                        }
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }

                    private BatteryState(int i) {
                        this.value = i;
                    }
                }

                /**
                 * Mutable counterpart of Battery; each setter calls onChanged so that a parent
                 * builder is notified, and buildPartial copies the three fields into a new
                 * message.
                 */
                public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
                    private float level;
                    private boolean charging;
                    /**
                     * Starts at 0, so a new Builder produces UNKNOWN_BATTERY_STATE unless a status
                     * is set.
                     */
                    private int status = 0;

                    private void maybeForceBuilderInitialization() {
                        // Battery has only scalar fields, so there are no nested field builders
                        // for this branch to create.
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        }
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return MediationProto.BATTERY_DESCRIPTOR;
                    }

                    @Override
                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        GeneratedMessageV3.FieldAccessorTable table = MediationProto.BATTERY_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Battery.class, Builder.class);
                        return table;
                    }

                    /**
                     * Delegates to the base builder and returns this so that calls can be chained
                     * with the concrete Builder type.
                     */
                    @Override
                    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                        super.setField(field, value);
                        return this;
                    }

                    @Override
                    public Battery build() {
                        // Battery.isInitialized always returns true, so this never throws for the
                        // shown fields and behaves the same as buildPartial.
                        Battery result = buildPartial();
                        if (!result.isInitialized()) {
                            throw AbstractMessage.Builder.newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public Battery buildPartial() {
                        // Builds from the builder to take its unknown fields, then copies the
                        // scalar fields directly; later changes to the Builder do not affect the
                        // returned message.
                        Battery result = new Battery(this);
                        result.level = this.level;
                        result.status = this.status;
                        result.charging = this.charging;
                        onBuilt();
                        return result;
                    }

                    @Override
                    public Builder clone() {
                        return super.clone();
                    }

                    @Override
                    public Battery getDefaultInstanceForType() {
                        return Battery.getDefaultInstance();
                    }

                    @Override
                    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        // On a parse failure, whatever was decoded before the error is still
                        // merged into this builder, then the underlying IOException is rethrown.
                        Battery parsedMessage = null;
                        Battery result;
                        try {
                            try {
                                result = Battery.PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // Captures the partial message that the stream constructor
                                // attached before the exception is unwrapped and rethrown.
                                parsedMessage = (Battery) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable t) {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                            throw t;
                        }
                        if (result != null) {
                            mergeFrom(result);
                        }
                        return this;
                    }

                    /**
                     * A Battery goes to the typed field-by-field merge; any other Message type
                     * uses the base class's reflective merge.
                     */
                    @Override
                    public Builder mergeFrom(Message message) {
                        if (message instanceof Battery) {
                            mergeFrom((Battery) message);
                            return this;
                        }
                        super.mergeFrom(message);
                        return this;
                    }

                    public Builder mergeFrom(Battery other) {
                        // Merging the shared default instance changes nothing, so it returns at
                        // once without calling onChanged.
                        if (other == Battery.getDefaultInstance()) {
                            return this;
                        }
                        // Only non-default values overwrite: merging a Battery with charging false
                        // never clears a true value here, and a level of 0.0F never replaces a set
                        // level.
                        if (other.getLevel() != 0.0f) {
                            setLevel(other.getLevel());
                        }
                        if (other.status != 0) {
                            setStatusValue(other.getStatusValue());
                        }
                        if (other.getCharging()) {
                            setCharging(other.getCharging());
                        }
                        // Unknown fields from the other message are combined with this builder's
                        // own, not replaced.
                        mergeUnknownFields(other.unknownFields);
                        onChanged();
                        return this;
                    }

                    @Override
                    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                        return super.mergeUnknownFields(unknownFields);
                    }

                    /**
                     * Delegates to the base builder and returns this for chaining, like b above.
                     */
                    @Override
                    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                        super.addRepeatedField(field, value);
                        return this;
                    }

                    public Builder setCharging(boolean charging) {
                        this.charging = charging;
                        onChanged();
                        return this;
                    }

                    public Builder setLevel(float level) {
                        this.level = level;
                        onChanged();
                        return this;
                    }

                    /**
                     * Takes the constant's number; UNRECOGNIZED makes getNumber throw
                     * IllegalArgumentException, and null hits throw null, which raises a
                     * NullPointerException.
                     */
                    public Builder setStatus(BatteryState batteryState) {
                        if (batteryState != null) {
                            this.status = batteryState.getNumber();
                            onChanged();
                            return this;
                        }
                        throw null;
                    }

                    /**
                     * Accepts any int without checking it against BatteryState, so an unnamed
                     * number such as 7 is stored and later encoded as it is.
                     */
                    public Builder setStatusValue(int status) {
                        this.status = status;
                        onChanged();
                        return this;
                    }

                    @Override
                    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                        super.setUnknownFields(unknownFields);
                        return this;
                    }

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    /**
                     * Matches Battery.isInitialized: with no required fields, a builder is always
                     * complete.
                     */
                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }
                }
            }

            private static final Parser<AdapterInfo> PARSER = new AbstractParser<AdapterInfo>() {
                @Override
                public AdapterInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new AdapterInfo(input, extensionRegistry);
                }
            };
            private Battery battery;

            private AdapterInfo() {
            }

            private AdapterInfo(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Reads the Android part (field 19, the platform oneof) and the battery (field 20);
             * every other device field is kept as an unknown field. A repeated message field is
             * merged into the one read before it.
             */
            private AdapterInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 154) {
                            AndroidSettings parsed = input.readMessage(AndroidSettings.parser(), extensionRegistry);
                            this.androidSpecific = this.osCase == 19
                                    ? AndroidSettings.newBuilderFrom((AndroidSettings) this.androidSpecific).mergeFrom(parsed).buildPartial()
                                    : parsed;
                            this.osCase = 19;
                        } else if (tag == 162) {
                            Battery parsed = input.readMessage(Battery.parser(), extensionRegistry);
                            this.battery = this.battery == null ? parsed : this.battery.toBuilder().mergeFrom(parsed).buildPartial();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MediationProto.DEVICE_DESCRIPTOR;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MediationProto.DEVICE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(AdapterInfo.class, AdapterInfoBuilder.class);
            }

            public PlatformCase getPlatformCase() {
                return PlatformCase.forNumber(this.osCase);
            }

            public AndroidSettings getAndroidSpecific() {
                return this.osCase == 19 ? (AndroidSettings) this.androidSpecific : AndroidSettings.getDefaultInstance();
            }

            public boolean hasBattery() {
                return this.battery != null;
            }

            public Battery getBattery() {
                return this.battery == null ? Battery.getDefaultInstance() : this.battery;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (this.osCase == 19) {
                    output.writeMessage(19, (AndroidSettings) this.androidSpecific);
                }
                if (this.battery != null) {
                    output.writeMessage(20, this.battery);
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (this.osCase == 19) {
                    size += CodedOutputStream.computeMessageSize(19, (AndroidSettings) this.androidSpecific);
                }
                if (this.battery != null) {
                    size += CodedOutputStream.computeMessageSize(20, this.battery);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof AdapterInfo)) {
                    return super.equals(obj);
                }
                AdapterInfo other = (AdapterInfo) obj;
                return hasBattery() == other.hasBattery()
                        && getBattery().equals(other.getBattery())
                        && this.osCase == other.osCase
                        && getAndroidSpecific().equals(other.getAndroidSpecific())
                        && this.unknownFields.equals(other.unknownFields);
            }

            @Override
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 779 + getDescriptor().hashCode();
                if (hasBattery()) {
                    hash = (hash * 37 + 20) * 53 + getBattery().hashCode();
                }
                if (this.osCase == 19) {
                    hash = (hash * 37 + 19) * 53 + getAndroidSpecific().hashCode();
                }
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static AdapterInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public AdapterInfo getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<AdapterInfo> parser() {
                return PARSER;
            }

            @Override
            public Parser<AdapterInfo> getParserForType() {
                return PARSER;
            }

            public static AdapterInfoBuilder newBuilderFrom(AdapterInfo prototype) {
                return new AdapterInfoBuilder().mergeFrom(prototype);
            }

            @Override
            public AdapterInfoBuilder newBuilderForType() {
                return new AdapterInfoBuilder();
            }

            @Override
            public AdapterInfoBuilder toBuilder() {
                return new AdapterInfoBuilder().mergeFrom(this);
            }

            @Override
            protected AdapterInfoBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new AdapterInfoBuilder(parent);
            }

            public static final class AdapterInfoBuilder extends GeneratedMessageV3.Builder<AdapterInfoBuilder> implements MessageOrBuilder {
                private int osCase;
                private Object androidSpecific;
                private Battery battery;

                private AdapterInfoBuilder() {
                }

                private AdapterInfoBuilder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return MediationProto.DEVICE_DESCRIPTOR;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return MediationProto.DEVICE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(AdapterInfo.class, AdapterInfoBuilder.class);
                }

                @Override
                public AdapterInfo getDefaultInstanceForType() {
                    return AdapterInfo.getDefaultInstance();
                }

                @Override
                public AdapterInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return mergeFrom(AdapterInfo.PARSER.parsePartialFrom(input, extensionRegistry));
                }

                @Override
                public AdapterInfoBuilder mergeFrom(Message other) {
                    return other instanceof AdapterInfo ? mergeFrom((AdapterInfo) other) : super.mergeFrom(other);
                }

                /** Message fields of other are merged into the ones already held. */
                public AdapterInfoBuilder mergeFrom(AdapterInfo other) {
                    if (other == AdapterInfo.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasBattery()) {
                        this.battery = this.battery == null ? other.battery : this.battery.toBuilder().mergeFrom(other.battery).buildPartial();
                    }
                    if (other.osCase == 19) {
                        this.androidSpecific = this.osCase == 19
                                ? AndroidSettings.newBuilderFrom((AndroidSettings) this.androidSpecific).mergeFrom(other.getAndroidSpecific()).buildPartial()
                                : other.androidSpecific;
                        this.osCase = 19;
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public AdapterInfo build() {
                    return buildPartial();
                }

                @Override
                public AdapterInfo buildPartial() {
                    AdapterInfo result = new AdapterInfo(this);
                    result.osCase = this.osCase;
                    result.androidSpecific = this.androidSpecific;
                    result.battery = this.battery;
                    onBuilt();
                    return result;
                }
            }
        }
  }

    /**
     * Changes go through the MarkupBuilder returned by toBuilder, which copies this instance
     * unless it is the shared default.
     */
    public static final class AdMarkup extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Shared empty instance: text fields are "", numbers are zero, the list is empty and
         * message fields are null; toBuilder checks for it by identity.
         */
        private static final AdMarkup DEFAULT_INSTANCE = new AdMarkup();
        /**
         * Every parse call goes to the stream-reading constructor, so parse failures surface from
         * that constructor.
         */
        private static final Parser<AdMarkup> PARSER = new AbstractParser<AdMarkup>() {
            @Override
            public AdMarkup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AdMarkup(input, extensionRegistry);
            }
        };
        // Field number of the markup variant currently held in markup, 0 when none is set.
        private int markupCase = 0;
        /**
         * Holds field 1 as a String or a byte-string; volatile makes the lazily converted form
         * written back by a getter visible to other threads.
         */
        private volatile Object creativeId;
        private volatile Object creativeHtml;
        /**
         * Raw enum number for field 3; it is written only when it differs from the number of
         * PublisherCreativeType.UNKNOWN_PUBLISHER_CREATIVE_TYPE.
         */
        private int creativeFlags;
        /**
         * Raw enum number for field 4; it is skipped on output when it equals the number of
         * AdFormat.LogicalSize.UNKNOWN_LOGICAL_SIZE.
         */
        private int creativeSize;
        private volatile Object creativeUrl;
        /**
         * Repeated string field 13; it starts as the shared LazyStringArrayList.EMPTY and is replaced by a private list
         * only while parsing.
         */
        private LazyStringList creativeExtra;
        /**
         * Field 7; null means absent, and hasBannerConfig and the writer test exactly that.
         */
        private MediationConfig2 creativeBid;
        /**
         * Holds a String or byte-string for cases 8 and 18, a Config for case 9 and an AdConfig
         * for case 14; any other type here would fail the casts in the getters.
         */
        private Object markup;
        /**
         * Field 12; its presence is what hasVideoConfig reports.
         */
        private Bid layout;
        /**
         * Field 10; getClickUrl reads it.
         */
        private volatile Object adId;
        /**
         * Field 11; its presence is what hasLayout reports.
         */
        private EmptyHandler.RendererConfig renderer;
        /**
         * Field 15, a varint long that is omitted from the output when 0.
         */
        private long expiry;
        /**
         * Field 16, read from a 64-bit fixed slot (tag 129 is 16 << 3 | 1).
         */
        private double creativeRatio;
        /**
         * Field 17, a varint long that is omitted when 0.
         */
        private long creativeDuration;
        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not; the code
         * here only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Each constant's number is the field number of its variant, so the tag of a variant is
         * its number << 3 | 2, for example VAST 9 gives 74.
         */
        public enum Markup implements Internal.EnumLite {
            HTML(8),
            VAST(9),
            NATIVE(14),
            UNIFIED_HTML(18),
            MARKUP_NOT_SET(0);

            private final int markupNumber;

            Markup(int number) {
                this.markupNumber = number;
            }

            /**
             * Returns null for any number outside 0, 8, 9, 14 and 18, for example 7, so callers
             * must handle null.
             */
            public static Markup forNumber(int number) {
                switch (number) {
                    case 0:
                        return MARKUP_NOT_SET;
                    case 8:
                        return HTML;
                    case 9:
                        return VAST;
                    case 14:
                        return NATIVE;
                    case 18:
                        return UNIFIED_HTML;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return markupNumber;
            }
        }

        /**
         * Number of entries in field 13, which is 0 for a freshly built default.
         */
        public int getValidClickHostsCount() {
            return this.creativeExtra.size();
        }

        /**
         * Hands back the field object itself; after parsing that is the list produced by getUnmodifiableView().
         */
        public ProtocolStringList getValidClickHostsList() {
            return this.creativeExtra;
        }

        /**
         * Never returns null: outside case 9 it gives the default Config, so callers cannot tell
         * an empty VAST variant from an absent one without the case.
         */
        public Config getVast() {
            if (this.markupCase == 9) {
                return (Config) this.markup;
            }
            return Config.getDefaultInstance();
        }

        /**
         * Outside case 18, ref stays "" and "" is returned. In case 18 a byte-string is decoded
         * with toStringUtf8(), and the decoded text replaces it in markup, so later calls take the
         * String branch.
         */
        public String getUnifiedHtml() {
            Object ref = "";
            if (this.markupCase == 18) {
                ref = this.markup;
            }
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bytes = (ByteString) ref;
            String bs = bytes.toStringUtf8();
            if (this.markupCase == 18) {
                this.markup = bs;
            }
            return bs;
        }

        /**
         * Goes by field 12 (layout), not by any video-specific field.
         */
        public boolean hasVideoConfig() {
            return this.layout != null;
        }

        /**
         * Goes by field 7 (creativeBid).
         */
        public boolean hasBannerConfig() {
            return this.creativeBid != null;
        }

        /**
         * Goes by field 11 (renderer).
         */
        public boolean hasLayout() {
            return this.renderer != null;
        }

        /**
         * Text fields start as "" and the list as the shared LazyStringArrayList.EMPTY; message fields stay null and
         * markupCase stays 0, so a new instance has no markup variant.
         */
        private AdMarkup() {
            this.creativeId = "";
            this.creativeHtml = "";
            this.creativeFlags = 0;
            this.creativeSize = 0;
            this.creativeUrl = "";
            this.creativeExtra = LazyStringArrayList.EMPTY;
            this.adId = "";
        }

        /**
         * Fields the builder does not supply keep their Java defaults, so object fields may be
         * null rather than "".
         */
        private AdMarkup(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Reads the message from the wire; each tag is (field number << 3) | wire type.
        private AdMarkup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Runs the default constructor first so that fields missing from the stream keep their
            // empty defaults.
            this();
            // With a null registry nothing is read, and control falls to the final throw null,
            // which raises NullPointerException.
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                // Bit 0 records that creativeExtra was swapped for a fresh list during this parse,
                // so only then is it frozen with getUnmodifiableView().
                int mutableBitField0 = 0;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag of 0 signals end of input and stops the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                switch (tag) {
                                    // Field 1, wire type 2 (length-delimited).
                                    case 10: {
                                        this.creativeId = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 18: {
                                        this.creativeHtml = input.readStringRequireUtf8();
                                        break;
                                    }
                                    // Field 3 as a varint; any number is stored, including ones
                                    // PublisherCreativeType may not define.
                                    case 24: {
                                        this.creativeFlags = input.readEnum();
                                        break;
                                    }
                                    case 32: {
                                        this.creativeSize = input.readEnum();
                                        break;
                                    }
                                    // Field 6; field 5 has no case, so its tags fall to the
                                    // unknown-field path.
                                    case 50: {
                                        this.creativeUrl = input.readStringRequireUtf8();
                                        break;
                                    }
                                    // When field 7 occurs more than once, the earlier value
                                    // becomes a builder and the newly parsed one is merged into
                                    // it, so the occurrences are combined rather than the last one
                                    // replacing the rest.
                                    case 58: {
                                        MediationConfig2.Builder subBuilder = null;
                                        if (this.creativeBid != null) {
                                            subBuilder = this.creativeBid.toBuilder();
                                        }
                                        this.creativeBid = input.readMessage(MediationConfig2.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFromConfig(this.creativeBid);
                                            this.creativeBid = subBuilder.buildPartial();
                                            break;
                                        } else {
                                            break;
                                        }
                                    }
                                    // Field 8 string variant: setting the case discards whatever
                                    // variant was held before, even a message.
                                    case 66: {
                                        String s = input.readStringRequireUtf8();
                                        this.markupCase = 8;
                                        this.markup = s;
                                        break;
                                    }
                                    // Merges with the existing value only when the case is already
                                    // 9; a previous variant of another kind is dropped. For
                                    // example, 66 then 74 leaves only the Config.
                                    case 74: {
                                        Config.Builder subBuilder2 = null;
                                        if (this.markupCase == 9) {
                                            Config config_ = (Config) this.markup;
                                            subBuilder2 = config_.toBuilder();
                                        }
                                        this.markup = input.readMessage(Config.parser(), extensionRegistry);
                                        if (subBuilder2 != null) {
                                            subBuilder2.mergeFromMessage((Config) this.markup);
                                            this.markup = subBuilder2.buildPartial();
                                        }
                                        this.markupCase = 9;
                                        break;
                                    }
                                    // Field 10 is stored raw; getClickUrl decodes it later.
                                    case 82: {
                                        this.adId = input.readStringRequireUtf8();
                                        break;
                                    }
                                    // Field 11 uses the same merge-on-repeat rule as field 7.
                                    case 90: {
                                        EmptyHandler.RendererConfig.Builder subBuilder3 = null;
                                        if (this.renderer != null) {
                                            subBuilder3 = this.renderer.toBuilder();
                                        }
                                        this.renderer = input.readMessage(EmptyHandler.RendererConfig.parser(), extensionRegistry);
                                        if (subBuilder3 != null) {
                                            subBuilder3.mergeFrom(this.renderer);
                                            this.renderer = subBuilder3.buildPartial();
                                            break;
                                        } else {
                                            break;
                                        }
                                    }
                                    // Field 12 uses the same merge-on-repeat rule as field 7.
                                    case 98: {
                                        Bid.Builder subBuilder4 = null;
                                        if (this.layout != null) {
                                            subBuilder4 = this.layout.toBuilder();
                                        }
                                        this.layout = input.readMessage(Bid.parser(), extensionRegistry);
                                        if (subBuilder4 != null) {
                                            subBuilder4.mergeBid(this.layout);
                                            this.layout = subBuilder4.buildPartial();
                                            break;
                                        } else {
                                            break;
                                        }
                                    }
                                    // The first element replaces the LazyStringArrayList.EMPTY that the default
                                    // constructor installed with a new list, so appending never
                                    // touches the list object that other instances start from.
                                    case 106: {
                                        String s = input.readStringRequireUtf8();
                                        if ((mutableBitField0 & 0x1) == 0) {
                                            this.creativeExtra = new LazyStringArrayList();
                                            mutableBitField0 |= 0x1;
                                        }
                                        this.creativeExtra.add(s);
                                        break;
                                    }
                                    // Field 14 AdConfig variant, merged only when case 14 is
                                    // already active.
                                    case 114: {
                                        AdConfig.Builder subBuilder5 = null;
                                        if (this.markupCase == 14) {
                                            AdConfig adConfig = (AdConfig) this.markup;
                                            subBuilder5 = adConfig.toBuilder();
                                        }
                                        this.markup = input.readMessage(AdConfig.parser(), extensionRegistry);
                                        if (subBuilder5 != null) {
                                            subBuilder5.mergeFromConfig((AdConfig) this.markup);
                                            this.markup = subBuilder5.buildPartial();
                                        }
                                        this.markupCase = 14;
                                        break;
                                    }
                                    // Field 15 as a varint.
                                    case 120: {
                                        this.expiry = input.readInt64();
                                        break;
                                    }
                                    // Field 16, wire type 1, read as a double.
                                    case 129: {
                                        this.creativeRatio = input.readDouble();
                                        break;
                                    }
                                    // Field 17 as a varint.
                                    case 136: {
                                        this.creativeDuration = input.readInt64();
                                        break;
                                    }
                                    // Field 18 string variant; like case 8, it overwrites any
                                    // earlier variant.
                                    case 146: {
                                        String s = input.readStringRequireUtf8();
                                        this.markupCase = 18;
                                        this.markup = s;
                                        break;
                                    }
                                    // Unknown tags are handed to parseUnknownField, which receives the
                                    // unknown-field builder; when parseUnknownField returns false the loop stops
                                    // as if input had ended.
                                    default: {
                                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                            done = true;
                                            break;
                                        } else {
                                            break;
                                        }
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception before
                            // rethrowing it.
                            e.setUnfinishedMessage(this);
                            throw e;
                        } catch (IOException e2) {
                            // Plain I/O errors are wrapped in InvalidProtocolBufferException so that callers see one exception
                            // type, also carrying the partial message.
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                            wrapped.setUnfinishedMessage(this);
                            throw wrapped;
                        }
                    } catch (Throwable th) {
                        if ((mutableBitField0 & 0x1) != 0) {
                            this.creativeExtra = this.creativeExtra.getUnmodifiableView();
                        }
                        // Unknown fields collected so far go into unknownFields, which the writer emits last
                        // and the size includes.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // Same finishing steps as the failure path, for the normal end of input.
                if ((mutableBitField0 & 0x1) != 0) {
                    this.creativeExtra = this.creativeExtra.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.creativeId);
            }
            if (!getDestinationUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.creativeHtml);
            }
            // The default for field 3 is the enum's unknown number, not necessarily 0.
            if (this.creativeFlags != PublisherCreativeType.UNKNOWN_PUBLISHER_CREATIVE_TYPE.getNumber()) {
                output.writeEnum(3, this.creativeFlags);
            }
            if (this.creativeSize != AdFormat.LogicalSize.UNKNOWN_LOGICAL_SIZE.getNumber()) {
                output.writeEnum(4, this.creativeSize);
            }
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.creativeUrl);
            }
            if (this.creativeBid != null) {
                output.writeMessage(7, getMeta());
            }
            if (this.markupCase == 8) {
                GeneratedMessageV3.writeString(output, 8, this.markup);
            }
            if (this.markupCase == 9) {
                output.writeMessage(9, (Config) this.markup);
            }
            if (!getAdIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.adId);
            }
            if (this.renderer != null) {
                output.writeMessage(11, getRenderer());
            }
            if (this.layout != null) {
                output.writeMessage(12, getLayout());
            }
            // Each entry is written as its own field 13 record, so three entries produce three
            // tags.
            for (int i = 0; i < this.creativeExtra.size(); i++) {
                GeneratedMessageV3.writeString(output, 13, this.creativeExtra.getRaw(i));
            }
            if (this.markupCase == 14) {
                output.writeMessage(14, (AdConfig) this.markup);
            }
            long expiry = this.expiry;
            if (expiry != 0) {
                output.writeInt64(15, expiry);
            }
            double ratio = this.creativeRatio;
            // Because -0.0 != 0.0 is false, a negative zero is not written and reads back as 0.0;
            // NaN is written.
            if (ratio != 0.0d) {
                output.writeDouble(16, ratio);
            }
            long duration = this.creativeDuration;
            if (duration != 0) {
                output.writeInt64(17, duration);
            }
            if (this.markupCase == 18) {
                GeneratedMessageV3.writeString(output, 18, this.markup);
            }
            // Unknown fields follow all known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int memoizedSize2 = 0;
            if (!getDescriptionBytes().isEmpty()) {
                memoizedSize2 = 0 + GeneratedMessageV3.computeStringSize(1, this.creativeId);
            }
            if (!getDestinationUrlBytes().isEmpty()) {
                memoizedSize2 += GeneratedMessageV3.computeStringSize(2, this.creativeHtml);
            }
            if (this.creativeFlags != PublisherCreativeType.UNKNOWN_PUBLISHER_CREATIVE_TYPE.getNumber()) {
                memoizedSize2 += CodedOutputStream.computeEnumSize(3, this.creativeFlags);
            }
            if (this.creativeSize != AdFormat.LogicalSize.UNKNOWN_LOGICAL_SIZE.getNumber()) {
                memoizedSize2 += CodedOutputStream.computeEnumSize(4, this.creativeSize);
            }
            if (!getUrlBytes().isEmpty()) {
                memoizedSize2 += GeneratedMessageV3.computeStringSize(6, this.creativeUrl);
            }
            if (this.creativeBid != null) {
                memoizedSize2 += CodedOutputStream.computeMessageSize(7, getMeta());
            }
            if (this.markupCase == 8) {
                memoizedSize2 += GeneratedMessageV3.computeStringSize(8, this.markup);
            }
            if (this.markupCase == 9) {
                memoizedSize2 += CodedOutputStream.computeMessageSize(9, (Config) this.markup);
            }
            if (!getAdIdBytes().isEmpty()) {
                memoizedSize2 += GeneratedMessageV3.computeStringSize(10, this.adId);
            }
            if (this.renderer != null) {
                memoizedSize2 += CodedOutputStream.computeMessageSize(11, getRenderer());
            }
            if (this.layout != null) {
                memoizedSize2 += CodedOutputStream.computeMessageSize(12, getLayout());
            }
            int dataSize = 0;
            for (int i = 0; i < this.creativeExtra.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.creativeExtra.getRaw(i));
            }
            // Each list entry adds one tag byte because tag 106 is below 128 and fits in a single
            // varint byte; with three entries that adds 3 to dataSize.
            int memoizedSize3 = memoizedSize2 + dataSize + (getValidClickHostsList().size() * 1);
            if (this.markupCase == 14) {
                memoizedSize3 += CodedOutputStream.computeMessageSize(14, (AdConfig) this.markup);
            }
            long expiry = this.expiry;
            if (expiry != 0) {
                memoizedSize3 += CodedOutputStream.computeInt64Size(15, expiry);
            }
            double ratio = this.creativeRatio;
            if (ratio != 0.0d) {
                memoizedSize3 += CodedOutputStream.computeDoubleSize(16, ratio);
            }
            long duration = this.creativeDuration;
            if (duration != 0) {
                memoizedSize3 += CodedOutputStream.computeInt64Size(17, duration);
            }
            if (this.markupCase == 18) {
                memoizedSize3 += GeneratedMessageV3.computeStringSize(18, this.markup);
            }
            // Adds the size of the unknown fields and stores the total, so later calls return it
            // at once.
            int serializedSize = memoizedSize3 + unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AdMarkup)) {
                return super.equals(o);
            }
            AdMarkup other = (AdMarkup) o;
            if (getDescriptionText().equals(other.getDescriptionText()) && getDestinationUrl().equals(other.getDestinationUrl()) && this.creativeFlags == other.creativeFlags && this.creativeSize == other.creativeSize && getUrl().equals(other.getUrl()) && getValidClickHostsList().equals(other.getValidClickHostsList()) && hasLayout() == other.hasLayout()) {
                // Renderer content is compared only when both instances have one; equal presence
                // alone is not enough.
                if (!hasLayout() || getRenderer().equals(other.getRenderer())) {
                    if (!(hasVideoConfig() == other.hasVideoConfig()) || (hasVideoConfig() && !getLayout().equals(other.getLayout()))) {
                        return false;
                    }
                    if (!(hasBannerConfig() == other.hasBannerConfig()) || (hasBannerConfig() && !getMeta().equals(other.getMeta()))) {
                        return false;
                    }
                    if (!getClickUrl().equals(other.getClickUrl()) || Double.doubleToLongBits(getScore()) != Double.doubleToLongBits(other.getScore()) || getExpiry() != other.getExpiry() || getTimestamp() != other.getTimestamp() || !getMarkupCase().equals(other.getMarkupCase())) {
                        return false;
                    }
                    // The cases already match here, so only the active variant is compared; with
                    // case 0 nothing more is compared.
                    int i = this.markupCase;
                    if (i != 8) {
                        if (i != 9) {
                            if (i != 14) {
                                if (i == 18 && !getUnifiedHtml().equals(other.getUnifiedHtml())) {
                                    return false;
                                }
                            } else if (!getNativeContent().equals(other.getNativeContent())) {
                                return false;
                            }
                        } else if (!getVast().equals(other.getVast())) {
                            return false;
                        }
                    } else if (!getTitle().equals(other.getTitle())) {
                        return false;
                    }
                    return unknownFields.equals(other.unknownFields);
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int h2;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Each field is mixed in as (h * 37 + fieldNumber) * 53 + valueHash, starting from 779
            // plus the descriptor's hash.
            int h5 = ((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getDescriptionText().hashCode()) * 37 + 2) * 53
                    + getDestinationUrl().hashCode()) * 37 + 3) * 53 + this.creativeFlags) * 37 + 4) * 53 + this.creativeSize)
                    * 37 + 6) * 53 + getUrl().hashCode();
            // An empty list and absent message fields contribute nothing, which keeps equal
            // instances hashing alike.
            if (getValidClickHostsCount() > 0) {
                h5 = (((h5 * 37) + 13) * 53) + getValidClickHostsList().hashCode();
            }
            if (hasLayout()) {
                h5 = (((h5 * 37) + 11) * 53) + getRenderer().hashCode();
            }
            if (hasVideoConfig()) {
                h5 = (((h5 * 37) + 12) * 53) + getLayout().hashCode();
            }
            // Long values and the double's bit pattern are folded to int through Internal.hashLong before
            // mixing.
            int h = ((((((((hasBannerConfig() ? (h5 * 37 + 7) * 53 + getMeta().hashCode() : h5) * 37 + 10) * 53
                    + getClickUrl().hashCode()) * 37 + 16) * 53 + Internal.hashLong(Double.doubleToLongBits(getScore()))) * 37 + 15) * 53
                    + Internal.hashLong(getExpiry())) * 37 + 17) * 53 + Internal.hashLong(getTimestamp());
            // Only the active variant is mixed in, tagged with its own field number; case 0 adds
            // nothing.
            int hashCode2 = this.markupCase;
            if (hashCode2 != 8) {
                if (hashCode2 != 9) {
                    if (hashCode2 != 14) {
                        if (hashCode2 == 18) {
                            h2 = (((h * 37) + 18) * 53) + getUnifiedHtml().hashCode();
                            h = h2;
                        }
                    } else {
                        h2 = (((h * 37) + 14) * 53) + getNativeContent().hashCode();
                        h = h2;
                    }
                } else {
                    h2 = (((h * 37) + 9) * 53) + getVast().hashCode();
                    h = h2;
                }
            } else {
                h2 = (((h * 37) + 8) * 53) + getTitle().hashCode();
                h = h2;
            }
            // Unknown fields are mixed in last with multiplier 29, matching their place in equals.
            int hash4 = (h * 29) + unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Reads field 2; a byte-string is decoded with toStringUtf8() and cached back as a String.
         */
        public String getDestinationUrl() {
            Object ref = this.creativeHtml;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bytes = (ByteString) ref;
            String bs = bytes.toStringUtf8();
            this.creativeHtml = bs;
            return bs;
        }

        /**
         * Converts a String to a byte-string with ByteString.copyFromUtf8 and caches it, so the field switches form
         * while its content stays the same for both getters.
         */
        public ByteString getDestinationUrlBytes() {
            Object ref = this.creativeHtml;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.creativeHtml = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Reads field 10 (adId) using the same lazy decode and cache as getDestinationUrl.
         */
        public String getClickUrl() {
            Object ref = this.adId;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bytes = (ByteString) ref;
            String bs = bytes.toStringUtf8();
            this.adId = bs;
            return bs;
        }

        @Override
        public Parser<AdMarkup> getParserForType() {
            return PARSER;
        }

        @Override
        public MarkupBuilder toBuilder() {
            MarkupBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new MarkupBuilder();
            } else {
                builder = new MarkupBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public MarkupBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected MarkupBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new MarkupBuilder(parent);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediationProto.AD_RESPONSE_DESCRIPTOR;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediationProto.AD_RESPONSE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(AdMarkup.class, MarkupBuilder.class);
        }

        public static AdMarkup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AdMarkup getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdMarkup> parser() {
            return PARSER;
        }

        public static MarkupBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MarkupBuilder newBuilder(AdMarkup prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Markup getMarkupCase() {
            return Markup.forNumber(this.markupCase);
        }

        private static ByteString bytes(Object ref) {
            return ref instanceof String ? ByteString.copyFromUtf8((String) ref) : (ByteString) ref;
        }

        /** The ad's id (field 1). */
        public String getDescriptionText() {
            return text(this.creativeId);
        }

        public ByteString getDescriptionBytes() {
            return bytes(this.creativeId);
        }

        /** The impression URL (field 6). */
        public String getUrl() {
            return text(this.creativeUrl);
        }

        public ByteString getUrlBytes() {
            return bytes(this.creativeUrl);
        }

        public ByteString getAdIdBytes() {
            return bytes(this.adId);
        }

        /** The raw publisher creative type number (field 3). */
        public int getLayoutCode() {
            return this.creativeFlags;
        }

        public PublisherCreativeType getPublisherCreativeType() {
            PublisherCreativeType type = PublisherCreativeType.forNumber(this.creativeFlags);
            return type == null ? PublisherCreativeType.UNRECOGNIZED : type;
        }

        /** The raw logical size number (field 4). */
        public int getLayoutValue() {
            return this.creativeSize;
        }

        /** The SkAdNetwork parameters (field 7). */
        public MediationConfig2 getMeta() {
            return this.creativeBid == null ? MediationConfig2.getDefaultInstance() : this.creativeBid;
        }

        /** The skip delay (field 11). */
        public EmptyHandler.RendererConfig getRenderer() {
            return this.renderer == null ? EmptyHandler.RendererConfig.getDefaultInstance() : this.renderer;
        }

        /** The reward warning (field 12). */
        public Bid getLayout() {
            return this.layout == null ? Bid.getDefaultInstance() : this.layout;
        }

        /** The HTML markup (field 8 of the oneof), or "" when the markup is another kind. */
        public String getTitle() {
            return this.markupCase == 8 ? text(this.markup) : "";
        }

        public AdConfig getNativeContent() {
            return this.markupCase == 14 ? (AdConfig) this.markup : AdConfig.getDefaultInstance();
        }

        /** The price (field 16). */
        public double getScore() {
            return this.creativeRatio;
        }

        /** The price in CPM micros (field 15). */
        public long getExpiry() {
            return this.expiry;
        }

        /** The expiration in seconds (field 17). */
        public long getTimestamp() {
            return this.creativeDuration;
        }

    /**
     * Collects field values before buildPartial() or build() produce an AdMarkup. Nested messages are kept either
     * as plain objects or in SingleFieldBuilderV3 builders, and buildPartial() reads whichever of the two is present.
     */
    public static final class MarkupBuilder extends
            GeneratedMessageV3.Builder<MarkupBuilder> implements
            MessageOrBuilder {
      private Object markup;
      /**
       * Bit 1 is set only while creativeExtra is an LazyStringArrayList that ensureMutableList created for this
       * builder. While the bit is clear, the list may still be an object shared with a built
       * message or with another message.
       */
      private int bitField0;
      /**
       * When non-null, buildPartial() takes the VAST markup from this builder rather than from the markup
       * field. The same holds for the other SingleFieldBuilderV3 fields and their nested messages.
       */
      private SingleFieldBuilderV3<Config, Config.Builder, MessageOrBuilder> vastBuilder;
      private SingleFieldBuilderV3<AdConfig, AdConfig.Builder, MessageOrBuilder> nativeContentBuilder;
      private EmptyHandler.RendererConfig rendererConfig;
      private SingleFieldBuilderV3<EmptyHandler.RendererConfig, EmptyHandler.RendererConfig.Builder, MessageOrBuilder> rendererConfigBuilder;
      private MediationConfig2 mediationConfig;
      private SingleFieldBuilderV3<MediationConfig2, MediationConfig2.Builder, MessageOrBuilder> mediationConfigBuilder;
      private Bid bid;
      private SingleFieldBuilderV3<Bid, Bid.Builder, MessageOrBuilder> bidBuilder;
      private double creativeRatio;
      private long expiry;
      private long creativeDuration;
      private int markupCase = 0;
      private Object creativeId = "";
      private Object creativeHtml = "";
      private int creativeFlags = 0;
      private int creativeSize = 0;
      private Object creativeUrl = "";
      private LazyStringList creativeExtra = LazyStringArrayList.EMPTY;
      private Object adId = "";

      /**
       * Wraps creativeExtra in a new LazyStringArrayList only on the first call while bit 1 is clear, then sets the
       * bit so later calls keep that object. Additions therefore never go into a list taken from
       * another message.
       */
      private void ensureMutableList() {
        if ((bitField0 & 1) == 0) {
          creativeExtra = new LazyStringArrayList(creativeExtra);
          bitField0 |= 1;
        }
      }

      // Reads the shared flag that forces nested field builders; nothing depends on its value here.
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Like the other setters, stores the value, calls onChanged() and returns this so calls can be
       * chained.
       */
      public MarkupBuilder setCreativeSize(int value) {
        creativeSize = value;
        onChanged();
        return this;
      }

      public MarkupBuilder setCreativeRatio(double value) {
        creativeRatio = value;
        onChanged();
        return this;
      }

      public MarkupBuilder setExpiry(long value) {
        expiry = value;
        onChanged();
        return this;
      }

      public MarkupBuilder setCreativeFlags(int value) {
        creativeFlags = value;
        onChanged();
        return this;
      }

      @Override
      public final MarkupBuilder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return MediationProto.AD_RESPONSE_DESCRIPTOR;
      }

      /**
       * Gives the shared adMarkup accessor table after calling ensureFieldAccessorsInitialized on it with AdMarkup and
       * MarkupBuilder. Every builder receives the same table object.
       */
      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = MediationProto.AD_RESPONSE_FIELD_ACCESSORS;
        table.ensureFieldAccessorsInitialized(AdMarkup.class, MarkupBuilder.class);
        return table;
      }

      @Override
      public MarkupBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        super.setField(field, value);
        return this;
      }

      /**
       * Same result as buildPartial(), except that a result whose isInitialized() is false causes the
       * exception from newUninitializedMessageException to be thrown instead of the message being returned.
       */
      @Override
      public AdMarkup build() {
        AdMarkup result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every builder field into a new AdMarkup without checking initialization. Nested
       * messages come from their SingleFieldBuilderV3's build() when that builder exists, and otherwise from the
       * stored object.
       */
      @Override
      public AdMarkup buildPartial() {
        AdMarkup result = new AdMarkup(this);
        result.creativeId = creativeId;
        result.creativeHtml = creativeHtml;
        result.creativeFlags = creativeFlags;
        result.creativeSize = creativeSize;
        // Only the alternative named by markupCase is copied into the message's markup. With markupCase 0,
        // markup_ gets no assignment here.
        if (markupCase == 8) {
          result.markup = markup;
        }
        if (markupCase == 9) {
          if (vastBuilder == null) {
            result.markup = markup;
          } else {
            result.markup = vastBuilder.build();
          }
        }
        if (markupCase == 14) {
          if (nativeContentBuilder == null) {
            result.markup = markup;
          } else {
            result.markup = nativeContentBuilder.build();
          }
        }
        if (markupCase == 18) {
          result.markup = markup;
        }
        result.creativeUrl = creativeUrl;
        // When this builder owns its list, it replaces it with creativeExtra.getUnmodifiableView() and clears bit 1.
        // The built message and the builder then hold the same object, and the next addition goes
        // through ensureMutableList to a new LazyStringArrayList instead of altering the built message.
        if ((bitField0 & 1) != 0) {
          creativeExtra = creativeExtra.getUnmodifiableView();
          bitField0 &= ~1;
        }
        result.creativeExtra = creativeExtra;
        if (rendererConfigBuilder == null) {
          result.renderer = rendererConfig;
        } else {
          result.renderer = rendererConfigBuilder.build();
        }
        if (mediationConfigBuilder == null) {
          result.creativeBid = mediationConfig;
        } else {
          result.creativeBid = mediationConfigBuilder.build();
        }
        if (bidBuilder == null) {
          result.layout = bid;
        } else {
          result.layout = bidBuilder.build();
        }
        result.adId = adId;
        result.creativeRatio = creativeRatio;
        result.expiry = expiry;
        result.creativeDuration = creativeDuration;
        result.markupCase = markupCase;
        onBuilt();
        return result;
      }

      @Override
      public MarkupBuilder clone() {
        return super.clone();
      }

      @Override
      public AdMarkup getDefaultInstanceForType() {
        return AdMarkup.getDefaultInstance();
      }

      /**
       * Parses a whole AdMarkup with PARSER and merges it into this builder, so fields the input
       * leaves empty keep their current builder values.
       */
      public MarkupBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        AdMarkup parsedMessage = null;
        try {
          parsedMessage = AdMarkup.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AdMarkup) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * AdMarkup arguments take the typed merge below. Any other Message is passed to the superclass
       * mergeFrom, not to this class's mergeFrom override, which would call back into this method.
       */
      public MarkupBuilder mergeFrom(Message other) {
        if (other instanceof AdMarkup) {
          mergeFrom((AdMarkup) other);
          return this;
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Merges field by field. Strings and numbers are copied only when other's getter reports a
       * non-empty string or a non-zero value, so other's defaults never overwrite values already
       * set here. Nested messages are merged rather than replaced.
       */
      public MarkupBuilder mergeFrom(AdMarkup other) {
        // This is an identity check, so only the shared default instance returns early. An equal
        // but separate empty message still runs every check below, then mergeUnknownFields and onChanged().
        if (other == AdMarkup.getDefaultInstance()) {
          return this;
        }
        if (!other.getDescriptionText().isEmpty()) {
          creativeId = other.creativeId;
          onChanged();
        }
        if (!other.getDestinationUrl().isEmpty()) {
          creativeHtml = other.creativeHtml;
          onChanged();
        }
        if (other.creativeFlags != 0) {
          setCreativeFlags(other.getLayoutCode());
        }
        if (other.creativeSize != 0) {
          setCreativeSize(other.getLayoutValue());
        }
        if (!other.getUrl().isEmpty()) {
          creativeUrl = other.creativeUrl;
          onChanged();
        }
        // If this builder's list is empty, it takes other's list object directly and clears bit 1.
        // Otherwise it appends to a list that ensureMutableList has made its own. Example: an
        // empty builder merging a message with two entries ends up holding that message's list,
        // and a later merge of one more entry first wraps it in a new LazyStringArrayList, giving three entries.
        if (!other.creativeExtra.isEmpty()) {
          if (creativeExtra.isEmpty()) {
            creativeExtra = other.creativeExtra;
            bitField0 &= ~1;
          } else {
            ensureMutableList();
            creativeExtra.addAll(other.creativeExtra);
          }
          onChanged();
        }
        if (other.hasLayout()) {
          mergeRendererConfig(other.getRenderer());
        }
        if (other.hasBannerConfig()) {
          mergeMediationConfig(other.getMeta());
        }
        if (other.hasVideoConfig()) {
          mergeBid(other.getLayout());
        }
        if (!other.getClickUrl().isEmpty()) {
          adId = other.adId;
          onChanged();
        }
        if (other.getScore() != 0.0) {
          setCreativeRatio(other.getScore());
        }
        if (other.getExpiry() != 0L) {
          setExpiry(other.getExpiry());
        }
        if (other.getTimestamp() != 0L) {
          setCreativeDuration(other.getTimestamp());
        }
        // HTML and UNIFIED_HTML copy other.markup and overwrite whatever alternative this builder
        // held. VAST and NATIVE go through the merge methods, which combine with existing content
        // only when the same alternative is already set.
        switch (other.getMarkupCase()) {
          case HTML:
            markupCase = 8;
            markup = other.markup;
            onChanged();
            break;
          case VAST:
            mergeVast(other.getVast());
            break;
          case NATIVE:
            mergeNativeContent(other.getNativeContent());
            break;
          case UNIFIED_HTML:
            markupCase = 18;
            markup = other.markup;
            onChanged();
            break;
          default:
            break;
        }
        // Runs after all fields, applying other.unknownFields through mergeUnknownFields, then calls onChanged() once more.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Without a nested builder, an existing non-default AdConfig in markup is merged with value
       * through a new AdConfig.Builder. Any other current content, such as an HTML string with
       * markupCase 8, is replaced by value. Both paths end with markupCase set to 14.
       */
      public MarkupBuilder mergeNativeContent(AdConfig value) {
        if (nativeContentBuilder == null) {
          if (markupCase == 14 && markup != AdConfig.getDefaultInstance()) {
            AdConfig.Builder builder = AdConfig.newBuilder((AdConfig) markup);
            builder.mergeFromConfig(value);
            markup = builder.buildPartial();
          } else {
            markup = value;
          }
          onChanged();
        } else {
          if (markupCase == 14) {
            nativeContentBuilder.mergeFrom(value);
          }
          nativeContentBuilder.setMessage(value);
        }
        markupCase = 14;
        return this;
      }

      /**
       * Merges value into the current mediationConfig when one exists, or adopts value when the
       * field is null. With a nested builder present, the value is handed to its mergeFrom instead. mergeBid
       * and mergeRendererConfig follow the same pattern for their fields.
       */
      public MarkupBuilder mergeMediationConfig(MediationConfig2 value) {
        if (mediationConfigBuilder == null) {
          if (mediationConfig != null) {
            MediationConfig2.Builder builder = mediationConfig.toBuilder();
            builder.mergeFromConfig(value);
            mediationConfig = builder.buildPartial();
          } else {
            mediationConfig = value;
          }
          onChanged();
        } else {
          mediationConfigBuilder.mergeFrom(value);
        }
        return this;
      }

      public MarkupBuilder mergeBid(Bid value) {
        if (bidBuilder == null) {
          if (bid != null) {
            Bid.Builder builder = Bid.newBuilder(bid);
            builder.mergeBid(value);
            bid = builder.buildPartial();
          } else {
            bid = value;
          }
          onChanged();
        } else {
          bidBuilder.mergeFrom(value);
        }
        return this;
      }

      public MarkupBuilder mergeRendererConfig(EmptyHandler.RendererConfig value) {
        if (rendererConfigBuilder == null) {
          if (rendererConfig != null) {
            EmptyHandler.RendererConfig.Builder builder = EmptyHandler.RendererConfig.newBuilder(rendererConfig);
            builder.mergeFrom(value);
            rendererConfig = builder.buildPartial();
          } else {
            rendererConfig = value;
          }
          onChanged();
        } else {
          rendererConfigBuilder.mergeFrom(value);
        }
        return this;
      }

      @Override
      public final MarkupBuilder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Same scheme as mergeNativeContent, for Config under number 9. Existing markup is combined
       * only when markupCase is already 9 and markup is not Config's default instance.
       */
      public MarkupBuilder mergeVast(Config value) {
        if (vastBuilder == null) {
          if (markupCase == 9 && markup != Config.getDefaultInstance()) {
            Config.Builder builder = Config.newBuilder((Config) markup);
            builder.mergeFromMessage(value);
            markup = builder.buildPartial();
          } else {
            markup = value;
          }
          onChanged();
        } else {
          if (markupCase == 9) {
            vastBuilder.mergeFrom(value);
          }
          vastBuilder.setMessage(value);
        }
        markupCase = 9;
        return this;
      }

      public MarkupBuilder setCreativeDuration(long value) {
        creativeDuration = value;
        onChanged();
        return this;
      }

      @Override
      public MarkupBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        super.addRepeatedField(field, value);
        return this;
      }

      /**
       * The constructors are private, so builders can be created only by code inside
       * MediationProto. The second one passes parent to the superclass.
       */
      private MarkupBuilder() {
        maybeForceBuilderInitialization();
      }

      private MarkupBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Always true for this builder, since none of its fields is checked here.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
    }

		public static final class Bid extends GeneratedMessageV3 implements MessageOrBuilder {

			/**
			 * Fields start at the same defaults as DEFAULT_INSTANCE, with empty strings and zero
			 * price, so a Bid built from an untouched builder matches the default field by field.
			 */
			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
				private double price;
				/**
				 * Typed Object because mergeBid copies the other message's raw field object, which
				 * can be a String or the byte form.
				 */
				private Object adId = "";
				private Object name = "";
				private Object url = "";
				private Object token = "";

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessageV3.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					}
				}

				/**
				 * Message merging routes through mergeMessage.
				 */
				@Override
				public Builder mergeFrom(Message other) {
					mergeMessage(other);
					return this;
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return MediationProto.AD_RESPONSE_WARNING_DESCRIPTOR;
				}

				@Override
				protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					// Builder.internalGetFieldAccessorTable and Bid.internalGetFieldAccessorTable both return this shared table after registering the Bid
					// and Builder classes on it.
					GeneratedMessageV3.FieldAccessorTable table = MediationProto.AD_RESPONSE_WARNING_FIELD_ACCESSORS;
					table.ensureFieldAccessorsInitialized(Bid.class, Builder.class);
					return table;
				}

				@Override
				public Builder setField(Descriptors.FieldDescriptor field, Object value) {
					super.setField(field, value);
					return this;
				}

				@Override
				public Bid build() {
					// Builds first, then validates; the throw happens only if the built Bid
					// reports false from isInitialized.
					Bid result = buildPartial();
					if (!result.isInitialized()) {
						throw AbstractMessage.Builder.newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public Bid buildPartial() {
					// Field objects are handed over as they are, so whichever form (String or
					// bytes) the builder holds is shared with the new Bid without conversion.
					Bid result = new Bid(this);
					result.adId = adId;
					result.name = name;
					result.url = url;
					result.token = token;
					result.price = price;
					onBuilt();
					return result;
				}

				@Override
				public Builder clone() {
					return super.clone();
				}

				@Override
				public Bid getDefaultInstanceForType() {
					return Bid.getDefaultInstance();
				}

				/**
				 * Parses one complete Bid from the stream and then merges it. The finally block
				 * merges parsedMessage whenever it is non-null, including when the catch path
				 * assigned it before rethrowing, so fields read before a failure still reach this
				 * builder.
				 */
				public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
					Bid parsedMessage = null;
					try {
						parsedMessage = Bid.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (Bid) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							mergeBid(parsedMessage);
						}
					}
					return this;
				}

				/**
				 * A Bid takes the field-by-field path; any other message type goes to the
				 * superclass merge.
				 */
				public Builder mergeMessage(Message other) {
					if (other instanceof Bid) {
						return mergeBid((Bid) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * A field from other overwrites this builder's value only when it is non-default,
				 * meaning a non-empty string or a non-zero price. For example, merging name "a"
				 * with price 0 into a builder holding price 2.5 sets name to "a" and keeps 2.5. A
				 * merge can therefore never reset a field to empty or zero.
				 */
				public Builder mergeBid(Bid other) {
					// Identity shortcut: every field of the shared default is at its default, so
					// nothing would be copied.
					if (other == Bid.getDefaultInstance())
						return this;
					if (!other.getAdId().isEmpty()) {
						// getAdId has just cached a String into other.adId, so it is the String
						// form that gets copied here.
						adId = other.adId;
						onChanged();
					}
					if (!other.getName().isEmpty()) {
						name = other.name;
						onChanged();
					}
					if (!other.getUrl().isEmpty()) {
						url = other.url;
						onChanged();
					}
					if (!other.getToken().isEmpty()) {
						token = other.token;
						onChanged();
					}
					// With != 0, a price of -0.0 counts as zero and is not copied, while NaN is
					// copied.
					if (other.getPrice() != 0)
						setPrice(other.getPrice());
					mergeUnknownFields(other.unknownFields);
					onChanged();
					return this;
				}

				@Override
				public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
					return super.mergeUnknownFields(unknownFields);
				}

				public Builder setPrice(double value) {
					price = value;
					onChanged();
					return this;
				}

				@Override
				public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
					super.addRepeatedField(field, value);
					return this;
				}

				@Override
				public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
					super.setUnknownFields(unknownFields);
					return this;
				}

				/**
				 * Always true; z checks the built Bid's isInitialized instead.
				 */
				@Override
				public final boolean isInitialized() {
					return true;
				}
			}

			/**
			 * The shared default instance; toBuilder and mergeBid recognise it by identity, not by
			 * equals.
			 */
			private static final Bid DEFAULT_INSTANCE = new Bid();
			/**
			 * Every parse creates a fresh Bid through the stream constructor.
			 */
			private static final Parser<Bid> PARSER = new AbstractParser<Bid>() {
				@Override
				public Bid parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new Bid(input, extensionRegistry);
				}
			};

			/**
			 * -1 means not computed yet and 1 means true; the shown code never stores 0.
			 */
			private byte memoizedIsInitialized = -1;
			/**
			 * The getters replace this field with its other representation, and volatile makes
			 * that cached replacement visible across threads.
			 */
			private volatile Object adId;
			private volatile Object name;
			private volatile Object url;
			private volatile Object token;
			private double price;

			private Bid(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			private Bid() {
				adId = "";
				name = "";
				url = "";
				token = "";
			}

			// Reads fields from the wire format until the end tag or an unhandled field.
			private Bid(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				// Sets every string to empty first, so fields absent from the stream keep their
				// defaults.
				this();
				if (extensionRegistry == null)
					throw null;
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
				boolean done = false;
				try {
					while (!done) {
						// Each tag is the field number shifted left three bits, OR'd with the wire
						// type. For example, 10 is 1<<3|2, field 1 length-delimited, and 18, 26
						// and 34 are fields 2 to 4. 41 is 5<<3|1, field 5 as a 64-bit value for
						// the double price. A repeated tag overwrites the earlier value, and 0
						// ends the loop.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							default:
								// Unlisted tags go to parseUnknownField with the unknown-field collector, and the
								// loop stops when parseUnknownField returns false.
								if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
									done = true;
								break;
							case 41:
								price = input.readDouble();
								break;
							case 34:
								token = input.readStringRequireUtf8();
								break;
							case 26:
								url = input.readStringRequireUtf8();
								break;
							case 18:
								name = input.readStringRequireUtf8();
								break;
							case 10:
								adId = input.readStringRequireUtf8();
								break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					e.setUnfinishedMessage(this);
					throw e;
				} catch (IOException e) {
					// A plain IOException is wrapped in InvalidProtocolBufferException so callers see one exception type, with
					// the same attach step as the branch above.
					InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
					wrapped.setUnfinishedMessage(this);
					throw wrapped;
				} finally {
					// Runs on success and on failure alike, so the collected unknown fields are
					// finished whichever way parsing ends.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static Bid getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return MediationProto.AD_RESPONSE_WARNING_DESCRIPTOR;
			}

			/**
			 * toBuilder skips the merge for DEFAULT_INSTANCE, so this gives a fresh builder with
			 * default fields.
			 */
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			/**
			 * Only the non-default fields of prototype carry over, following mergeBid's rule.
			 */
			public static Builder newBuilder(Bid prototype) {
				Builder builder = DEFAULT_INSTANCE.toBuilder();
				builder.mergeBid(prototype);
				return builder;
			}

			public static Parser<Bid> parser() {
				return PARSER;
			}

			@Override
			public Builder toBuilder() {
				Builder builder = new Builder();
				if (this != DEFAULT_INSTANCE) {
					builder.mergeBid(this);
				}
				return builder;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				GeneratedMessageV3.FieldAccessorTable table = MediationProto.AD_RESPONSE_WARNING_FIELD_ACCESSORS;
				table.ensureFieldAccessorsInitialized(Bid.class, Builder.class);
				return table;
			}

			/**
			 * Writes fields 1 to 5 in number order, skipping empty strings and zero price, then
			 * the unknown fields. The Bytes getters used in the checks also convert each stored
			 * string field to its byte form before it is written.
			 */
			@Override
			public void writeTo(CodedOutputStream output) throws IOException {
				if (!getAdIdBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 1, adId);
				}
				if (!getNameBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 2, name);
				}
				if (!getUrlBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 3, url);
				}
				if (!getTokenBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 4, token);
				}
				// -0.0 passes this test as zero, so a negative-zero price is not written and reads
				// back as 0.0.
				if (price != 0.0) {
					output.writeDouble(5, price);
				}
				unknownFields.writeTo(output);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == this) {
					return true;
				}
				// Objects that are not Bid instances fall back to the superclass equality.
				if (!(obj instanceof Bid)) {
					return super.equals(obj);
				}
				Bid other = (Bid) obj;
				if (!getAdId().equals(other.getAdId())) {
					return false;
				}
				if (!getName().equals(other.getName())) {
					return false;
				}
				if (!getUrl().equals(other.getUrl())) {
					return false;
				}
				if (!getToken().equals(other.getToken())) {
					return false;
				}
				// Bit-pattern comparison makes NaN equal NaN and keeps 0.0 distinct from -0.0,
				// unlike the != 0.0 tests used for writing and merging.
				if (Double.doubleToLongBits(getPrice()) != Double.doubleToLongBits(other.getPrice())) {
					return false;
				}
				return unknownFields.equals(other.unknownFields);
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return unknownFields;
			}

			@Override
			public Parser<Bid> getParserForType() {
				return PARSER;
			}

			@Override
			public int getSerializedSize() {
				// A cached value is reused unless it is -1. The sum below applies the same skip
				// conditions as writeTo, so it matches the bytes writeTo writes.
				int size = this.memoizedSize;
				if (size != -1) {
					return size;
				}
				size = 0;
				if (!getAdIdBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(1, adId);
				}
				if (!getNameBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(2, name);
				}
				if (!getUrlBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(3, url);
				}
				if (!getTokenBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(4, token);
				}
				if (price != 0.0) {
					size += CodedOutputStream.computeDoubleSize(5, price);
				}
				size += unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}

			@Override
			public Bid getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

			@Override
			public int hashCode() {
				int hash = this.memoizedHashCode;
				if (hash != 0) {
					return hash;
				}
				// Starts from the descriptor hash, then folds in each field's number times 37 and
				// its value times 53, and finally the unknown fields times 29. Because 0 marks not
				// computed, a message whose hash is exactly 0 is recomputed on every call.
				return this.memoizedHashCode = (((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getAdId().hashCode()) * 37 + 2) * 53
						+ getName().hashCode()) * 37 + 3) * 53 + getUrl().hashCode()) * 37 + 4) * 53 + getToken().hashCode()) * 37 + 5)
						* 53 + Internal.hashLong(Double.doubleToLongBits(getPrice()))) * 29 + unknownFields.hashCode();
			}

			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * When the field holds bytes, they are decoded once and the String replaces them, so
			 * later calls return it directly; getName, getToken and getUrl work the same way.
			 */
			public String getAdId() {
				Object data = adId;
				if ((data instanceof String))
					return (String) data;
				ByteString data2 = (ByteString) data;
				String stringData = data2.toStringUtf8();
				adId = stringData;
				return stringData;
			}

			/**
			 * The inverse of getAdId: a String is encoded once and the byte form is cached.
			 * Alternating calls to getAdId and getAdIdBytes therefore convert the field back and
			 * forth each time.
			 */
			public ByteString getAdIdBytes() {
				Object data = adId;
				if ((data instanceof String)) {
					ByteString data2 = ByteString.copyFromUtf8((String) data);
					adId = data2;
					return data2;
				} else {
					return (ByteString) data;
				}
			}

			public String getName() {
				Object data = name;
				if ((data instanceof String))
					return (String) data;
				ByteString data2 = (ByteString) data;
				String stringData = data2.toStringUtf8();
				name = stringData;
				return stringData;
			}

			public ByteString getNameBytes() {
				Object data = name;
				if ((data instanceof String)) {
					ByteString data2 = ByteString.copyFromUtf8((String) data);
					name = data2;
					return data2;
				} else {
					return (ByteString) data;
				}
			}

			public double getPrice() {
				return price;
			}

			public String getToken() {
				Object data = token;
				if ((data instanceof String))
					return (String) data;
				ByteString data2 = (ByteString) data;
				String stringData = data2.toStringUtf8();
				token = stringData;
				return stringData;
			}

			public ByteString getTokenBytes() {
				Object data = token;
				if ((data instanceof String)) {
					ByteString data2 = ByteString.copyFromUtf8((String) data);
					token = data2;
					return data2;
				} else {
					return (ByteString) data;
				}
			}

			public String getUrl() {
				Object data = url;
				if ((data instanceof String))
					return (String) data;
				ByteString data2 = (ByteString) data;
				String stringData = data2.toStringUtf8();
				url = stringData;
				return stringData;
			}

			public ByteString getUrlBytes() {
				Object data = url;
				if ((data instanceof String)) {
					ByteString data2 = ByteString.copyFromUtf8((String) data);
					url = data2;
					return data2;
				} else {
					return (ByteString) data;
				}
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			@Override
			protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
				return new Builder(parent);
			}
		}
    }

    public static final class MediationConfig extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Has an empty list and is compared by identity in toBuilder and in the builder's
         * mergeFrom, which skips it outright.
         */
        private static final MediationConfig DEFAULT_INSTANCE = new MediationConfig();
        /**
         * Every parse goes through the stream constructor below, so parseFrom and the builder's
         * stream mergeFrom share one reading loop.
         */
        private static final Parser<MediationConfig> PARSER = new AbstractParser<MediationConfig>() {
            @Override
            public MediationConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new MediationConfig(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Cached answer for isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Either the shared empty list, a list wrapped unmodifiable by the parsing constructor, or
         * whatever the builder handed over in buildPartial.
         */
        private List<AdMarkup> networks_;

        public static MediationConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AD_RESPONSES_DESCRIPTOR;
        }

        public static ConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MediationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<MediationConfig> parser() {
            return PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AD_RESPONSES_FIELD_ACCESSORS;
            table.ensureFieldAccessorsInitialized(MediationConfig.class, ConfigBuilder.class);
            return table;
        }

        /**
         * Out-of-range indexes fail in List.get, including any index on an empty message.
         */
        public AdMarkup getNetworks(int i) {
            return this.networks_.get(i);
        }

        public int getNetworksCount() {
            return this.networks_.size();
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<AdMarkup> getNetworksList() {
            return this.networks_;
        }

        @Override
        public void writeTo(CodedOutputStream state) throws IOException {
            for (int i = 0; i < this.networks_.size(); i++) {
                state.writeMessage(1, this.networks_.get(i));
            }
            this.unknownFields.writeTo(state);
        }

        @Override
        public MediationConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MediationConfig)) {
                return super.equals(obj);
            }
            MediationConfig other = (MediationConfig) obj;
            boolean thisEqualsThat = getNetworksList().equals(other.getNetworksList());
            if (!thisEqualsThat) {
                return false;
            }
            thisEqualsThat = this.unknownFields.equals(other.unknownFields);
            if (!thisEqualsThat) {
                return false;
            }
            return true;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Parser<MediationConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.networks_.size(); i++) {
                dataSize += CodedOutputStream.computeMessageSize(1, this.networks_.get(i));
            }
            int serializedSize = dataSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public ConfigBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getNetworksCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getNetworksList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected ConfigBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new ConfigBuilder(builderParent);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public ConfigBuilder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new ConfigBuilder();
            }
            return new ConfigBuilder().mergeFrom(this);
        }

        private MediationConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with the shared immutable empty list, so a message with no entries allocates
         * nothing.
         */
        private MediationConfig() {
            this.networks_ = Collections.emptyList();
        }

        private MediationConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before reading, even when the input holds no fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            // Bit 1 records that networks_ has been replaced by a fresh ArrayList. The first entry
            // allocates it, and the finally block uses the bit to know whether to wrap it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type;
                        // each occurrence appends one AdMarkup, so repeated entries keep their
                        // input order.
                        if (tag == 10) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.networks_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.networks_.add(input.readMessage(AdMarkup.parser(), extensionRegistry));
                            continue;
                        }
                        // Every other tag goes to parseUnknownField. When parseUnknownField returns false, reading stops just as
                        // it does at tag 0, which marks the end of input.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e2) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and on failure, so networks_ ends unmodifiable and unknownFields is set even
                // when parsing stops partway.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.networks_ = Collections.unmodifiableList(this.networks_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Mutable counterpart of MediationConfig. Entries live either in networks_ or, once
         * getNetworksFieldBuilder has run, in networksBuilder_, never in both.
         */
        public static final class ConfigBuilder extends GeneratedMessageV3.Builder<ConfigBuilder> implements MessageOrBuilder {
            /**
             * Bit 1 set means networks_ is a private ArrayList this builder may change. Clear
             * means the list may be shared with a message or another config, so it must be copied
             * before any change.
             */
            private int bitField0_;
            private RepeatedFieldBuilderV3<AdMarkup, AdMarkup.MarkupBuilder, MessageOrBuilder> networksBuilder_;
            private List<AdMarkup> networks_ = Collections.emptyList();

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Copy on first write: for example, after adopting another config's list, the first
             * append copies it here so the source message is never changed.
             */
            private void ensureNetworksIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.networks_ = new ArrayList(this.networks_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * Hands networks_ and its ownership bit to the new RepeatedFieldBuilderV3, then nulls networks_. After
             * this point every path must go through networksBuilder_.
             */
            private RepeatedFieldBuilderV3<AdMarkup, AdMarkup.MarkupBuilder, MessageOrBuilder> getNetworksFieldBuilder() {
                if (this.networksBuilder_ == null) {
                    this.networksBuilder_ = new RepeatedFieldBuilderV3(this.networks_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.networks_ = null;
                }
                return this.networksBuilder_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MediationProto.AD_RESPONSES_DESCRIPTOR;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = MediationProto.AD_RESPONSES_FIELD_ACCESSORS;
                table.ensureFieldAccessorsInitialized(MediationConfig.class, ConfigBuilder.class);
                return table;
            }

            private ConfigBuilder() {
                maybeForceBuilderInitialization();
            }

            private ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the field builder up front only when alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getNetworksFieldBuilder();
                }
            }

            @Override
            public MediationConfig getDefaultInstanceForType() {
                return MediationConfig.getDefaultInstance();
            }

            @Override
            public MediationConfig build() {
                MediationConfig result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public MediationConfig buildPartial() {
                MediationConfig result = new MediationConfig(this);
                int from_bitField0_ = this.bitField0_;
                if (this.networksBuilder_ == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        // The built message now shares this list, so it is wrapped unmodifiable
                        // and bit 1 is cleared (1 & -2 = 0); any later change in this builder then
                        // copies first.
                        this.networks_ = Collections.unmodifiableList(this.networks_);
                        this.bitField0_ &= -2;
                    }
                    result.networks_ = this.networks_;
                } else {
                    result.networks_ = this.networksBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public ConfigBuilder clone() {
                return super.clone();
            }

            @Override
            public ConfigBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                super.setField(field, value);
                return this;
            }

            @Override
            public ConfigBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                super.addRepeatedField(field, value);
                return this;
            }

            @Override
            public final ConfigBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                super.setUnknownFields(unknownFields);
                return this;
            }

            @Override
            public final ConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Same-type values use the field-aware merge below; other message types go to
             * super.mergeFrom.
             */
            public ConfigBuilder mergeFrom(Message other) {
                if (other instanceof MediationConfig) {
                    return mergeFrom((MediationConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The default instance is skipped without touching anything.
             */
            public ConfigBuilder mergeFrom(MediationConfig other) {
                if (other == MediationConfig.getDefaultInstance()) {
                    return this;
                }
                if (this.networksBuilder_ == null) {
                    if (!other.networks_.isEmpty()) {
                        // When this builder is empty it adopts the other list without copying and
                        // marks it as not owned. Otherwise it copies and appends: [a] merged with
                        // [b, c] gives [a, b, c].
                        if (this.networks_.isEmpty()) {
                            this.networks_ = other.networks_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureNetworksIsMutable();
                            this.networks_.addAll(other.networks_);
                        }
                        onChanged();
                    }
                } else if (!other.networks_.isEmpty()) {
                    // When isEmpty() is true the current field builder is released through dispose(), the
                    // other list is adopted as not owned, and a new field builder is made only if
                    // alwaysUseFieldBuilders is set. Otherwise the entries are added to the existing field builder.
                    if (this.networksBuilder_.isEmpty()) {
                        this.networksBuilder_.dispose();
                        this.networksBuilder_ = null;
                        this.networks_ = other.networks_;
                        this.bitField0_ &= -2;
                        this.networksBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getNetworksFieldBuilder() : null;
                    } else {
                        this.networksBuilder_.addAllMessages(other.networks_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * On a parse failure, whatever e.getUnfinishedMessage() returns is merged in the finally block before
             * e.unwrapIOException() is thrown. On success the parsed message is merged the same way.
             */
            public ConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MediationConfig parsedMessage = null;
                try {
                    parsedMessage = MediationConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MediationConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    /**
     * Holds the reason as a raw int, so numbers that are not listed in ErrorReason survive a parse
     * and re-serialize unchanged. The text is field 2 and the reason is field 3.
     */
    public static final class ErrorEvent extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final ErrorEvent DEFAULT_INSTANCE = new ErrorEvent();
        /**
         * Each call to build() builds a fresh ErrorEvent by running the reading constructor over the
         * whole input.
         */
        private static final Parser<ErrorEvent> PARSER = new AbstractParser<ErrorEvent>() {
            @Override
            public ErrorEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ErrorEvent(input, extensionRegistry);
            }
        };
        /**
         * Three states: -1 means not yet computed, 1 means true and 0 means false. The code only
         * ever stores 1, so isInitialized() never returns false.
         */
        private byte memoizedIsInitialized = -1;
        private int reason;
        /**
         * Holds either a String or a ByteString byte form, and the accessors swap one for the other on
         * demand. It is volatile so that a thread reading the field sees the whole converted
         * object.
         */
        private volatile Object description;

        /**
         * Starts from the default field values through this(), then overwrites only the fields
         * whose tags appear. A field repeated in the input keeps its last value.
         */
        private ErrorEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag packs the field number and the wire type as (field << 3) | type.
                        // So 18 is field 2 with type 2 (length-delimited) and 24 is field 3 with
                        // type 0 (varint). A tag of 0 ends the loop as end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 2, length-delimited
                            if (tag == 18) {
                                this.description = input.readStringRequireUtf8();
                                continue;
                            }
                            // field 3, varint
                            if (tag == 24) {
                                this.reason = input.readEnum();
                                continue;
                            }
                            // Any other tag goes to parseUnknownField together with the unknown-field builder. If
                            // parseUnknownField returns false, the loop ends just as it does at tag 0.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Passes this partly filled instance to the exception's setUnfinishedMessage() before
                        // rethrowing. mergeFromStream later reads it back through getUnfinishedMessage().
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException ioException) {
                        // Plain I/O failures are wrapped in InvalidProtocolBufferException, so callers only ever see one parse
                        // exception type carrying the partial instance.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable t) {
                    // Even on failure, the unknown fields gathered so far are stored in unknownFields and makeExtensionsImmutable()
                    // runs before the throwable propagates. This way the partial instance is
                    // complete as far as it was read.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // The normal exit does the same finishing steps as the failure path, in the same
            // order.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static ErrorEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediationProto.SDK_ERROR_DESCRIPTOR;
        }

        public static Parser<ErrorEvent> parser() {
            return PARSER;
        }

        /**
         * If the field still holds bytes from parsing, decodes them once with toStringUtf8() and caches the
         * String. Later calls then return the same String without decoding again.
         */
        public String getMessage() {
            Object value = this.description;
            if (value instanceof String) {
                return (String) value;
            }
            String text = ((ByteString) value).toStringUtf8();
            this.description = text;
            return text;
        }

        /**
         * The reverse of getMessage: a String is encoded with ByteString.copyFromUtf8 and the byte form is cached.
         * Serialization uses this path, so repeated writes encode the text only once.
         */
        public ByteString getMessageBytes() {
            Object value = this.description;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.description = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        /**
         * May be any int, including numbers for which ErrorReason.forNumber returns null.
         */
        public int getReasonValue() {
            return this.reason;
        }

        public ErrorReason getReason() {
            ErrorReason reason = ErrorReason.forNumber(this.reason);
            return reason == null ? ErrorReason.UNRECOGNIZED : reason;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares the reason as a raw int, the text in String form and the unknown fields.
            // Objects of other types fall back to the superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ErrorEvent)) {
                return super.equals(obj);
            }
            ErrorEvent errorEvent = (ErrorEvent) obj;
            return this.reason == errorEvent.reason && getMessage().equals(errorEvent.getMessage()) && this.unknownFields.equals(errorEvent.unknownFields);
        }

        @Override
        public Parser<ErrorEvent> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSize, where -1 means not yet computed. It is safe to cache
            // because the fields never change after construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // An empty text adds nothing, which matches writeTo() skipping field 2.
            int fieldsSize = getMessageBytes().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(2, this.description) + 0;
            int reasonValue = this.reason;
            // UNKNOWN_ERROR_REASON has number 0, so a reason of 0 is never written or counted. For
            // example, reason 45 with an empty text counts only field 3 plus the unknown fields.
            if (reasonValue != ErrorEvent.ErrorReason.UNKNOWN_ERROR_REASON.getNumber()) {
                fieldsSize += CodedOutputStream.computeEnumSize(3, reasonValue);
            }
            // The unknown fields are counted too, because writeTo() writes them after the known fields.
            int serializedSize = fieldsSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public int hashCode() {
            // The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that really comes
            // out as 0 is therefore recomputed on every call.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Mixes the descriptor hash with each field number and value in turn: field 3 and the
            // reason, then field 2 and the text hash, then the unknown fields. The constants are
            // fixed multipliers.
            int hashCode = (((((779 + getDescriptor().hashCode()) * 37 + 3) * 53 + this.reason) * 37 + 2) * 53
                    + getMessage().hashCode()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The same table and the same ensureFieldAccessorsInitialized call are used in Builder.internalGetFieldAccessorTable().
            GeneratedMessageV3.FieldAccessorTable fieldTable = MediationProto.SDK_ERROR_FIELD_ACCESSORS;
            fieldTable.ensureFieldAccessorsInitialized(ErrorEvent.class, Builder.class);
            return fieldTable;
        }

        @Override
        public final boolean isInitialized() {
            // Always ends in the true state. The branch for 0 is never reached from the code
            // shown.
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a blank builder, since merging it would change nothing.
            // Any other instance is merged onto a blank builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the text from its byte form, and only when it is not empty.
            if (!getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.description);
            }
            int reasonValue = this.reason;
            if (reasonValue != ErrorEvent.ErrorReason.UNKNOWN_ERROR_REASON.getNumber()) {
                // Writes the reason only when it is nonzero, keeping writeTo() in step with
                // getSerializedSize.
                output.writeEnum(3, reasonValue);
            }
            // Unknown fields kept from parsing are written last, after the known fields.
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from a blank builder and applies mergeFrom. Fields that still hold their
         * defaults in errorEvent are therefore left at the builder's defaults.
         */
        public static Builder newBuilder(ErrorEvent errorEvent) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(errorEvent);
        }

        /**
         * The declaration order does not follow the numbers (for example, TEST_REASON at 45 is
         * listed second), so only getNumber() and forNumber translate between constants and numbers.
         */
        public enum ErrorReason implements Internal.EnumLite {
            UNKNOWN_ERROR_REASON(0),
            TEST_REASON(45),
            FATAL_CONTROLLER_ERROR(31),
            FATAL_DATA_ERROR(35),
            INVALID_AD_EVENT(55),
            UNEXPECTED_AD_LOAD_ERROR(65),
            UNEXPECTED_VIEW_ERROR(66),
            API_KEY_NOT_PROVIDED(26),
            SHOW_INTERSTITIAL_CALLED_BEFORE_READY(21),
            SHOW_INTERSTITIAL_CALLED_WHILE_SHOWING(41),
            NOT_INITIALIZED(40),
            REACHABILITY_INITIALIZATION_FAILED(28),
            UNKNOWN_RADIO_ACCESS_TECHNOLOGY(32),
            AD_RESPONSE_NO_FILL(34),
            AD_RESPONSE_EMPTY(7),
            AD_RESPONSE_INVALID_IMPRESSION_URL(8),
            AD_RESPONSE_NO_IMPRESSION_URLS(9),
            AD_RESPONSE_INVALID_CREATIVE_TYPE(11),
            FATAL_COUNTDOWN_ERROR(36),
            AD_DISPLAY_TIMED_OUT(37),
            AD_ORIENTATION_MISMATCH(46),
            AD_EXPIRED(70),
            VAST_INVALID_IMPRESSION_URL(53),
            CREATIVE_INVALID_VIDEO_URL(47),
            CREATIVE_INVALID_CLICKTHROUGH_URL(48),
            CREATIVE_INVALID_CLICK_TRACKING_URL(49),
            COMPANION_INVALID_CLICKTHROUGH_URL(50),
            COMPANION_INVALID_CLICK_TRACKING_URL(51),
            VIDEO_FAILED_TO_PLAY(15),
            VAST_TRACKING_ERROR(56),
            HTML_FAILED_TO_LOAD(16),
            MRAID_JS_DOES_NOT_EXIST(17),
            MRAID_JS_READ_FAILED(18),
            MRAID_JS_CALL_EMPTY(42),
            MRAID_COMMAND_NOT_RECOGNIZED(19),
            MRAID_JSON_EXCEPTION(71),
            MRAID_OPEN_INVALID_URL(20),
            MRAID_TRACK_OPEN_INVALID_URL(44),
            NAVIGATION_WITHOUT_USER_INTERACTION(54),
            MRAID_TRACK_WRAPPER_EVENT_NOT_RECOGNIZED(75),
            JS_ERROR(73),
            JS_SYNTAX_ERROR(74),
            CREATIVE_INVALID_MAIN_IMAGE_URL(57),
            CREATIVE_MAIN_IMAGE_DOWNLOAD_FAILURE(58),
            MAIN_IMAGE_BITMAP_DECODING_ERROR(59),
            CREATIVE_INVALID_ICON_URL(60),
            CREATIVE_ICON_DOWNLOAD_FAILURE(61),
            ICON_BITMAP_DECODING_ERROR(62),
            NATIVE_AD_RENDERING_ERROR(63),
            NATIVE_IMAGE_DOWNLOAD_ERROR(72),
            CLICKTHROUGH_FAILED(22),
            IOS_STORE_VIEW_ERROR(23),
            IOS_STORE_VIEW_PRODUCT_FAILED_TO_LOAD(24),
            INVALID_SKAN_PARAMS(52),
            SK_OVERLAY_FAILED_TO_LOAD(67),
            SK_OVERLAY_INVALID_EVENT_TRACKING_URL(68),
            SK_OVERLAY_INVALID_POSITION(69),
            BIDDING_TOKEN_SERIALIZATION_FAILED(64),
            DEPRECATED_AD_RESPONSE_INVALID_LOGICAL_SIZE(10),
            DEPRECATED_VAST_PARSE_ERROR(12),
            DEPRECATED_VAST_NO_VALID_LINEAR(13),
            DEPRECATED_VAST_NO_VALID_COMPANION(14),
            DEPRECATED_MRAID_OPEN_NO_URL(25),
            DEPRECATED_MRAID_TRACK_OPEN_NO_URL(43),
            DEPRECATED_USER_AGENT_FETCH_FAILED(27),
            DEPRECATED_USER_AGENT_FETCH_INCOMPLETE(29),
            UNRECOGNIZED(-1);

            private final int value;

            static {
                values();
            }

            /**
             * Maps a wire number back to its constant. Numbers that are not listed return null
             * rather than UNRECOGNIZED: forNumber(45) returns TEST_REASON, while forNumber(30) or
             * forNumber(-1) returns null.
             */
            public static ErrorReason forNumber(int number) {
                switch (number) {
                    case 0:
                        return UNKNOWN_ERROR_REASON;
                    case 7:
                        return AD_RESPONSE_EMPTY;
                    case 8:
                        return AD_RESPONSE_INVALID_IMPRESSION_URL;
                    case 9:
                        return AD_RESPONSE_NO_IMPRESSION_URLS;
                    case 10:
                        return DEPRECATED_AD_RESPONSE_INVALID_LOGICAL_SIZE;
                    case 11:
                        return AD_RESPONSE_INVALID_CREATIVE_TYPE;
                    case 12:
                        return DEPRECATED_VAST_PARSE_ERROR;
                    case 13:
                        return DEPRECATED_VAST_NO_VALID_LINEAR;
                    case 14:
                        return DEPRECATED_VAST_NO_VALID_COMPANION;
                    case 15:
                        return VIDEO_FAILED_TO_PLAY;
                    case 16:
                        return HTML_FAILED_TO_LOAD;
                    case 17:
                        return MRAID_JS_DOES_NOT_EXIST;
                    case 18:
                        return MRAID_JS_READ_FAILED;
                    case 19:
                        return MRAID_COMMAND_NOT_RECOGNIZED;
                    case 20:
                        return MRAID_OPEN_INVALID_URL;
                    case 21:
                        return SHOW_INTERSTITIAL_CALLED_BEFORE_READY;
                    case 22:
                        return CLICKTHROUGH_FAILED;
                    case 23:
                        return IOS_STORE_VIEW_ERROR;
                    case 24:
                        return IOS_STORE_VIEW_PRODUCT_FAILED_TO_LOAD;
                    case 25:
                        return DEPRECATED_MRAID_OPEN_NO_URL;
                    case 26:
                        return API_KEY_NOT_PROVIDED;
                    case 27:
                        return DEPRECATED_USER_AGENT_FETCH_FAILED;
                    case 28:
                        return REACHABILITY_INITIALIZATION_FAILED;
                    case 29:
                        return DEPRECATED_USER_AGENT_FETCH_INCOMPLETE;
                    case 31:
                        return FATAL_CONTROLLER_ERROR;
                    case 32:
                        return UNKNOWN_RADIO_ACCESS_TECHNOLOGY;
                    case 34:
                        return AD_RESPONSE_NO_FILL;
                    case 35:
                        return FATAL_DATA_ERROR;
                    case 36:
                        return FATAL_COUNTDOWN_ERROR;
                    case 37:
                        return AD_DISPLAY_TIMED_OUT;
                    // Numbers above 37 fall through to a second switch that covers 40 to 75. The
                    // gaps at 1–6, 30, 33, 38 and 39 reach its default and return null.
                    default:
                        switch (number) {
                            case 40:
                                return NOT_INITIALIZED;
                            case 41:
                                return SHOW_INTERSTITIAL_CALLED_WHILE_SHOWING;
                            case 42:
                                return MRAID_JS_CALL_EMPTY;
                            case 43:
                                return DEPRECATED_MRAID_TRACK_OPEN_NO_URL;
                            case 44:
                                return MRAID_TRACK_OPEN_INVALID_URL;
                            case 45:
                                return TEST_REASON;
                            case 46:
                                return AD_ORIENTATION_MISMATCH;
                            case 47:
                                return CREATIVE_INVALID_VIDEO_URL;
                            case 48:
                                return CREATIVE_INVALID_CLICKTHROUGH_URL;
                            case 49:
                                return CREATIVE_INVALID_CLICK_TRACKING_URL;
                            case 50:
                                return COMPANION_INVALID_CLICKTHROUGH_URL;
                            case 51:
                                return COMPANION_INVALID_CLICK_TRACKING_URL;
                            case 52:
                                return INVALID_SKAN_PARAMS;
                            case 53:
                                return VAST_INVALID_IMPRESSION_URL;
                            case 54:
                                return NAVIGATION_WITHOUT_USER_INTERACTION;
                            case 55:
                                return INVALID_AD_EVENT;
                            case 56:
                                return VAST_TRACKING_ERROR;
                            case 57:
                                return CREATIVE_INVALID_MAIN_IMAGE_URL;
                            case 58:
                                return CREATIVE_MAIN_IMAGE_DOWNLOAD_FAILURE;
                            case 59:
                                return MAIN_IMAGE_BITMAP_DECODING_ERROR;
                            case 60:
                                return CREATIVE_INVALID_ICON_URL;
                            case 61:
                                return CREATIVE_ICON_DOWNLOAD_FAILURE;
                            case 62:
                                return ICON_BITMAP_DECODING_ERROR;
                            case 63:
                                return NATIVE_AD_RENDERING_ERROR;
                            case 64:
                                return BIDDING_TOKEN_SERIALIZATION_FAILED;
                            case 65:
                                return UNEXPECTED_AD_LOAD_ERROR;
                            case 66:
                                return UNEXPECTED_VIEW_ERROR;
                            case 67:
                                return SK_OVERLAY_FAILED_TO_LOAD;
                            case 68:
                                return SK_OVERLAY_INVALID_EVENT_TRACKING_URL;
                            case 69:
                                return SK_OVERLAY_INVALID_POSITION;
                            case 70:
                                return AD_EXPIRED;
                            case 71:
                                return MRAID_JSON_EXCEPTION;
                            case 72:
                                return NATIVE_IMAGE_DOWNLOAD_ERROR;
                            case 73:
                                return JS_ERROR;
                            case 74:
                                return JS_SYNTAX_ERROR;
                            case 75:
                                return MRAID_TRACK_WRAPPER_EVENT_NOT_RECOGNIZED;
                            default:
                                return null;
                        }
                }
            }

            @Override
            public final int getNumber() {
                // Like Mediator.getNumber(), this throws for UNRECOGNIZED and never returns -1.
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private ErrorReason(int value) {
                this.value = value;
            }
        }

        @Override
        public ErrorEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Collects a reason and a text, then builds an ErrorEvent through buildPartial() or build(). Its defaults
         * match those of the message's no-argument constructor.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            /**
             * Like ErrorEvent.description, this field holds either a String or a byte form.
             * mergeFrom may copy in either kind.
             */
            private int reason = 0;
            private Object description = "";

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                mergeFromMessage(message);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MediationProto.SDK_ERROR_DESCRIPTOR;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldTable = MediationProto.SDK_ERROR_FIELD_ACCESSORS;
                fieldTable.ensureFieldAccessorsInitialized(ErrorEvent.class, Builder.class);
                return fieldTable;
            }

            @Override
            public final boolean isInitialized() {
                // The builder has no required fields, so build() can always build.
                return true;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public ErrorEvent getDefaultInstanceForType() {
                return ErrorEvent.getDefaultInstance();
            }

            @Override
            public ErrorEvent build() {
                // build() adds a check on top of buildPartial(). Because ErrorEvent.isInitialized() is always
                // true, the throw is never taken here.
                ErrorEvent buildPartial = buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }

            @Override
            public ErrorEvent buildPartial() {
                // Copies the field values into a new instance, so later changes to the builder do
                // not reach the built message.
                ErrorEvent result = new ErrorEvent(this);
                result.reason = this.reason;
                result.description = this.description;
                // onBuilt() runs after the copy, once the result is complete.
                onBuilt();
                return result;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                super.setField(field, value);
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                super.addRepeatedField(field, value);
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                super.setUnknownFields(unknownFields);
                return this;
            }

            /**
             * Rejects null with NullPointerException. The empty string is allowed and means the
             * text is left out on the wire.
             */
            public Builder setMessage(String str) {
                Objects.requireNonNull(str);
                this.description = str;
                onChanged();
                return this;
            }

            /**
             * Stores the enum's number. Passing UNRECOGNIZED makes getNumber() throw, so the builder keeps
             * its old value.
             */
            public Builder setReason(ErrorReason errorReason) {
                Objects.requireNonNull(errorReason);
                this.reason = errorReason.getNumber();
                onChanged();
                return this;
            }

            /**
             * Accepts any int without checking it against ErrorReason, so unlisted numbers can be
             * set and serialized.
             */
            public Builder setReasonValue(int value) {
                this.reason = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ErrorEvent partial = null;
                ErrorEvent parsed;
                try {
                    try {
                        // Parses a complete message first and merges it afterwards, so the
                        // builder's own fields are not touched while input is still being read.
                        parsed = ErrorEvent.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A failed parse carries the partly read instance. It is taken from the
                        // exception here, and unwrapIOException() supplies the exception that is rethrown.
                        partial = (ErrorEvent) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // The partial data is merged before the exception leaves, so the builder holds
                    // every field read before the failure.
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public Builder mergeFromMessage(Message message) {
                // A message of the same type is merged field by field. Any other message type
                // falls back to the superclass's generic merge.
                if (message instanceof ErrorEvent) {
                    mergeFrom((ErrorEvent) message);
                    return this;
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(ErrorEvent errorEvent) {
                // Merging the default instance changes nothing, so it returns at once.
                if (errorEvent == ErrorEvent.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values overwrite the builder. For example, a builder with
                // reason 45 that merges an event with reason 0 and text "x" keeps 45 and takes
                // "x".
                if (errorEvent.reason != 0) {
                    setReasonValue(errorEvent.getReasonValue());
                }
                // Takes the stored text object as it is, String or byte form, so no conversion
                // happens during the merge.
                if (!errorEvent.getMessage().isEmpty()) {
                    this.description = errorEvent.description;
                    onChanged();
                }
                // Merges the other event's unknown fields into the builder's through mergeUnknownFields().
                mergeUnknownFields(errorEvent.unknownFields);
                onChanged();
                return this;
            }
        }

        private ErrorEvent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Sets the defaults, reason 0 and the empty text. Both DEFAULT_INSTANCE and the reading
         * constructor start from this state.
         */
        private ErrorEvent() {
            this.reason = 0;
            this.description = "";
        }
    }

    public static final class MediationError extends
            GeneratedMessageV3
            implements MessageOrBuilder {

        /**
         * Holds empty strings and reason 0; toBuilder and Builder.mergeFrom both compare against
         * this exact instance to skip needless copying.
         */
        private static final MediationError DEFAULT_INSTANCE =
                new MediationError();
        /**
         * parsePartialFrom delegates to the stream constructor and never calls isInitialized, so
         * the parser itself does not reject a message.
         */
        private static final Parser<MediationError>
                PARSER = new AbstractParser<MediationError>() {
            @Override
            public MediationError parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MediationError(input, extensionRegistry);
            }
        };
        /**
         * Tri-state cache of isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false; the code here only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString; getName and getNameBytes each replace it with the
         * form they return, so repeated calls of the same getter avoid reconversion.
         */
        private volatile Object name;
        /**
         * Kept as a raw int rather than an ErrorReason, so a number the enum does not list
         * survives parsing, equality and reserialization unchanged.
         */
        private int reason;
        private volatile Object details;

        public static MediationError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediationProto.TWIRP_ERROR_DESCRIPTOR;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only the prototype's
         * non-default fields and its unknown fields are carried over.
         */
        public static Builder newBuilder(MediationError prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<MediationError> parser() {
            return PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediationProto.TWIRP_ERROR_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
                    MediationError.class,
                    Builder.class);
        }

        /**
         * Writes fields in field-number order (1, 2, 3) and skips default values;
         * getSerializedSize applies the same skip rules, so the size it reports matches what this
         * method writes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // getNameBytes may swap the stored String for its UTF-8 bytes as a side effect, which
            // the write below then reuses.
            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.name);
            }
            if (this.reason
                    != ErrorReason.UNKNOWN_REASON.getNumber()) {
                output.writeEnum(2, this.reason);
            }
            if (!this.getDetailsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.details);
            }
            // Unknown fields kept from parsing are written after the known ones, so fields this
            // code does not understand still survive a round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public MediationError getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Compares reason as a raw int, so two messages carrying different unlisted reason numbers
         * are unequal even though both map to UNRECOGNIZED.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MediationError)) {
                return super.equals(obj);
            }
            MediationError other = (MediationError) obj;

            // getName decodes a stored ByteString first, so a String-backed message and a
            // byte-backed one with the same text compare equal.
            if (!this.getName()
                    .equals(other.getName())) {
                return false;
            }
            if (this.reason != other.reason) {
                return false;
            }
            if (!this.getDetails()
                    .equals(other.getDetails())) {
                return false;
            }
            if (!unknownFields.equals(
                    other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes stored bytes as UTF-8 and caches the resulting String; for example, bytes 0x68
         * 0x69 become "hi", and later calls return that String directly.
         */
        public String getDetails() {
            Object ref = this.details;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.details = s;
                return s;
            }
        }

        @Override
        public Parser<MediationError> getParserForType() {
            return PARSER;
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed. For example, name
         * "ab", reason 2 and empty details give 4 bytes (tag, length and two characters) plus 2
         * bytes (tag and value), so the total is 6 plus any unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!this.getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.name);
            }
            if (this.reason
                    != ErrorReason.UNKNOWN_REASON.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.reason);
            }
            if (!this.getDetailsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.details);
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Encodes a stored String as UTF-8 and caches the ByteString; because both getters accept
         * either form, alternating calls only switch which form is stored.
         */
        public ByteString getDetailsBytes() {
            Object ref = this.details;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.details = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that truly comes
         * out as 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Each field contributes its field number and then its value, using the decoded
            // strings, so the String-backed and byte-backed forms hash alike, in line with equals.
            int hash = 779 + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + this
                    .getName()
                    .hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + this.reason;
            hash = (37 * hash) + 3;
            hash = (53 * hash) + this
                    .getDetails()
                    .hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name = s;
                return s;
            }
        }

        /**
         * The message has no required fields, so the first call caches 1 and every call returns
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public ByteString getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the stored number as is, including numbers that ErrorReason does not list.
         */
        public int getReasonValue() {
            return this.reason;
        }

        @Override
        public MediationError.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public MediationError.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a merge
            // pass.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used only by buildPartial, which assigns the three fields after this superclass
         * constructor has run.
         */
        private MediationError(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts every field at its proto default, so both the stream constructor and
         * DEFAULT_INSTANCE begin from empty strings and reason 0.
         */
        private MediationError() {
            this.name = "";
            this.reason = 0;
            this.details = "";
        }

        private MediationError(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();

            // Unknown fields are collected once, whether parsing ends normally or with an exception.
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through the else
                    // branch.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // A tag is the field number times 8 plus the wire type: 10 is field 1
                        // length-delimited, 16 is field 2 varint and 26 is field 3
                        // length-delimited; a field that repeats in the input keeps its last
                        // value.
                        if (tag == 10) {
                            this.name = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            // Stores whatever number arrives without checking it against
                            // ErrorReason.
                            this.reason = input.readEnum();
                        } else if (tag == 26) {
                            this.details = input.readStringRequireUtf8();
                        } else {
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops the loop; otherwise the field is kept in unknownFields.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that a caller such as Builder.mergeFrom
                // can still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                // Runs in the finally block even when parsing fails, so the unfinished message
                // returned to callers is already sealed.
                makeExtensionsImmutable();
            }
        }

        /**
         * Mutable counterpart of MediationError with the same three fields and defaults; build and
         * buildPartial hand their values to a new message instance.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements MessageOrBuilder {
            private Object name = "";
            private int reason = 0;
            private Object details = "";

            /**
             * This message has no nested message fields, so the check does nothing in either case.
             */
            private void ensureInitialized() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // this message has no nested field builders to create
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MediationProto.TWIRP_ERROR_DESCRIPTOR;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MediationProto.TWIRP_ERROR_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
                        MediationError.class,
                        Builder.class);
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            /**
             * result.isInitialized always returns true, so this throw is never reached for this
             * message.
             */
            @Override
            public MediationError build() {
                MediationError result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MediationError buildPartial() {
                // buildPartial assigns the builder's current references, and later setter calls on
                // this builder replace its own fields without changing messages it has already
                // built.
                MediationError result = new MediationError(this);
                result.name = this.name;
                result.reason = this.reason;
                result.details = this.details;
                // Notifies the base builder that a message was produced from it.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public MediationError getDefaultInstanceForType() {
                return MediationError.getDefaultInstance();
            }

            /**
             * Parses a whole message first and then merges it; on a parse failure, the fields read
             * before the error are still merged in the finally block before the exception
             * propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MediationError parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(
                            input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MediationError) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    Message other) {
                // Messages of this type take the field-by-field merge below, and any other message
                // type goes through the superclass's reflective merge.
                if (other instanceof MediationError) {
                    return this.mergeFrom((MediationError) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Uses proto3 merge rules: only non-default fields overwrite. For example, merging
             * name "" and reason 3 into a builder holding name "x" and reason 1 gives name "x" and
             * reason 3.
             */
            public Builder mergeFrom(MediationError other) {
                if (other == MediationError.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    onChanged();
                }
                // Copies the raw number, so an unlisted reason from the other message is preserved
                // instead of turning into UNRECOGNIZED.
                if (other.reason != 0) {
                    this.setReasonValue(other.getReasonValue());
                }
                if (!other.getDetails().isEmpty()) {
                    this.details = other.details;
                    onChanged();
                }
                // Unknown fields are combined with the builder's own rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * An empty string is accepted, but it equals the default and is then left out of
             * serialization.
             */
            public Builder setDetails(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.details = value;
                onChanged();
                return this;
            }

            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.name = value;
                onChanged();
                return this;
            }

            /**
             * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber before the field
             * changes.
             */
            public Builder setReason(
                    ErrorReason value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.reason = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Accepts any int, including numbers ErrorReason does not list; unlike setReason, it
             * never throws.
             */
            public Builder setReasonValue(int value) {
                this.reason = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Private, so callers get builders only through newBuilder, toBuilder or
             * newBuilderForType.
             */
            private Builder() {
                ensureInitialized();
            }

            /**
             * Used by newBuilderForType(parent) so that changes made in this builder are reported
             * to the parent builder.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                ensureInitialized();
            }

            /**
             * No required fields exist, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Numbered failure causes stored in MediationError's reason field; 0 is the default and is
         * never written to the wire.
         */
        public enum ErrorReason
                implements Internal.EnumLite {
            UNKNOWN_REASON(0),
            REQUEST_SERIALIZATION_FAILED(1),
            REQUEST_FAILED(2),
            RESPONSE_DESERIALIZATION_FAILED(3),
            RESPONSE_NON_200_STATUS_CODE(4),
            RESPONSE_INVALID_RESPONSE_BODY(5),
            /**
             * Stands for any number stored in reason that this enum does not list, which the raw
             * int field can hold after parsing or after setReasonValue.
             */
            UNRECOGNIZED(-1);

            ;

            static {
                values();
            }

            private final int number;

            ErrorReason(int value) {
                this.number = value;
            }

            @Override
            public final int getNumber() {
                // Listed reasons return their numbers 0 to 5, and only UNRECOGNIZED takes the
                // throwing branch.
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
        }
    }

	/**
	 * The message holds at most one of its two error fields at a time. Reading, writing, equality
	 * and hashing all branch on errorCase_ first and then touch only the member it selects.
	 */
	public static final class ErrorResponse extends GeneratedMessageV3 implements MessageOrBuilder {
		/**
		 * Shared empty instance: toBuilder skips merging for it, and Builder.mergeFrom returns at
		 * once when handed this exact object.
		 */
		private static final ErrorResponse DEFAULT_INSTANCE = new ErrorResponse();
		private static final Parser<ErrorResponse> PARSER = new AbstractParser<ErrorResponse>() {
			@Override
			public ErrorResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new ErrorResponse(input, extensionRegistry);
			}
		};
		// Which oneof member error_ holds: 0 = none, 1 = sdk error, 2 = twirp error
		private int errorCase_ = 0;
		/**
		 * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; the shown code only
		 * ever stores 1.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Holds an ErrorEvent when errorCase_ is 1 and a MediationError when it is 2; every cast
		 * in this class relies on that pairing, so the two fields must always be changed together.
		 */
		private Object error_;

		public static ErrorResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MediationProto.ERROR_DESCRIPTOR;
		}

		public static ErrorResponse.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Parser<ErrorResponse> parser() {
			return PARSER;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = MediationProto.ERROR_FIELD_ACCESSORS;
			table.ensureFieldAccessorsInitialized(ErrorResponse.class, ErrorResponse.Builder.class);
			return table;
		}

		@Override
		public ErrorResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * forNumber only maps 0, 1 and 2, and errorCase_ is only ever set to those values in this
		 * code.
		 */
		public ErrorResponse.ErrorCase getErrorCase() {
			return ErrorResponse.ErrorCase.forNumber(errorCase_);
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (errorCase_ == 1) {
				output.writeMessage(1, (ErrorEvent) error_);
			}
			if (errorCase_ == 2) {
				output.writeMessage(2, (MediationError) error_);
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Never returns null: when the sdk error is not the active member, including when the
		 * twirp error is set, callers get ErrorEvent's default instance.
		 */
		public ErrorEvent getSdkError() {
			if (errorCase_ == 1) {
				return (ErrorEvent) error_;
			}
			return ErrorEvent.getDefaultInstance();
		}

		public MediationError getTwirpError() {
			if (errorCase_ == 2) {
				return (MediationError) error_;
			}
			return MediationError.getDefaultInstance();
		}

		/**
		 * Compares the active case first, so two messages holding equal-looking defaults under
		 * different cases are unequal. Then only the active member is compared, and unknownFields last;
		 * objects of other types go to the superclass comparison.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ErrorResponse)) {
				return super.equals(obj);
			}
			ErrorResponse other = (ErrorResponse) obj;
			if (!getErrorCase().equals(other.getErrorCase())) {
				return false;
			}
			int errorCase = errorCase_;
			if (errorCase != 1) {
				if (errorCase == 2 && !getTwirpError().equals(other.getTwirpError())) {
					return false;
				}
			} else if (!getSdkError().equals(other.getSdkError())) {
				return false;
			}
			if (!unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		@Override
		public ErrorResponse.Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public Parser<ErrorResponse> getParserForType() {
			return PARSER;
		}

		@Override
		public int getSerializedSize() {
			// The size is memoized in memoizedSize, and -1 means not yet computed; the message is not
			// changed after construction, so the cached value stays valid.
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}
			int total = 0;
			if (errorCase_ == 1) {
				total = 0 + CodedOutputStream.computeMessageSize(1, (ErrorEvent) error_);
			}
			// Adds field 2's size only in case 2, then c's size. For example, with errorCase_ 0,
			// total stays 0 and the result is c's size alone.
			return this.memoizedSize = (errorCase_ == 2 ? total + CodedOutputStream.computeMessageSize(2, (MediationError) error_) : total) + unknownFields.getSerializedSize();
		}

		@Override
		protected ErrorResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new ErrorResponse.Builder(parent);
		}

		@Override
		public int hashCode() {
			// A cached 0 counts as "not computed", so a message whose hash really works out to 0
			// is recomputed on every call.
			int hash = this.memoizedHashCode;
			if (hash != 0) {
				return hash;
			}
			// Seed is 779 plus the descriptor hash. Case 1 gives (R*37+1)*53 plus the sdk error
			// hash, and case 2 gives (R*37+2)*53 plus the twirp error hash; case 0 leaves R
			// unchanged. The result is then multiplied by 29 and c's hash is added.
			int result = 779 + getDescriptor().hashCode();
			int errorCase = errorCase_;
			int prefix;
			int fieldHash;
			if (errorCase != 1) {
				if (errorCase == 2) {
					prefix = (result * 37 + 2) * 53;
					fieldHash = getTwirpError().hashCode();
					result = prefix + fieldHash;
				}
			} else {
				prefix = (result * 37 + 1) * 53;
				fieldHash = getSdkError().hashCode();
				result = prefix + fieldHash;
			}
			return this.memoizedHashCode = result * 29 + unknownFields.hashCode();
		}

		@Override
		public final boolean isInitialized() {
			// No required field is checked, so the first call stores 1 and every call returns
			// true.
			byte initialized = memoizedIsInitialized;
			if (initialized == 1) {
				return true;
			}
			if (initialized == 0) {
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public ErrorResponse.Builder toBuilder() {
			ErrorResponse.Builder builder;
			if (this == DEFAULT_INSTANCE) {
				builder = new ErrorResponse.Builder();
			} else {
				builder = new ErrorResponse.Builder();
				builder.mergeFrom(this);
			}
			return builder;
		}

		private ErrorResponse(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private ErrorResponse() {}

		/**
		 * A null registry is rejected with a NullPointerException before reading starts. The loop
		 * reads tags until a 0 tag (end of input) or until parseUnknownField reports that it did not consume the
		 * tag. Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type (field<<3 |
		 * 2).
		 */
		private ErrorResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw null;
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			int done = 0;
			while (done == 0) {
				try {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							// field 1, length-delimited: sdk error
							if (tag == 10) {
								ErrorEvent.Builder builder;
								// If field 1 already arrived earlier in the same stream, the old
								// value is turned into a builder so the new copy merges into it.
								// If field 2 was set before, the builder stays null and field 1
								// simply replaces it, so the last member read wins.
								if (errorCase_ == 1) {
									builder = ((ErrorEvent) error_).toBuilder();
								} else {
									builder = null;
								}
								// The freshly parsed message is stored first and then replaced by
								// the merged result when an earlier value existed.
								MessageLite message = (MessageLite) (error_ = input.readMessage(ErrorEvent.parser(), extensionRegistry));
								if (builder != null) {
									builder.mergeFrom((ErrorEvent) message);
									error_ = builder.buildPartial();
								}
								errorCase_ = 1;
								continue;
							}
							// field 2, length-delimited: twirp error
							if (tag == 18) {
								MediationError.Builder builder;
								if (errorCase_ == 2) {
									builder = ((MediationError) error_).toBuilder();
								} else {
									builder = null;
								}
								MessageLite message = (MessageLite) (error_ = input.readMessage(MediationError.parser(), extensionRegistry));
								if (builder != null) {
									builder.mergeFrom((MediationError) message);
									error_ = builder.buildPartial();
								}
								errorCase_ = 2;
								continue;
							}
							if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								continue;
							}
						}
						// Reached only when the tag is 0 or parseUnknownField did not take the tag; either one
						// ends the loop.
						done = 1;
					} catch (InvalidProtocolBufferException e) {
						e.setUnfinishedMessage(this);
						throw e;
					} catch (IOException e) {
						// Plain I/O failures are wrapped in InvalidProtocolBufferException so that callers of PARSER see a
						// single exception type.
						InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
						wrapped.setUnfinishedMessage(this);
						throw wrapped;
					}
				} catch (Throwable t) {
					// The failure path runs the same finishing steps as the normal end of the
					// constructor, so unknownFields is assigned even when parsing throws.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
					throw t;
				}
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}

		/**
		 * Keeps its own errorCase_/error_ pair with the same pairing rule as the message. The two
		 * SingleFieldBuilderV3 fields, when non-null, take over storage of their member instead of error_.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
			private Object error_;
			private SingleFieldBuilderV3<ErrorEvent, ErrorEvent.Builder, MessageOrBuilder> sdkErrorBuilder_;
			private SingleFieldBuilderV3<MediationError, MediationError.Builder, MessageOrBuilder> twirpErrorBuilder_;
			private int errorCase_ = 0;

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					// no nested field builders to create eagerly
				}
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MediationProto.ERROR_DESCRIPTOR;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				GeneratedMessageV3.FieldAccessorTable table = MediationProto.ERROR_FIELD_ACCESSORS;
				table.ensureFieldAccessorsInitialized(ErrorResponse.class, ErrorResponse.Builder.class);
				return table;
			}

			@Override
			public ErrorResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				super.setField(field, value);
				return this;
			}

			@Override
			public ErrorResponse build() {
				ErrorResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw AbstractMessage.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ErrorResponse buildPartial() {
				ErrorResponse result = new ErrorResponse(this);
				if (errorCase_ == 1) {
					SingleFieldBuilderV3<ErrorEvent, ErrorEvent.Builder, MessageOrBuilder> builder = sdkErrorBuilder_;
					if (builder == null) {
						result.error_ = error_;
					} else {
						result.error_ = builder.build();
					}
				}
				if (errorCase_ == 2) {
					SingleFieldBuilderV3<MediationError, MediationError.Builder, MessageOrBuilder> builder = twirpErrorBuilder_;
					if (builder == null) {
						result.error_ = error_;
					} else {
						result.error_ = builder.build();
					}
				}
				result.errorCase_ = errorCase_;
				onBuilt();
				return result;
			}

			@Override
			public ErrorResponse.Builder clone() {
				return super.clone();
			}

			@Override
			public ErrorResponse getDefaultInstanceForType() {
				return ErrorResponse.getDefaultInstance();
			}

			/**
			 * Parses a complete message and merges it. If parsing fails, whatever was held in
			 * partial is merged before the exception is rethrown, so the builder keeps the fields
			 * read before the failure.
			 */
			public ErrorResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				ErrorResponse partial = null;
				ErrorResponse parsed;
				try {
					try {
						parsed = ErrorResponse.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						partial = (ErrorResponse) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					}
				} catch (Throwable t) {
					if (partial != null) {
						mergeFrom(partial);
					}
					throw t;
				}
				if (parsed != null) {
					mergeFrom(parsed);
				}
				return this;
			}

			public ErrorResponse.Builder mergeFrom(Message other) {
				// A message of the same type goes to the typed merge; anything else is handled by
				// the superclass merge.
				if (other instanceof ErrorResponse) {
					mergeFrom((ErrorResponse) other);
					return this;
				}
				super.mergeFrom(other);
				return this;
			}

			public ErrorResponse.Builder mergeFrom(ErrorResponse other) {
				// The identity check only short-cuts the shared default. An empty but distinct
				// message still passes through the switch, where ERROR_NOT_SET merges nothing, and
				// then its unknownFields are merged.
				if (other == ErrorResponse.getDefaultInstance()) {
					return this;
				}
				switch (other.getErrorCase()) {
					case SDK_ERROR:
						{
							mergeSdkError(other.getSdkError());
							break;
						}
					case TWIRP_ERROR:
						{
							mergeTwirpError(other.getTwirpError());
							break;
						}
					default:
						break;
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public ErrorResponse.Builder mergeSdkError(ErrorEvent value) {
				SingleFieldBuilderV3<ErrorEvent, ErrorEvent.Builder, MessageOrBuilder> builder = sdkErrorBuilder_;
				if (builder == null) {
					// Merges field by field only when the sdk error is already active and not the
					// default. Otherwise the value replaces error_ outright. For example, with a
					// twirp error held, mergeSdkError(v) leaves error_ = v and errorCase_ = 1.
					if (errorCase_ == 1 && this.error_ != ErrorEvent.getDefaultInstance()) {
						ErrorEvent.Builder merged = ErrorEvent.newBuilder((ErrorEvent) this.error_);
						merged.mergeFrom(value);
						this.error_ = merged.buildPartial();
					} else {
						this.error_ = value;
					}
					onChanged();
				} else {
					if (errorCase_ == 1) {
						builder.mergeFrom(value);
					}
					sdkErrorBuilder_.setMessage(value);
				}
				errorCase_ = 1;
				return this;
			}

			public ErrorResponse.Builder mergeTwirpError(MediationError value) {
				SingleFieldBuilderV3<MediationError, MediationError.Builder, MessageOrBuilder> builder = twirpErrorBuilder_;
				if (builder == null) {
					// Same rule as mergeSdkError, but for case 2: an active sdk error held in
					// error_ is replaced, not merged.
					if (errorCase_ == 2 && this.error_ != MediationError.getDefaultInstance()) {
						MediationError.Builder merged = MediationError.newBuilder((MediationError) this.error_);
						merged.mergeFrom(value);
						this.error_ = merged.buildPartial();
					} else {
						this.error_ = value;
					}
					onChanged();
				} else {
					if (errorCase_ == 2) {
						builder.mergeFrom(value);
					}
					twirpErrorBuilder_.setMessage(value);
				}
				errorCase_ = 2;
				return this;
			}

			@Override
			public final ErrorResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			@Override
			public ErrorResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				super.addRepeatedField(field, value);
				return this;
			}

			/**
			 * Replaces the member with the value built from builderForValue and switches the case
			 * to 1, dropping any twirp error. The builder's own build checks run before anything
			 * here is changed.
			 */
			public ErrorResponse.Builder setSdkError(ErrorEvent.Builder builderForValue) {
				SingleFieldBuilderV3<ErrorEvent, ErrorEvent.Builder, MessageOrBuilder> builder = sdkErrorBuilder_;
				if (builder == null) {
					error_ = builderForValue.build();
					onChanged();
				} else {
					builder.setMessage(builderForValue.build());
				}
				errorCase_ = 1;
				return this;
			}

			/**
			 * Mirrors setSdkError for field 2: the built value replaces whatever member was
			 * active, and the case becomes 2.
			 */
			public ErrorResponse.Builder setTwirpError(MediationError.Builder builderForValue) {
				SingleFieldBuilderV3<MediationError, MediationError.Builder, MessageOrBuilder> builder = twirpErrorBuilder_;
				if (builder == null) {
					error_ = builderForValue.build();
					onChanged();
				} else {
					builder.setMessage(builderForValue.build());
				}
				errorCase_ = 2;
				return this;
			}

			@Override
			public final ErrorResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				super.setUnknownFields(unknownFields);
				return this;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}
		}

		/**
		 * forNumber maps 0, 1 and 2 to their constants and returns null for any other number, so
		 * callers that need a constant must pass only those values.
		 */
		public enum ErrorCase implements Internal.EnumLite {
			SDK_ERROR(1),
			TWIRP_ERROR(2),
			ERROR_NOT_SET(0);

			private final int value;

			ErrorCase(int value) {
				this.value = value;
			}

			public static ErrorResponse.ErrorCase forNumber(int number) {
				if (number != 0) {
					if (number != 1) {
						if (number != 2) {
							return null;
						}
						return TWIRP_ERROR;
					}
					return SDK_ERROR;
				}
				return ERROR_NOT_SET;
			}

			@Override
			public int getNumber() {
				return value;
			}
		}
	}

    /**
     * Message with NetworkConfig at field 1, a string at field 2, AdMarkup at field 3 and repeated
     * ErrorResponse at field 5; the two message fields are null when absent and the getters then
     * return the type's default instance.
     */
    public static final class MediatorInfo extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final MediatorInfo DEFAULT_INSTANCE;
        private static final Parser<MediatorInfo> PARSER;
        /**
         * Starts at -1 meaning not yet checked; isInitialized() only ever stores 1 here.
         */
        private byte memoizedIsInitialized = -1;
        private List<ErrorResponse> items;
        private AdMarkup markup;
        private NetworkConfig mediator;
        /**
         * Holds either a String or a ByteString; the two getters swap in whichever form they produced, so
         * the field may change form on read, which is why it is volatile.
         */
        private volatile Object sdkName;

        public static MediatorInfo getDefaultInstance() {
            return MediatorInfo.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediationProto.ERRORS_REQUEST_DESCRIPTOR;
        }

        /**
         * Derives the builder from the default instance, so a new builder starts with an empty
         * name and no items.
         */
        public static Builder newBuilder() {
            return MediatorInfo.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            final GeneratedMessageV3.FieldAccessorTable e = MediationProto.ERRORS_REQUEST_FIELD_ACCESSORS;
            e.ensureFieldAccessorsInitialized(MediatorInfo.class, Builder.class);
            return e;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Fields are written only when set: message fields when non-null, the name when its
            // byte form is non-empty, and every item under field 5 in list order; unknownFields is written
            // last.
            if (this.mediator != null) {
                output.writeMessage(1, this.getMediator());
            }
            // Calling getSdkNameBytes() here replaces a stored String with its ByteString form, so
            // writing a message can change the stored form of the name.
            if (!this.getSdkNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.sdkName);
            }
            if (this.markup != null) {
                output.writeMessage(3, this.getMarkup());
            }
            for (int i = 0; i < this.items.size(); ++i) {
                output.writeMessage(5, this.items.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public AdMarkup getMarkup() {
            final AdMarkup markup = this.markup;
            if (markup == null) {
                return AdMarkup.getDefaultInstance();
            }
            return markup;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof MediatorInfo)) {
                return super.equals(o);
            }
            final MediatorInfo mediatorInfo = (MediatorInfo) o;
            if (this.hasMediator() != mediatorInfo.hasMediator()) {
                return false;
            }
            if (this.hasMediator() && !this.getMediator().equals(mediatorInfo.getMediator())) {
                return false;
            }
            if (!this.getSdkName().equals(mediatorInfo.getSdkName())) {
                return false;
            }
            if (this.hasMarkup() != mediatorInfo.hasMarkup()) {
                return false;
            }
            if (this.hasMarkup() && !this.getMarkup().equals(mediatorInfo.getMarkup())) {
                return false;
            }
            if (!this.getItemsList().equals(mediatorInfo.getItemsList())) {
                return false;
            }
            if (!this.unknownFields.equals(mediatorInfo.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * When the field holds a ByteString, the result of toStringUtf8() replaces it, so later calls take the
         * String branch at once.
         */
        public String getSdkName() {
            final Object sdkName = this.sdkName;
            if (sdkName instanceof String) {
                return (String) sdkName;
            }
            final String s = ((ByteString) sdkName).toStringUtf8();
            this.sdkName = s;
            return s;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Mirror of getSdkName(): a String is turned into a ByteString by ByteString.copyFromUtf8 and cached in the field for
         * the next call.
         */
        public ByteString getSdkNameBytes() {
            final Object sdkName = this.sdkName;
            if (sdkName instanceof String) {
                final ByteString h = ByteString.copyFromUtf8((String) sdkName);
                this.sdkName = h;
                return h;
            }
            return (ByteString) sdkName;
        }

        @Override
        public Parser<MediatorInfo> getParserForType() {
            return MediatorInfo.PARSER;
        }

        @Override
        public int getSerializedSize() {
            final int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int e = 0;
            if (this.mediator != null) {
                e = 0 + CodedOutputStream.computeMessageSize(1, this.getMediator());
            }
            if (!this.getSdkNameBytes().isEmpty()) {
                e += GeneratedMessageV3.computeStringSize(2, this.sdkName);
            }
            if (this.markup != null) {
                e += CodedOutputStream.computeMessageSize(3, this.getMarkup());
            }
            // Each item adds its own tagged size, so the list costs nothing when empty and grows
            // linearly with the number of items.
            for (int i = 0; i < this.items.size(); ++i) {
                e += CodedOutputStream.computeMessageSize(5, this.items.get(i));
            }
            return this.memoizedSize = e + this.unknownFields.getSerializedSize();
        }

        @Override
        public int hashCode() {
            final int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field present mixes in as (h * 37 + fieldNumber) * 53 + valueHash; for example
            // h = 100, field 2 and a name hash of 5 give (3702) * 53 + 5 = 196211.
            int hashCode = 779 + getDescriptor().hashCode();
            if (this.hasMediator()) {
                hashCode = (hashCode * 37 + 1) * 53 + this.getMediator().hashCode();
            }
            // The name is mixed in every time, even when empty, which keeps the hash in step with
            // equals(), where the name is always compared.
            int hashCode2 = ((hashCode * 37 + 2) * 53 + this.getSdkName().hashCode());
            if (this.hasMarkup()) {
                hashCode2 = (hashCode2 * 37 + 3) * 53 + this.getMarkup().hashCode();
            }
            // Items are mixed in only when the list is non-empty, while equals() compares the
            // lists every time; equal empty lists agree either way.
            if (this.getItemsCount() > 0) {
                hashCode2 = (hashCode2 * 37 + 5) * 53 + this.getItemsList().hashCode();
            }
            return this.memoizedHashCode = hashCode2 * 29 + this.unknownFields.hashCode();
        }

        @Override
        public MediatorInfo getDefaultInstanceForType() {
            return MediatorInfo.DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public int getItemsCount() {
            return this.items.size();
        }

        public List<ErrorResponse> getItemsList() {
            // The returned list is the message's own, an empty list from the constructor or an
            // unmodifiable wrapper after parsing or building.
            return this.items;
        }

        public NetworkConfig getMediator() {
            final NetworkConfig mediator = this.mediator;
            if (mediator == null) {
                return NetworkConfig.getDefaultInstance();
            }
            return mediator;
        }

        public boolean hasMarkup() {
            return this.markup != null;
        }

        public boolean hasMediator() {
            return this.mediator != null;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            Builder mergeFrom;
            if (this == MediatorInfo.DEFAULT_INSTANCE) {
                mergeFrom = new Builder();
            } else {
                mergeFrom = new Builder();
                mergeFrom.mergeFrom(this);
            }
            return mergeFrom;
        }

        private MediatorInfo(final GeneratedMessageV3.Builder<?> b) {
            super(b);
        }

        /**
         * Sets the defaults every parsed or default message starts from: an empty name and a
         * shared empty list that must not be changed in place.
         */
        private MediatorInfo() {
            this.sdkName = "";
            this.items = Collections.emptyList();
        }

        private MediatorInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Throwing null raises a NullPointerException, so a missing registry is rejected
            // before any input is read.
            if (extensionRegistry == null) {
                throw null;
            }
            final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBitField = 0;
            while (!done) {
                try {
                    try {
                        // Tags: 10 mediator, 18 sdk name, 26 markup, 42 items.
                        final int tag = input.readTag();
                        // A tag of 0 ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The builder must be taken from the earlier value before the next
                            // line overwrites this.mediator; otherwise a repeated field 1 would
                            // replace the first value instead of merging into it.
                            NetworkConfig.Builder mediatorBuilder = null;
                            if (this.mediator != null) {
                                mediatorBuilder = this.mediator.toBuilder();
                            }
                            // For example, two field 1 entries give the first value, rebuilt by
                            // buildPartial() after the second has been merged into it.
                            final NetworkConfig parsedMediator = this.mediator = input.readMessage(NetworkConfig.parser(), extensionRegistry);
                            if (mediatorBuilder != null) {
                                mediatorBuilder.mergeFrom(parsedMediator);
                                this.mediator = mediatorBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // A later field 2 simply replaces an earlier one.
                            this.sdkName = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Same merge-on-repeat handling as field 1, for markup at field 3.
                            AdMarkup.MarkupBuilder markupBuilder = null;
                            if (this.markup != null) {
                                markupBuilder = this.markup.toBuilder();
                            }
                            final AdMarkup parsedMarkup = this.markup = input.readMessage(AdMarkup.parser(), extensionRegistry);
                            if (markupBuilder != null) {
                                markupBuilder.mergeFrom(parsedMarkup);
                                this.markup = markupBuilder.buildPartial();
                            }
                        } else if (tag == 42) {
                            // Bit 0x1 records that items now points to this parser's own
                            // ArrayList; without it the first add would hit the shared empty list
                            // from the constructor.
                            if ((mutableBitField & 0x1) == 0x0) {
                                this.items = new ArrayList<ErrorResponse>();
                                mutableBitField |= 0x1;
                            }
                            this.items.add(input.readMessage(ErrorResponse.parser(), extensionRegistry));
                        } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors of type InvalidProtocolBufferException get this partly built message passed to setUnfinishedMessage() before they
                        // are rethrown.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped in a new InvalidProtocolBufferException so that callers see a single
                        // exception type, and the partial message is attached the same way.
                        final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Even on failure the list is sealed and unknownFields is built, so the partial message
                    // attached to the error is in the same state as a complete one.
                    if ((mutableBitField & 0x1) != 0x0) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            // Only a list this parser created is wrapped; with no items the shared empty list is
            // kept as is.
            if ((mutableBitField & 0x1) != 0x0) {
                this.items = Collections.unmodifiableList(this.items);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

        static {
            DEFAULT_INSTANCE = new MediatorInfo();
            // The parser builds each message through the parsing constructor above, and
            // Builder.mergeFrom(input, registry) reads through it as well.
            PARSER = new AbstractParser<MediatorInfo>() {
                @Override
                public MediatorInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new MediatorInfo(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            /**
             * Bit 1 means items is a private ArrayList owned by this builder; when it is clear,
             * items may be shared with a built message or be the empty list and must be copied
             * before any change.
             */
            private int bitField;
            private NetworkConfig mediator;
            private SingleFieldBuilderV3<NetworkConfig, NetworkConfig.Builder, MessageOrBuilder> mediatorBuilder;
            private AdMarkup markup;
            private SingleFieldBuilderV3<AdMarkup, AdMarkup.MarkupBuilder, MessageOrBuilder> markupBuilder;
            private RepeatedFieldBuilderV3<ErrorResponse, ErrorResponse.Builder, MessageOrBuilder> itemsBuilder;
            private Object sdkName;
            private List<ErrorResponse> items;

            /**
             * Copy-on-write: for example, after merging a message with 3 items into an empty
             * builder, items points at that message's list with bit 1 clear, so the first add
             * copies the 3 into a new ArrayList first.
             */
            private void ensureItemsIsMutable() {
                if ((this.bitField & 1) == 0) {
                    this.items = new ArrayList<ErrorResponse>(this.items);
                    this.bitField |= 1;
                }
            }

            /**
             * Once created, the RepeatedFieldBuilderV3 takes over the list and items becomes null, so every list
             * operation must first check whether itemsBuilder exists.
             */
            private RepeatedFieldBuilderV3<ErrorResponse, ErrorResponse.Builder, MessageOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder == null) {
                    this.itemsBuilder = new RepeatedFieldBuilderV3<ErrorResponse, ErrorResponse.Builder, MessageOrBuilder>(this.items, (this.bitField & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                    this.items = null;
                }
                return this.itemsBuilder;
            }

            private void maybeForceBuilderInitialization() {
                // When alwaysUseFieldBuilders is set the item field builder is created at once instead of waiting for
                // first use.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getItemsFieldBuilder();
                }
            }

            /**
             * With no mediatorBuilder a null argument is rejected by throwing null; otherwise the
             * value is handed to setMessage() on that builder.
             */
            public Builder setMediator(final NetworkConfig mediator) {
                final SingleFieldBuilderV3<NetworkConfig, NetworkConfig.Builder, MessageOrBuilder> mediatorBuilder = this.mediatorBuilder;
                if (mediatorBuilder == null) {
                    if (mediator == null) {
                        throw null;
                    }
                    this.mediator = mediator;
                    this.onChanged();
                } else {
                    mediatorBuilder.setMessage(mediator);
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                super.setUnknownFields(unknownFields);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MediationProto.ERRORS_REQUEST_DESCRIPTOR;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                final GeneratedMessageV3.FieldAccessorTable e = MediationProto.ERRORS_REQUEST_FIELD_ACCESSORS;
                e.ensureFieldAccessorsInitialized(MediatorInfo.class, Builder.class);
                return e;
            }

            /**
             * Without a field builder the list is made private first and addAll adds the elements to
             * it; otherwise the elements go to addAllMessages() on itemsBuilder.
             */
            public Builder addAllItems(final Iterable<? extends ErrorResponse> iterable) {
                final RepeatedFieldBuilderV3<ErrorResponse, ErrorResponse.Builder, MessageOrBuilder> itemsBuilder = this.itemsBuilder;
                if (itemsBuilder == null) {
                    this.ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.items);
                    this.onChanged();
                } else {
                    itemsBuilder.addAllMessages(iterable);
                }
                return this;
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                super.setField(field, value);
                return this;
            }

            @Override
            public MediatorInfo build() {
                final MediatorInfo buildPartial = this.buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public MediatorInfo buildPartial() {
                final MediatorInfo mediatorInfo = new MediatorInfo(this);
                final SingleFieldBuilderV3<NetworkConfig, NetworkConfig.Builder, MessageOrBuilder> mediatorBuilder = this.mediatorBuilder;
                if (mediatorBuilder == null) {
                    mediatorInfo.mediator = this.mediator;
                } else {
                    mediatorInfo.mediator = mediatorBuilder.build();
                }
                final MediatorInfo mediatorInfo2 = mediatorInfo;
                mediatorInfo2.sdkName = this.sdkName;
                final SingleFieldBuilderV3<AdMarkup, AdMarkup.MarkupBuilder, MessageOrBuilder> markupBuilder = this.markupBuilder;
                if (markupBuilder == null) {
                    mediatorInfo2.markup = this.markup;
                } else {
                    mediatorInfo2.markup = markupBuilder.build();
                }
                final RepeatedFieldBuilderV3<ErrorResponse, ErrorResponse.Builder, MessageOrBuilder> itemsBuilder = this.itemsBuilder;
                if (itemsBuilder == null) {
                    // Sealing the list and clearing bit 1 hands it to the message; a later change
                    // to this builder then copies it instead of altering the built message's
                    // items.
                    if ((this.bitField & 0x1) != 0x0) {
                        this.items = Collections.unmodifiableList(this.items);
                        this.bitField &= 0xFFFFFFFE;
                    }
                    mediatorInfo2.items = this.items;
                } else {
                    mediatorInfo2.items = itemsBuilder.build();
                }
                // onBuilt() runs only after every field has been copied into the new message.
                this.onBuilt();
                return mediatorInfo;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public MediatorInfo getDefaultInstanceForType() {
                return MediatorInfo.getDefaultInstance();
            }

            /**
             * An existing value is merged field by field through a fresh builder made from it;
             * with none, the argument is taken as is.
             */
            public Builder mergeMarkup(final AdMarkup markup) {
                final SingleFieldBuilderV3<AdMarkup, AdMarkup.MarkupBuilder, MessageOrBuilder> markupBuilder = this.markupBuilder;
                if (markupBuilder == null) {
                    final AdMarkup current = this.markup;
                    if (current != null) {
                        final AdMarkup.MarkupBuilder merged = AdMarkup.newBuilder(current);
                        merged.mergeFrom(markup);
                        this.markup = merged.buildPartial();
                    } else {
                        this.markup = markup;
                    }
                    this.onChanged();
                } else {
                    markupBuilder.mergeFrom(markup);
                }
                return this;
            }

            /**
             * Reads a whole message with PARSER and merges it into this builder, so values already
             * set are kept unless the input overrides them.
             */
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                MediatorInfo parsedOnError = null;
                MediatorInfo parsed;
                try {
                    try {
                        parsed = MediatorInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // If parsing fails, the message returned by e.getUnfinishedMessage() is kept so that the
                        // fields read before the error are still merged before the exception from
                        // unwrapIOException() is thrown.
                        parsedOnError = (MediatorInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (parsedOnError != null) {
                        this.mergeFrom(parsedOnError);
                    }
                    throw e;
                }
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
                return this;
            }

            public Builder mergeFrom(final Message other) {
                // Messages of this exact type use the field-wise merge below; any other Message goes
                // through the superclass's mergeFrom.
                if (other instanceof MediatorInfo) {
                    this.mergeFrom((MediatorInfo) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final MediatorInfo mediatorInfo) {
                // Merging the default instance changes nothing, so it returns at once without
                // touching unknownFields.
                if (mediatorInfo == MediatorInfo.getDefaultInstance()) {
                    return this;
                }
                if (mediatorInfo.hasMediator()) {
                    this.mergeMediator(mediatorInfo.getMediator());
                }
                // The name is copied only when non-empty, so merging cannot clear a name that is
                // already set; the raw stored object is copied in whichever form it holds.
                if (!mediatorInfo.getSdkName().isEmpty()) {
                    this.sdkName = mediatorInfo.sdkName;
                    this.onChanged();
                }
                if (mediatorInfo.hasMarkup()) {
                    this.mergeMarkup(mediatorInfo.getMarkup());
                }
                if (this.itemsBuilder == null) {
                    if (!mediatorInfo.items.isEmpty()) {
                        // An empty builder adopts the other message's list without copying and
                        // clears bit 1, so the next change will copy it; otherwise the list is
                        // made private and appended to.
                        if (this.items.isEmpty()) {
                            this.items = mediatorInfo.items;
                            this.bitField &= 0xFFFFFFFE;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items.addAll(mediatorInfo.items);
                        }
                        this.onChanged();
                    }
                } else if (!mediatorInfo.items.isEmpty()) {
                    // When isEmpty() reports true, dispose() is called and the field builder dropped, the
                    // other message's list adopted directly, and a new field builder made only if
                    // alwaysUseFieldBuilders is set; otherwise the items are appended through build().
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = mediatorInfo.items;
                        this.bitField &= 0xFFFFFFFE;
                        RepeatedFieldBuilderV3<ErrorResponse, ErrorResponse.Builder, MessageOrBuilder> itemsFieldBuilder;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            itemsFieldBuilder = this.getItemsFieldBuilder();
                        } else {
                            itemsFieldBuilder = null;
                        }
                        this.itemsBuilder = itemsFieldBuilder;
                    } else {
                        this.itemsBuilder.addAllMessages(mediatorInfo.items);
                    }
                }
                // unknownFields from the other message are merged in through mergeUnknownFields after all named fields.
                this.mergeUnknownFields(mediatorInfo.unknownFields);
                this.onChanged();
                return this;
            }

            /**
             * Same merge rule as mergeMarkup: a present value is combined with the argument
             * through a fresh builder, an absent one is replaced.
             */
            public Builder mergeMediator(final NetworkConfig mediator) {
                final SingleFieldBuilderV3<NetworkConfig, NetworkConfig.Builder, MessageOrBuilder> mediatorBuilder = this.mediatorBuilder;
                if (mediatorBuilder == null) {
                    final NetworkConfig current = this.mediator;
                    if (current != null) {
                        final NetworkConfig.Builder merged = NetworkConfig.newBuilder(current);
                        merged.mergeFrom(mediator);
                        this.mediator = merged.buildPartial();
                    } else {
                        this.mediator = mediator;
                    }
                    this.onChanged();
                } else {
                    mediatorBuilder.mergeFrom(mediator);
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setMarkup(final AdMarkup markup) {
                final SingleFieldBuilderV3<AdMarkup, AdMarkup.MarkupBuilder, MessageOrBuilder> markupBuilder = this.markupBuilder;
                if (markupBuilder == null) {
                    if (markup == null) {
                        throw null;
                    }
                    this.markup = markup;
                    this.onChanged();
                } else {
                    markupBuilder.setMessage(markup);
                }
                return this;
            }

            /**
             * A null name is rejected by throwing null; an empty string is allowed and leaves
             * field 2 out of the output.
             */
            public Builder setSdkName(final String sdkName) {
                if (sdkName != null) {
                    this.sdkName = sdkName;
                    this.onChanged();
                    return this;
                }
                throw null;
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                super.addRepeatedField(field, value);
                return this;
            }

            /**
             * Starts with the same defaults as the message itself: an empty name and the shared
             * empty list with bit 1 clear.
             */
            private Builder() {
                this.sdkName = "";
                this.items = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.sdkName = "";
                this.items = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public static Parser<MediatorInfo> parser() {
            return PARSER;
        }
    }

    static public final class AdEvent extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final AdEvent DEFAULT_INSTANCE = new AdEvent();
        /**
         * Every parsed AdEvent is created through the parsing constructor by this parser,
         * including those that the builder's stream mergeFrom reads.
         */
        private static final Parser<AdEvent> PARSER = new AbstractParser<AdEvent>() {

            @Override
            public AdEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AdEvent(input, extensionRegistry);
            }
        };
        /**
         * Holds either a String or a ByteString value. getAdId and getAdIdBytes each replace it with the
         * form they return, and volatile makes that replacement visible to other threads.
         */
        private volatile Object adId;
        /**
         * Starts as the shared LazyStringArrayList.EMPTY value. Only the parsing constructor replaces it, and
         * afterwards it holds the result of getUnmodifiableView().
         */
        private LazyStringList headers;
        private List<Item> items;
        private int mediatorValue;
        /**
         * -1 means not yet checked. isInitialized only ever sets it to 1.
         */
        private byte memoizedIsInitialized = (byte) -1;
        private boolean muted;
        /**
         * null means the field is absent. Serialization, equals and hashCode treat absent
         * differently from a present default value.
         */
        private NetworkConfig extras;
        private long timestamp;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder newBuilderForType() {
            return AdEvent.newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh builder directly, because merging it would return
            // before changing anything.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static Parser<AdEvent> parser() {
            return PARSER;
        }

        @Override
        public Parser<AdEvent> getParserForType() {
            return PARSER;
        }

        public static AdEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AdEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns UnknownFieldsDescriptor. hashCode mixes this descriptor in, so it must be set
         * before any hash is computed.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MediationProto.AD_REQUEST_DESCRIPTOR;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = MediationProto.AD_REQUEST_FIELD_ACCESSORS;
            table.ensureFieldAccessorsInitialized(AdEvent.class, Builder.class);
            return table;
        }

        /**
         * If adId holds the ByteString form, the String from toStringUtf8() replaces it, so later calls take the
         * String branch. Because getAdIdBytes converts the other way, alternating calls keep
         * converting.
         */
        public String getAdId() {
            Object object = this.adId;
            if (object instanceof String) {
                return (String)object;
            }
            ByteString bytes = (ByteString)object;
            String string = bytes.toStringUtf8();
            this.adId = string;
            return string;
        }

        /**
         * The reverse of getAdId: a String is turned into the ByteString form with ByteString.copyFromUtf8 and stored in
         * its place. Serialization and getSerializedSize test emptiness through this method.
         */
        public ByteString getAdIdBytes() {
            Object object = this.adId;
            if (object instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)object);
                this.adId = bytes;
                return bytes;
            }
            return (ByteString)object;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public boolean getExtrasPresent() {
            return this.extras != null;
        }

        /**
         * Never returns null: an absent field reads as NetworkConfig's default instance. Use
         * getExtrasPresent to tell absent from default.
         */
        public NetworkConfig getExtras() {
            NetworkConfig networkConfig = this.extras;
            return networkConfig == null ? NetworkConfig.getDefaultInstance() : networkConfig;
        }

        public ProtocolStringList getHeadersList() {
            return this.headers;
        }

        public int getHeadersCount() {
            return this.headers.size();
        }

        public List<Item> getItemList() {
            return this.items;
        }

        public int getItemCount() {
            return this.items.size();
        }

        public boolean getMuted() {
            return this.muted;
        }

        public int getMediatorValue() {
            return this.mediatorValue;
        }

        private AdEvent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the defaults: an empty id, empty header and item lists, and mediator 0
         * (UNKNOWN_MEDIATOR). timestamp and muted keep Java's zero values.
         */
        private AdEvent() {
            this.adId = "";
            this.headers = LazyStringArrayList.EMPTY;
            this.items = Collections.emptyList();
            this.mediatorValue = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tagged fields until a zero tag, or until parseUnknownField(...) returns false for a tag the switch
         * does not name. A scalar field that appears more than once keeps its last value.
         */
        private AdEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // The registry must be non-null, although only the message fields 3 and 5 pass it on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            // Bit 1 marks that headers, and bit 2 that items, have been replaced by a growable
            // list during this parse. The finally block freezes only the marked lists.
            int mutableBits = 0;
            // Collects the fields handed to parseUnknownField(...). The finally block turns it into this.unknownFields, which
            // serialization, equals and hashCode all include.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                // Each tag is the field number shifted left by three, combined with the wire type.
                parsing : while (!done) {
                    NetworkConfig.Builder builder;
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            break parsing;
                        }
                        // An unnamed tag goes to parseUnknownField with the unknown-field collector. A false
                        // result ends the loop just as tag 0 does.
                        default: {
                            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue parsing;
                            done = true;
                            continue parsing;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The value from getNumber() is
                        // stored as it comes, and getAdId converts it when first read.
                        case 10: {
                            this.adId = input.readStringRequireUtf8();
                            continue parsing;
                        }
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
                        case 16: {
                            this.timestamp = input.readInt64();
                            continue parsing;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2). When the field appears again, the new
                        // value is merged into a builder seeded from the earlier value, so
                        // occurrences combine instead of replacing each other.
                        case 26: {
                            builder = null;
                            if (this.extras != null) {
                                builder = this.extras.toBuilder();
                            }
                            this.extras = input.readMessage(NetworkConfig.parser(), extensionRegistry);
                            if (builder == null) continue parsing;
                            builder.mergeFrom(this.extras);
                            this.extras = builder.buildPartial();
                            continue parsing;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2). The first header swaps the shared
                        // default for a fresh LazyStringArrayList, so the default is never modified, and each later
                        // header is appended.
                        case 34: {
                            String string = input.readStringRequireUtf8();
                            if ((mutableBits & 1) == 0) {
                                this.headers = new LazyStringArrayList();
                                mutableBits |= 1;
                            }
                            this.headers.add(string);
                            continue parsing;
                        }
                        // Tag 42 is field 5 (5 << 3 | 2). Items get a new ArrayList on first use,
                        // so the shared empty list is never mutated.
                        case 42: {
                            if ((mutableBits & 2) == 0) {
                                this.items = new ArrayList<Item>();
                                mutableBits |= 2;
                            }
                            this.items.add(input.readMessage(Item.parser(), extensionRegistry));
                            continue parsing;
                        }
                        // Tag 48 is field 6 (6 << 3 | 0).
                        case 48: {
                            this.muted = input.readBool();
                            continue parsing;
                        }
                        // Tag 56 is field 7 (7 << 3 | 0). It is the only case that leaves the
                        // switch, so the assignment after the switch runs for this tag alone,
                        // while every other case continues the loop first.
                        case 56: 
                    }
                    // Stores the mediator number as a raw int without checking it against
                    // Mediator, so unrecognized numbers are kept.
                    this.mediatorValue = input.readEnum();
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Hands this partly filled message to the error with setUnfinishedMessage(this) before rethrowing.
                // The builder's stream mergeFrom later takes a message back from the error with
                // getUnfinishedMessage().
                e.setUnfinishedMessage(this);
                throw e;
            }
            catch (IOException iOException) {
                // Any other IOException is wrapped in InvalidProtocolBufferException, so callers see one exception type that
                // carries the same partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(iOException);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            }
            finally {
                // Runs on success and on failure, so the lists created by this parse are frozen
                // and the unknown fields are stored even when an exception escapes.
                if ((mutableBits & 1) != 0) {
                    this.headers = this.headers.getUnmodifiableView();
                }
                if ((mutableBits & 2) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getAdIdBytes().isEmpty()) {
                // Passes the raw adId field, in whichever form it currently holds.
                AdEvent.writeString(output, 1, this.adId);
            }
            if (this.timestamp != 0L) {
                output.writeInt64(2, this.timestamp);
            }
            if (this.extras != null) {
                output.writeMessage(3, this.getExtras());
            }
            // Each header is written as its own field-4 entry, in list order.
            for (int i = 0; i < this.headers.size(); ++i) {
                AdEvent.writeString(output, 4, this.headers.getRaw(i));
            }
            for (int i = 0; i < this.items.size(); ++i) {
                output.writeMessage(5, this.items.get(i));
            }
            if (this.muted) {
                output.writeBool(6, this.muted);
            }
            // Compares against UNKNOWN_MEDIATOR's number 0, so a message with mediator 0 writes
            // nothing for field 7.
            if (this.mediatorValue != Mediator.UNKNOWN_MEDIATOR.getNumber()) {
                output.writeEnum(7, this.mediatorValue);
            }
            // Unknown fields, whether captured while parsing or merged in by the builder, are
            // written last.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.getAdIdBytes().isEmpty()) {
                size += AdEvent.computeStringSize(1, this.adId);
            }
            if (this.timestamp != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.timestamp);
            }
            if (this.extras != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getExtras());
            }
            int headersSize = 0;
            for (int i = 0; i < this.headers.size(); ++i) {
                headersSize += AdEvent.computeStringSizeNoTag(this.headers.getRaw(i));
            }
            // Field 4 adds one tag byte per header, because tag 34 fits in a single byte. For
            // example, three headers whose AdEvent.x sizes total 20 add 20 + 3 = 23 bytes.
            size = size + headersSize + this.getHeadersList().size() * 1;
            for (int i = 0; i < this.items.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.items.get(i));
            }
            if (this.muted) {
                size += CodedOutputStream.computeBoolSize(6, this.muted);
            }
            if (this.mediatorValue != Mediator.UNKNOWN_MEDIATOR.getNumber()) {
                size += CodedOutputStream.computeEnumSize(7, this.mediatorValue);
            }
            // The unknown fields' size is added last, and the total is stored in memoizedSize for later
            // calls.
            this.memoizedSize = size += this.unknownFields.getSerializedSize();
            return size;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof AdEvent)) {
                return super.equals(object);
            }
            AdEvent adEvent = (AdEvent)object;
            if (!this.getAdId().equals(adEvent.getAdId())) {
                return false;
            }
            if (this.getTimestamp() != adEvent.getTimestamp()) {
                return false;
            }
            // Presence is compared first, so an absent extras never equals an explicitly set
            // default one.
            if (this.getExtrasPresent() != adEvent.getExtrasPresent()) {
                return false;
            }
            if (this.getExtrasPresent() && !this.getExtras().equals(adEvent.getExtras())) {
                return false;
            }
            if (!this.getHeadersList().equals(adEvent.getHeadersList())) {
                return false;
            }
            if (!this.getItemList().equals(adEvent.getItemList())) {
                return false;
            }
            if (this.getMuted() != adEvent.getMuted()) {
                return false;
            }
            // Compares the raw number, so two unrecognized mediators are equal only when their
            // numbers match exactly.
            if (this.mediatorValue != adEvent.mediatorValue) {
                return false;
            }
            return this.unknownFields.equals(adEvent.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Each field is mixed in as (hash * 37 + fieldNumber) * 53 + the value's hash,
            // starting from 779 plus the descriptor's hash. Fields 1, 2, 6 and 7 always
            // contribute, while extras contributes only when present and the lists only when
            // non-empty.
            hash = ((((779 + AdEvent.getDescriptor().hashCode()) * 37 + 1) * 53 + this.getAdId().hashCode()) * 37 + 2) * 53 + Internal.hashLong(this.getTimestamp());
            if (this.getExtrasPresent()) {
                hash = (hash * 37 + 3) * 53 + this.getExtras().hashCode();
            }
            if (this.getHeadersCount() > 0) {
                hash = (hash * 37 + 4) * 53 + this.getHeadersList().hashCode();
            }
            if (this.getItemCount() > 0) {
                hash = (hash * 37 + 5) * 53 + this.getItemList().hashCode();
            }
            hash = (hash * 37 + 6) * 53 + Internal.hashBoolean(this.getMuted());
            hash = (hash * 37 + 7) * 53 + this.mediatorValue;
            // The unknown fields are folded in last with a factor of 29, in line with equals,
            // which also compares unknownFields.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            byte by = this.memoizedIsInitialized;
            if (by == 1) {
                return true;
            }
            if (by == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * The mutable counterpart of AdEvent. buildPartial() hands the builder's current values to a new
         * AdEvent without copying the lists, so the two can share lists, and bitField0 tracks
         * which lists the builder may still change in place.
         */
        public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements MessageOrBuilder {
            /**
             * Bit 1 set means headers is a private growable copy, and bit 2 means the same for
             * items. While a bit is clear, that list may be shared with a built message or with
             * the defaults and must be copied before any change.
             */
            private int bitField0;
            private Object adId = "";
            private long timestamp;
            private NetworkConfig extras;
            /**
             * When set, it owns the extras value: buildPartial() reads from it instead of the plain field,
             * and setExtras and mergeExtras route through it.
             */
            private SingleFieldBuilderV3<NetworkConfig, NetworkConfig.Builder, MessageOrBuilder> extrasBuilder;
            private LazyStringList headers = LazyStringArrayList.EMPTY;
            private List<Item> items = Collections.emptyList();
            /**
             * Once created, items is set to null and every item change goes through it, so code
             * must check itemsBuilder before touching items.
             */
            private RepeatedFieldBuilderV3<Item, Item.Builder, MessageOrBuilder> itemsBuilder;
            private boolean muted;
            private int mediatorValue = 0;

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = MediationProto.AD_REQUEST_FIELD_ACCESSORS;
                table.ensureFieldAccessorsInitialized(AdEvent.class, Builder.class);
                return table;
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Creates the items field builder up front only when the static flag alwaysUseFieldBuilders is set.
             * Otherwise itemsBuilder stays null and items is used directly.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getItemsFieldBuilder();
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MediationProto.AD_REQUEST_DESCRIPTOR;
            }

            @Override
            public AdEvent getDefaultInstanceForType() {
                return AdEvent.getDefaultInstance();
            }

            @Override
            public AdEvent build() {
                AdEvent adEvent = this.buildPartial();
                if (!adEvent.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(adEvent);
                }
                return adEvent;
            }

            @Override
            public AdEvent buildPartial() {
                AdEvent adEvent = new AdEvent(this);
                adEvent.adId = this.adId;
                adEvent.timestamp = this.timestamp;
                if (this.extrasBuilder == null) {
                    adEvent.extras = this.extras;
                } else {
                    adEvent.extras = this.extrasBuilder.build();
                }
                // Freezes the private header list with getUnmodifiableView() and clears bit 1 (-2 is ~1). The built
                // message keeps this list, so the next addHeaders copies it instead of changing
                // the built message.
                if ((this.bitField0 & 1) != 0) {
                    this.headers = this.headers.getUnmodifiableView();
                    this.bitField0 &= -2;
                }
                adEvent.headers = this.headers;
                if (this.itemsBuilder == null) {
                    // Items follow the same rule: the list is wrapped as unmodifiable and bit 2 is
                    // cleared (-3 is ~2), so a later ensureItemsIsMutable copies it first.
                    if ((this.bitField0 & 2) != 0) {
                        this.items = Collections.unmodifiableList(this.items);
                        this.bitField0 &= -3;
                    }
                    adEvent.items = this.items;
                } else {
                    adEvent.items = this.itemsBuilder.build();
                }
                adEvent.muted = this.muted;
                adEvent.mediatorValue = this.mediatorValue;
                this.onBuilt();
                return adEvent;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                super.setField(field, value);
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                super.addRepeatedField(field, value);
                return this;
            }

            public Builder mergeFrom(Message other) {
                // AdEvent takes the field-by-field path below. Any other message is passed to
                // super.mergeFrom.
                if (other instanceof AdEvent) {
                    return this.mergeFrom((AdEvent)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AdEvent adEvent) {
                // Merging the default instance changes nothing, so it returns at once.
                if (adEvent == AdEvent.getDefaultInstance()) {
                    return this;
                }
                // Only non-default scalars overwrite. An empty id, timestamp 0, muted false or
                // mediator 0 in adEvent leaves this builder's value unchanged, so a merge can
                // never reset a field to its default.
                if (!adEvent.getAdId().isEmpty()) {
                    this.adId = adEvent.adId;
                    this.onChanged();
                }
                if (adEvent.getTimestamp() != 0L) {
                    this.setTimestamp(adEvent.getTimestamp());
                }
                if (adEvent.getExtrasPresent()) {
                    this.mergeExtras(adEvent.getExtras());
                }
                // Headers are appended. If this builder has none, it adopts adEvent's list by
                // reference and clears bit 1, so the next change copies first and the source
                // message is never altered.
                if (!adEvent.headers.isEmpty()) {
                    if (this.headers.isEmpty()) {
                        this.headers = adEvent.headers;
                        this.bitField0 &= -2;
                    } else {
                        this.ensureHeadersIsMutable();
                        this.headers.addAll(adEvent.headers);
                    }
                    this.onChanged();
                }
                // Without a field builder, items follow the header rule. With one, when isEmpty()
                // returns true it is disposed of with dispose() and adEvent's list is adopted, and a new
                // one is made only if alwaysUseFieldBuilders is set. Otherwise the list is passed to addAllMessages(...).
                if (this.itemsBuilder == null) {
                    if (!adEvent.items.isEmpty()) {
                        if (this.items.isEmpty()) {
                            this.items = adEvent.items;
                            this.bitField0 &= -3;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items.addAll(adEvent.items);
                        }
                        this.onChanged();
                    }
                } else if (!adEvent.items.isEmpty()) {
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = adEvent.items;
                        this.bitField0 &= -3;
                        this.itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder.addAllMessages(adEvent.items);
                    }
                }
                if (adEvent.getMuted()) {
                    this.setMuted(adEvent.getMuted());
                }
                if (adEvent.mediatorValue != 0) {
                    this.setMediatorValue(adEvent.getMediatorValue());
                }
                // The unknown fields of adEvent are merged in with mergeUnknownFields.
                this.mergeUnknownFields(adEvent.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Parses a whole message with PARSER and then merges it. On a parse error, the
                // message taken from the exception with getUnfinishedMessage() is merged in the finally block before
                // unwrapIOException() is thrown, so fields read before the failure still reach this builder.
                AdEvent adEvent = null;
                try {
                    adEvent = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    adEvent = (AdEvent)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (adEvent != null) {
                        this.mergeFrom(adEvent);
                    }
                }
                return this;
            }

            /**
             * Rejects null and stores the String form, which buildPartial() passes to the message unchanged.
             */
            public Builder setAdId(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.adId = string;
                this.onChanged();
                return this;
            }

            public Builder setTimestamp(long l) {
                this.timestamp = l;
                this.onChanged();
                return this;
            }

            /**
             * Null is rejected only on the plain-field path. When extrasBuilder exists, the value
             * goes to its setMessage(...) without a null check here.
             */
            public Builder setExtras(NetworkConfig networkConfig) {
                if (this.extrasBuilder == null) {
                    if (networkConfig == null) {
                        throw new NullPointerException();
                    }
                    this.extras = networkConfig;
                    this.onChanged();
                } else {
                    this.extrasBuilder.setMessage(networkConfig);
                }
                return this;
            }

            /**
             * With no existing value, the given config is adopted as it is. Otherwise the two are
             * combined through a NetworkConfig builder seeded from the current value.
             */
            public Builder mergeExtras(NetworkConfig networkConfig) {
                if (this.extrasBuilder == null) {
                    if (this.extras != null) {
                        this.extras = NetworkConfig.newBuilder(this.extras).mergeFrom(networkConfig).buildPartial();
                    } else {
                        this.extras = networkConfig;
                    }
                    this.onChanged();
                } else {
                    this.extrasBuilder.mergeFrom(networkConfig);
                }
                return this;
            }

            /**
             * Copy-on-write: the first change after the list is shared copies it into a new LazyStringArrayList and
             * sets bit 1, and later changes reuse that copy.
             */
            private void ensureHeadersIsMutable() {
                if ((this.bitField0 & 1) == 0) {
                    this.headers = new LazyStringArrayList(this.headers);
                    this.bitField0 |= 1;
                }
            }

            public Builder addHeaders(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.ensureHeadersIsMutable();
                this.headers.add(string);
                this.onChanged();
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0 & 2) == 0) {
                    this.items = new ArrayList<Item>(this.items);
                    this.bitField0 |= 2;
                }
            }

            /**
             * Stores the result of builder.build(), not the builder itself, in either the plain list
             * or the field builder.
             */
            public Builder addItems(Item.Builder builder) {
                if (this.itemsBuilder == null) {
                    this.ensureItemsIsMutable();
                    this.items.add(builder.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder.addMessage(builder.build());
                }
                return this;
            }

            /**
             * Hands the current list, and whether the builder owns it privately (bit 2), to a new
             * RepeatedFieldBuilderV3, then sets items to null so the two can never diverge. From then on only
             * itemsBuilder holds the items.
             */
            private RepeatedFieldBuilderV3<Item, Item.Builder, MessageOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder == null) {
                    this.itemsBuilder = new RepeatedFieldBuilderV3<Item, Item.Builder, MessageOrBuilder>(this.items, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.items = null;
                }
                return this.itemsBuilder;
            }

            public Builder setMuted(boolean bl) {
                this.muted = bl;
                this.onChanged();
                return this;
            }

            /**
             * Accepts any int, including numbers that have no Mediator constant. Serialization
             * skips only 0.
             */
            public Builder setMediatorValue(int n) {
                this.mediatorValue = n;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                super.setUnknownFields(unknownFields);
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }
}
