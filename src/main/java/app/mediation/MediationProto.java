package app.mediation;

import f.b.a.a.a0;
import f.b.a.a.b0;
import f.b.a.a.g0;
import f.b.a.a.h0;
import f.b.a.a.j0;
import f.b.a.a.k;
import f.b.a.a.l0;
import f.b.a.a.n0;
import f.b.a.a.o0;
import f.b.a.a.p0;
import f.b.a.a.q0;
import f.b.a.a.u;
import f.b.a.a.w;
import f.b.a.a.x;
import f.b.a.a.x0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediationProto {
    // Descriptor built from the serialized file data and the descriptors it depends on.
    private static k.h_2 descriptor = k.h_2.r(new String[]{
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
            new k.h_2[]{CommonProto.getDescriptor(), SharedProto.getDescriptor(), CoreProto.getDescriptor()});

  /**
   * Gives each mediator a fixed int that B() reports. For example, MOPUB gives 2 and IFUNNY gives
   * 34; the listed numbers jump from 2 straight to 34.
   */
  public enum Mediator
      implements n0 {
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
     * Marks a number outside the listed ones. Its -1 is only a marker, and B() throws instead of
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
    public final int B() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  /**
   * Takes index 0 of the list that getDescriptor().m() returns. This initializer runs before the
   * static block below, so getDescriptor() is already called during this class's own
   * initialization.
   */
  private static final f.b.a.a.k.b MODE_DESCRIPTOR =
      getDescriptor().m().get(0);
  /**
   * These fields have no initializer because the static block assigns each exactly once. Java
   * rejects a static final field the block fails to assign, so a new message needs both a field
   * here and an assignment there.
   */
  private static final f.b.a.a.k.b BLACKLIST_DESCRIPTOR;
  private static final f.b.a.a.k.b AD_REQUEST_DESCRIPTOR;
  private static final u.f_2 AD_REQUEST_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b AD_RESPONSES_DESCRIPTOR;
  private static final u.f_2 AD_RESPONSES_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b AD_RESPONSE_DESCRIPTOR;
  private static final u.f_2 AD_RESPONSE_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b AD_RESPONSE_WARNING_DESCRIPTOR;
  private static final u.f_2 AD_RESPONSE_WARNING_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b METRICS_REQUEST_DESCRIPTOR;
  private static final u.f_2 METRICS_REQUEST_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b METRIC_DESCRIPTOR;
  private static final u.f_2 METRIC_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b ERRORS_REQUEST_DESCRIPTOR;
  private static final u.f_2 ERRORS_REQUEST_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b ERROR_DESCRIPTOR;
  private static final u.f_2 ERROR_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b SDK_ERROR_DESCRIPTOR;
  private static final u.f_2 SDK_ERROR_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b TWIRP_ERROR_DESCRIPTOR;
  private static final u.f_2 TWIRP_ERROR_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b ERROR_EVENT_DESCRIPTOR;
  private static final f.b.a.a.k.b SDK_PARAMETERS_DESCRIPTOR;
  private static final u.f_2 SDK_PARAMETERS_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b DEVICE_DESCRIPTOR;
  private static final u.f_2 DEVICE_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b ANDROID_SPECIFIC_DESCRIPTOR;
  private static final u.f_2 ANDROID_SPECIFIC_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b BATTERY_DESCRIPTOR;
  private static final u.f_2 BATTERY_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b AUDIO_DESCRIPTOR;
  private static final u.f_2 AUDIO_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b USER_DESCRIPTOR;
  private static final u.f_2 USER_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b REGS_DESCRIPTOR;
  private static final u.f_2 REGS_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b SIZE_DESCRIPTOR;
  private static final u.f_2 SIZE_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b AD_REQUEST_EVENT_DESCRIPTOR;
  private static final f.b.a.a.k.b AD_REQUEST_EVENT_DEVICE_DESCRIPTOR;
  private static final f.b.a.a.k.b NO_BID_EVENT_DESCRIPTOR;
  private static final f.b.a.a.k.b BID_EVENT_DESCRIPTOR;
  private static final f.b.a.a.k.b SK_AD_NETWORK_DESCRIPTOR;
  private static final u.f_2 SK_AD_NETWORK_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b SK_AD_NETWORK_FIDELITY_DESCRIPTOR;
  private static final u.f_2 SK_AD_NETWORK_FIDELITY_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b VAST_DESCRIPTOR;
  private static final u.f_2 VAST_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b VAST_CREATIVE_DESCRIPTOR;
  private static final u.f_2 VAST_CREATIVE_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b VAST_CREATIVE_TRACKING_EVENT_DESCRIPTOR;
  private static final u.f_2 VAST_CREATIVE_TRACKING_EVENT_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b VAST_COMPANION_DESCRIPTOR;
  private static final u.f_2 VAST_COMPANION_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b VAST_COMPANION_TRACKING_EVENT_DESCRIPTOR;
  private static final u.f_2 VAST_COMPANION_TRACKING_EVENT_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b AD_CONFIG_DESCRIPTOR;
  /**
   * Holds the table built from AD_CONFIG_DESCRIPTOR and the AdConfig field names; AdConfig.J()
   * returns it.
   */
  private static final u.f_2
      MODE_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b AD_CONFIG_IMAGE_DESCRIPTOR;
  private static final u.f_2 AD_CONFIG_IMAGE_FIELD_ACCESSORS;
  private static final f.b.a.a.k.b AD_CONFIG_VIDEO_DESCRIPTOR;
  private static final u.f_2 AD_CONFIG_VIDEO_FIELD_ACCESSORS;

  // Resolves the message descriptors of the file and builds their field accessor tables.
  static {
    String[] modeFieldNames = {"SdkParameters"};
    new u.f_2(MODE_DESCRIPTOR, modeFieldNames);
    // Top-level descriptors are fetched by position, 0 through 19, from the list m() returns.
    // Inserting or moving a message in that list shifts every later index used here.
    BLACKLIST_DESCRIPTOR = getDescriptor().m().get(1);
    String[] blacklistFieldNames = {"Blacklisted"};
    new u.f_2(BLACKLIST_DESCRIPTOR, blacklistFieldNames);
    AD_REQUEST_DESCRIPTOR = getDescriptor().m().get(2);
    String[] adRequestFieldNames = {"Id", "At", "SdkParameters", "AdUnitExternalIds", "AdSlotSizes",
        "IsHeaderBidding", "Mediator"};
    AD_REQUEST_FIELD_ACCESSORS = new u.f_2(AD_REQUEST_DESCRIPTOR, adRequestFieldNames);
    AD_RESPONSES_DESCRIPTOR = getDescriptor().m().get(3);
    String[] adResponsesFieldNames = {"AdResponses"};
    AD_RESPONSES_FIELD_ACCESSORS = new u.f_2(AD_RESPONSES_DESCRIPTOR, adResponsesFieldNames);
    AD_RESPONSE_DESCRIPTOR = getDescriptor().m().get(4);
    String[] adResponseFieldNames = {"Id", "AdUnitExternalId", "PublisherCreativeType", "LogicalSize", "Html",
        "Vast", "Native", "UnifiedHtml", "ImpressionUrl", "ValidClickHosts", "SkipDelaySeconds", "Reward",
        "SkAdNetwork", "Bundle", "Price", "PriceCpmMicros", "ExpirationSeconds", "Markup"};
    AD_RESPONSE_FIELD_ACCESSORS = new u.f_2(AD_RESPONSE_DESCRIPTOR, adResponseFieldNames);
    // Nested descriptors come from o() on their parent, not from the file list. Index 0 here is
    // the first type nested under AD_RESPONSE_DESCRIPTOR.
    AD_RESPONSE_WARNING_DESCRIPTOR = AD_RESPONSE_DESCRIPTOR.o().get(0);
    String[] adResponseWarningFieldNames = {"WarningTitle", "WarningMessage", "WarningClose", "WarningContinue",
        "DelaySeconds"};
    AD_RESPONSE_WARNING_FIELD_ACCESSORS = new u.f_2(AD_RESPONSE_WARNING_DESCRIPTOR, adResponseWarningFieldNames);
    METRICS_REQUEST_DESCRIPTOR = getDescriptor().m().get(5);
    String[] metricsRequestFieldNames = {"SdkParameters", "AdUnitExternalId", "AdResponse", "Metrics"};
    METRICS_REQUEST_FIELD_ACCESSORS = new u.f_2(METRICS_REQUEST_DESCRIPTOR, metricsRequestFieldNames);
    METRIC_DESCRIPTOR = getDescriptor().m().get(6);
    String[] metricFieldNames = {"Type", "ValueInt64", "ValueDouble", "Value"};
    METRIC_FIELD_ACCESSORS = new u.f_2(METRIC_DESCRIPTOR, metricFieldNames);
    ERRORS_REQUEST_DESCRIPTOR = getDescriptor().m().get(7);
    String[] errorsRequestFieldNames = {"SdkParameters", "AdUnitExternalId", "AdResponse", "Errors"};
    ERRORS_REQUEST_FIELD_ACCESSORS = new u.f_2(ERRORS_REQUEST_DESCRIPTOR, errorsRequestFieldNames);
    ERROR_DESCRIPTOR = getDescriptor().m().get(8);
    String[] errorFieldNames = {"SdkError", "TwirpError", "Error"};
    ERROR_FIELD_ACCESSORS = new u.f_2(ERROR_DESCRIPTOR, errorFieldNames);
    SDK_ERROR_DESCRIPTOR = getDescriptor().m().get(9);
    String[] sdkErrorFieldNames = {"Method", "Reason", "Message"};
    SDK_ERROR_FIELD_ACCESSORS = new u.f_2(SDK_ERROR_DESCRIPTOR, sdkErrorFieldNames);
    TWIRP_ERROR_DESCRIPTOR = getDescriptor().m().get(10);
    String[] twirpErrorFieldNames = {"Reason", "Message"};
    TWIRP_ERROR_FIELD_ACCESSORS = new u.f_2(TWIRP_ERROR_DESCRIPTOR, twirpErrorFieldNames);
    ERROR_EVENT_DESCRIPTOR = getDescriptor().m().get(11);
    String[] errorEventFieldNames = {"At", "Error", "SdkParameters", "SdkVersion", "Platform", "PublisherId",
        "PublisherExternalId", "AppId", "AppExternalId", "AdUnitExternalId", "AdResponse"};
    new u.f_2(ERROR_EVENT_DESCRIPTOR, errorEventFieldNames);
    SDK_PARAMETERS_DESCRIPTOR = getDescriptor().m().get(12);
    String[] sdkParametersFieldNames = {"ApiKey", "BundleId", "AppVersion", "SdkVersion", "Device", "User",
        "Regs", "IosSkanVersion", "IosSkanIds"};
    SDK_PARAMETERS_FIELD_ACCESSORS = new u.f_2(SDK_PARAMETERS_DESCRIPTOR, sdkParametersFieldNames);
    // DEVICE, USER and REGS are indexes 0, 1 and 2 under SDK_PARAMETERS_DESCRIPTOR.
    // ANDROID_SPECIFIC, BATTERY and AUDIO are 0, 1 and 2 under DEVICE_DESCRIPTOR. Each parent must
    // therefore be assigned before its nested descriptors are read from it.
    DEVICE_DESCRIPTOR = SDK_PARAMETERS_DESCRIPTOR.o().get(0);
    String[] deviceFieldNames = {"Ifa", "Idfv", "LimitAdTracking", "DeviceType", "HardwareVersion", "Locale",
        "Language", "TimeZone", "Make", "Model", "Os", "OsVersion", "Width", "Height",
        "SupportedDeviceDimensions", "Carrier", "Mccmnc", "ConnectionType", "Battery", "Audio",
        "StorageBytesAvailable", "AndroidSpecific", "OsSpecific"};
    DEVICE_FIELD_ACCESSORS = new u.f_2(DEVICE_DESCRIPTOR, deviceFieldNames);
    ANDROID_SPECIFIC_DESCRIPTOR = DEVICE_DESCRIPTOR.o().get(0);
    String[] androidSpecificFieldNames = {"AppStoresBitmask", "IsGooglePlayServicesAvailable"};
    ANDROID_SPECIFIC_FIELD_ACCESSORS = new u.f_2(ANDROID_SPECIFIC_DESCRIPTOR, androidSpecificFieldNames);
    BATTERY_DESCRIPTOR = DEVICE_DESCRIPTOR.o().get(1);
    String[] batteryFieldNames = {"Level", "State", "IsPowerSaveMode"};
    BATTERY_FIELD_ACCESSORS = new u.f_2(BATTERY_DESCRIPTOR, batteryFieldNames);
    AUDIO_DESCRIPTOR = DEVICE_DESCRIPTOR.o().get(2);
    String[] audioFieldNames = {"Volume", "IsMuted"};
    AUDIO_FIELD_ACCESSORS = new u.f_2(AUDIO_DESCRIPTOR, audioFieldNames);
    USER_DESCRIPTOR = SDK_PARAMETERS_DESCRIPTOR.o().get(1);
    String[] userFieldNames = {"Consent", "IsAgeRestricted", "ConsentV2"};
    USER_FIELD_ACCESSORS = new u.f_2(USER_DESCRIPTOR, userFieldNames);
    REGS_DESCRIPTOR = SDK_PARAMETERS_DESCRIPTOR.o().get(2);
    String[] regsFieldNames = {"Gdpr"};
    REGS_FIELD_ACCESSORS = new u.f_2(REGS_DESCRIPTOR, regsFieldNames);
    SIZE_DESCRIPTOR = getDescriptor().m().get(13);
    String[] sizeFieldNames = {"Width", "Height"};
    SIZE_FIELD_ACCESSORS = new u.f_2(SIZE_DESCRIPTOR, sizeFieldNames);
    AD_REQUEST_EVENT_DESCRIPTOR = getDescriptor().m().get(14);
    String[] adRequestEventFieldNames = {"Id", "At", "PublisherId", "PublisherExternalId", "AppId",
        "AppExternalId", "SdkVersion", "AdUnitExternalId", "AuctionType", "SdkParameters", "Device",
        "IsHeaderBidding", "Mediator", "AdUnitId", "AdUnitCpmGroupId", "AdUnitDisplayName", "IsRewarded",
        "BidFloorCpm", "CpmTarget", "AdSlotSize", "LogicalSize", "Debug"};
    new u.f_2(AD_REQUEST_EVENT_DESCRIPTOR, adRequestEventFieldNames);
    AD_REQUEST_EVENT_DEVICE_DESCRIPTOR = AD_REQUEST_EVENT_DESCRIPTOR.o().get(0);
    String[] adRequestEventDeviceFieldNames = {"Os", "Ip", "Geo"};
    new u.f_2(AD_REQUEST_EVENT_DEVICE_DESCRIPTOR, adRequestEventDeviceFieldNames);
    NO_BID_EVENT_DESCRIPTOR = getDescriptor().m().get(15);
    String[] noBidEventFieldNames = {"At", "AdRequest", "ReasonId", "Reason", "NoBidReasonId", "NoBidReason",
        "PriceCpmMicros"};
    new u.f_2(NO_BID_EVENT_DESCRIPTOR, noBidEventFieldNames);
    BID_EVENT_DESCRIPTOR = getDescriptor().m().get(16);
    String[] bidEventFieldNames = {"At", "AdRequest", "LogicalSize", "CreativeType", "PriceCpmMicros"};
    new u.f_2(BID_EVENT_DESCRIPTOR, bidEventFieldNames);
    SK_AD_NETWORK_DESCRIPTOR = getDescriptor().m().get(17);
    String[] skAdNetworkFieldNames = {"Version", "Network", "Campaign", "Source", "Dest", "Fidelities", "Nonce",
        "Timestamp", "Signature"};
    SK_AD_NETWORK_FIELD_ACCESSORS = new u.f_2(SK_AD_NETWORK_DESCRIPTOR, skAdNetworkFieldNames);
    SK_AD_NETWORK_FIDELITY_DESCRIPTOR = SK_AD_NETWORK_DESCRIPTOR.o().get(0);
    String[] skAdNetworkFidelityFieldNames = {"Fidelity", "Signature", "Nonce", "Timestamp"};
    SK_AD_NETWORK_FIDELITY_FIELD_ACCESSORS =
        new u.f_2(SK_AD_NETWORK_FIDELITY_DESCRIPTOR, skAdNetworkFidelityFieldNames);
    VAST_DESCRIPTOR = getDescriptor().m().get(18);
    String[] vastFieldNames = {"ErrorUrls", "ImpressionUrls", "Creative", "Companion"};
    VAST_FIELD_ACCESSORS = new u.f_2(VAST_DESCRIPTOR, vastFieldNames);
    // VAST_DESCRIPTOR's nested types are Creative at 0 and Companion at 1. Each of those has one
    // nested tracking-event type at 0, with the same Type and Uri names.
    VAST_CREATIVE_DESCRIPTOR = VAST_DESCRIPTOR.o().get(0);
    String[] vastCreativeFieldNames = {"Url", "Width", "Height", "DurationSeconds", "SkipOffsetSeconds",
        "ClickthroughUrl", "ClickTrackingUrls", "Cta", "SkipToEndscreen", "TrackingEvents"};
    VAST_CREATIVE_FIELD_ACCESSORS = new u.f_2(VAST_CREATIVE_DESCRIPTOR, vastCreativeFieldNames);
    VAST_CREATIVE_TRACKING_EVENT_DESCRIPTOR = VAST_CREATIVE_DESCRIPTOR.o().get(0);
    String[] vastCreativeTrackingEventFieldNames = {"Type", "Uri"};
    VAST_CREATIVE_TRACKING_EVENT_FIELD_ACCESSORS =
        new u.f_2(VAST_CREATIVE_TRACKING_EVENT_DESCRIPTOR, vastCreativeTrackingEventFieldNames);
    VAST_COMPANION_DESCRIPTOR = VAST_DESCRIPTOR.o().get(1);
    String[] vastCompanionFieldNames = {"Html", "Width", "Height", "ClickthroughUrl", "ClickTrackingUrls", "Type",
        "TrackingEvents"};
    VAST_COMPANION_FIELD_ACCESSORS = new u.f_2(VAST_COMPANION_DESCRIPTOR, vastCompanionFieldNames);
    VAST_COMPANION_TRACKING_EVENT_DESCRIPTOR = VAST_COMPANION_DESCRIPTOR.o().get(0);
    String[] vastCompanionTrackingEventFieldNames = {"Type", "Uri"};
    VAST_COMPANION_TRACKING_EVENT_FIELD_ACCESSORS =
        new u.f_2(VAST_COMPANION_TRACKING_EVENT_DESCRIPTOR, vastCompanionTrackingEventFieldNames);
    // AD_CONFIG is the last top-level message, at index 19. Its table is stored in
    // MODE_FIELD_ACCESSORS, and its Image and Video types sit at 0 and 1 beneath it.
    AD_CONFIG_DESCRIPTOR = getDescriptor().m().get(19);
    String[] adConfigFieldNames = {"Title", "Description", "CallToAction", "MainImage", "Icon", "Video",
        "ClickthroughUrl", "ClickTrackingUrls"};
    MODE_FIELD_ACCESSORS = new u.f_2(AD_CONFIG_DESCRIPTOR, adConfigFieldNames);
    AD_CONFIG_IMAGE_DESCRIPTOR = AD_CONFIG_DESCRIPTOR.o().get(0);
    String[] adConfigImageFieldNames = {"Url", "Width", "Height"};
    AD_CONFIG_IMAGE_FIELD_ACCESSORS = new u.f_2(AD_CONFIG_IMAGE_DESCRIPTOR, adConfigImageFieldNames);
    AD_CONFIG_VIDEO_DESCRIPTOR = AD_CONFIG_DESCRIPTOR.o().get(1);
    String[] adConfigVideoFieldNames = {"Url", "Width", "Height", "DurationSeconds"};
    AD_CONFIG_VIDEO_FIELD_ACCESSORS = new u.f_2(AD_CONFIG_VIDEO_DESCRIPTOR, adConfigVideoFieldNames);
    // Makes sure the descriptors of the imported proto files are built.
    app.mediation.SharedProto.getDescriptor();
    app.mediation.CommonProto.getDescriptor();
    app.mediation.CoreProto.getDescriptor();
  }

  /**
   * Returns the file descriptor that every lookup above indexes with m(). MODE_DESCRIPTOR's
   * initializer calls it, so it is first reached while this class is still initializing.
   */
  public static f.b.a.a.k.h_2 getDescriptor() {
    return descriptor;
  }

    /**
     * Constants are declared out of numeric order, so ordinal() and the wire number differ:
     * AD_REQUEST_TO_RESPONSE_DURATION_MS has ordinal 1 but number 5. Convert only with B() and
     * forNumber.
     */
    static public enum MetricType implements n0 {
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
        public final int B() {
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

    static public enum PublisherCreativeType implements n0 {
        UNKNOWN_PUBLISHER_CREATIVE_TYPE(0),
        HTML(1),
        HTML_VIDEO(2),
        VAST_VIDEO(3),
        NATIVE(4),
        UNRECOGNIZED(-1);

        private final int number;

        @Override
        public final int B() {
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
   * URL list, numbered 1 to 8. d() writes them in that number order. getSerializedSize() and
   * hashCode() walk them the same way and cache their results on the instance, and equals()
   * compares them field by field. Instances come from newBuilder(), toBuilder(), the parser or
   * DEFAULT_INSTANCE.
   */
  public static final class AdConfig extends u implements j0 {

    /**
     * -1 means not yet checked. isInitialized() stores 1 on its first call and checks no fields,
     * so its answer is always true.
     */
    private byte memoizedIsInitialized = -1;

    private AdConfig(u.b<?> builder) {
      super(builder);
    }

    /**
     * Sets the default state. The four string fields start empty and the URL list starts as a0.d.
     * The three sub-message fields stay null, so their has*() methods report them absent.
     * DEFAULT_INSTANCE is made with this constructor.
     */
    private AdConfig() {
      adUnitId_ = "";
      appKey_ = "";
      appKey2_ = "";
      clickthroughUrl_ = "";
      clickTrackingUrls_ = a0.d;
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

    public static final f.b.a.a.k.b getDescriptor() {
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
    protected Builder Q(u.c_2 parent) {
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
    public final x0
    g() {
      return c;
    }

    /**
     * Returns MODE_FIELD_ACCESSORS, the table built from AD_CONFIG_DESCRIPTOR. It first calls d on
     * it with AdConfig.class and Builder.class, and does so on every call.
     */
    @Override
    protected u.f_2
    J() {
      u.f_2 accessors = MediationProto.MODE_FIELD_ACCESSORS;
      accessors.d(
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
        f.b.a.a.g_2 bs =
            (f.b.a.a.g_2) ref;
        String s = bs.A();
        adUnitId_ = s;
        return s;
      }
    }

    /**
     * Leaves adUnitId_ in byte form. d() and getSerializedSize() call this before passing
     * adUnitId_ itself to u.T or u.w, so the object they pass holds that form.
     */
    public f.b.a.a.g_2
        getTitleBytes() {
      Object ref = adUnitId_;
      if (ref instanceof String) {
        f.b.a.a.g_2 b = 
            f.b.a.a.g_2.h((String) ref);
        adUnitId_ = b;
        return b;
      } else {
        return (f.b.a.a.g_2) ref;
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
        f.b.a.a.g_2 bs =
            (f.b.a.a.g_2) ref;
        String s = bs.A();
        appKey_ = s;
        return s;
      }
    }

    public f.b.a.a.g_2
        getDescriptionBytes() {
      Object ref = appKey_;
      if (ref instanceof String) {
        f.b.a.a.g_2 b = 
            f.b.a.a.g_2.h((String) ref);
        appKey_ = b;
        return b;
      } else {
        return (f.b.a.a.g_2) ref;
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
        f.b.a.a.g_2 bs =
            (f.b.a.a.g_2) ref;
        String s = bs.A();
        appKey2_ = s;
        return s;
      }
    }

    public f.b.a.a.g_2
        getCallToActionBytes() {
      Object ref = appKey2_;
      if (ref instanceof String) {
        f.b.a.a.g_2 b = 
            f.b.a.a.g_2.h((String) ref);
        appKey2_ = b;
        return b;
      } else {
        return (f.b.a.a.g_2) ref;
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
        f.b.a.a.g_2 bs =
            (f.b.a.a.g_2) ref;
        String s = bs.A();
        clickthroughUrl_ = s;
        return s;
      }
    }

    public f.b.a.a.g_2
        getClickthroughUrlBytes() {
      Object ref = clickthroughUrl_;
      if (ref instanceof String) {
        f.b.a.a.g_2 b = 
            f.b.a.a.g_2.h((String) ref);
        clickthroughUrl_ = b;
        return b;
      } else {
        return (f.b.a.a.g_2) ref;
      }
    }

    private b0 clickTrackingUrls_;

    /**
     * Returns the stored list object itself, not a copy.
     */
    public o0
        getClickTrackingUrlsList() {
      return clickTrackingUrls_;
    }

    public int getClickTrackingUrlsCount() {
      return clickTrackingUrls_.size();
    }

    /**
     * Writes fields 1 to 8 in ascending order. Each string field is written only when its bytes
     * are non-empty, and each sub-message only when non-null. Each URL is written under number 8
     * in list order, so an empty list writes nothing. c.d(output) runs last.
     */
    @Override
    public void d(f.b.a.a.i_2 output)
            throws IOException {
      if (!getTitleBytes().isEmpty()) {
        u.T(output, 1, adUnitId_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        u.T(output, 2, appKey_);
      }
      if (!getCallToActionBytes().isEmpty()) {
        u.T(output, 3, appKey2_);
      }
      if (fallbackSettings_ != null) {
        output.v0(4, getMainImage());
      }
      if (bidderSettings_ != null) {
        output.v0(5, getIcon());
      }
      if (networkSettings_ != null) {
        output.v0(6, getVideo());
      }
      if (!getClickthroughUrlBytes().isEmpty()) {
        u.T(output, 7, clickthroughUrl_);
      }
      for (int i = 0; i < clickTrackingUrls_.size(); i++) {
        u.T(output, 8, clickTrackingUrls_.y(i));
      }
      c.d(output);
    }

    @Override
    public int getSerializedSize() {
      // b_3 caches the size, and -1 means not yet computed. The full walk below therefore runs
      // once per instance.
      int size = this.b_3;
      if (size != -1) return size;

      size = 0;
      if (!getTitleBytes().isEmpty()) {
        size += u.w(1, adUnitId_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += u.w(2, appKey_);
      }
      if (!getCallToActionBytes().isEmpty()) {
        size += u.w(3, appKey2_);
      }
      if (fallbackSettings_ != null) {
        size += f.b.a.a.i_2
          .D(4, getMainImage());
      }
      if (bidderSettings_ != null) {
        size += f.b.a.a.i_2
          .D(5, getIcon());
      }
      if (networkSettings_ != null) {
        size += f.b.a.a.i_2
          .D(6, getVideo());
      }
      if (!getClickthroughUrlBytes().isEmpty()) {
        size += u.w(7, clickthroughUrl_);
      }
      {
        // Each URL adds its own size from u.x plus 1. For example, two URLs sized 10 and 12 give
        // 22 + 2 = 24.
        int dataSize = 0;
        for (int i = 0; i < clickTrackingUrls_.size(); i++) {
          dataSize += u.x(clickTrackingUrls_.y(i));
        }
        size += dataSize;
        size += 1 * getClickTrackingUrlsList().size();
      }
      size += c.getSerializedSize();
      this.b_3 = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Objects that are not AdConfig go to super.equals. Sub-messages are compared by presence
      // first and by value only when present, so an absent image and a present default image are
      // unequal. The string fields and the URL list are always compared, and c last.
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
      if (!c.equals(other.c)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // a_4 caches the hash, and 0 means not computed. A hash that comes out as 0 is therefore
      // recomputed on every call.
      if (this.a_4 != 0) {
        return this.a_4;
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
      hash = (29 * hash) + c.hashCode();
      this.a_4 = hash;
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
    private static final l0<AdConfig>
        PARSER = new f.b.a.a.c_2<AdConfig>() {
      @Override
      public AdConfig b(
          f.b.a.a.h_2 input,
          f.b.a.a.q extensionRegistry)
          throws x {
        return new AdConfig(input, extensionRegistry);
      }
    };

    public static l0<AdConfig> parser() {
      return PARSER;
    }

    @Override
    public l0<AdConfig> getParserForType() {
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
        public static final class Builder extends u.b<Builder> implements j0 {
            private Object appKey;
            private Object placementId;
            private Object mediatorName;
            private Network2 bannerSettings;
            private q0<Network2, Network2.NetworkBuilder, Object> bannerSettingsBuilder;
            private Network2 interstitialSettings;
            private q0<Network2, Network2.NetworkBuilder, Object> interstitialSettingsBuilder;
            private MediatorItem rewardedSettings;
            private q0<MediatorItem, MediatorItem.Builder, Object> rewardedSettingsBuilder;
            private Object extraData;
            private b0 testDeviceIds;
            /**
             * Bit 1 set means testDeviceIds is a new a0 this builder created and may add to. Clear
             * means the list is a0.d or an object also handed to, or taken from, an AdConfig.
             */
            private int bitField;

            /**
             * Strings start empty and the list starts as a0.d with bit 1 clear, so the first
             * addition goes through ensureTestDeviceIdsMutable rather than into a0.d.
             */
            private Builder() {
                this.appKey = "";
                this.placementId = "";
                this.mediatorName = "";
                this.extraData = "";
                this.testDeviceIds = a0.d;
                maybeForceBuilderInitialization();
            }

            /**
             * Same defaults as the no-argument constructor; parent is only passed up to u.b.
             */
            private Builder(u.c_2 parent) {
                super(parent);
                this.appKey = "";
                this.placementId = "";
                this.mediatorName = "";
                this.extraData = "";
                this.testDeviceIds = a0.d;
                maybeForceBuilderInitialization();
            }

            /**
             * Must run before any addAll. The first call swaps the list for a new a0 built from
             * the current one and sets bit 1. Later calls do nothing until A() or mergeFromConfig
             * clears the bit again.
             */
            private void ensureTestDeviceIdsMutable() {
                if ((this.bitField & 1) == 0) {
                    this.testDeviceIds = new a0(this.testDeviceIds);
                    this.bitField |= 1;
                }
            }

            private void maybeForceBuilderInitialization() {
                if (u.d) {
                }
            }

            /**
             * B_2, l and q all route stream input to mergeFromStream, while C_2 and M route a
             * message to mergeFromMessage. Each returns this builder for chaining.
             */
            @Override
            public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public f.b.a.a.a.a_2 C_2(g0 message) {
                this.mergeFromMessage(message);
                return this;
            }

            @Override
            public f.b.a.a.k.b H() {
                return MediationProto.AD_CONFIG_DESCRIPTOR;
            }

            @Override
            public g0.a M(g0 message) {
                this.mergeFromMessage(message);
                return this;
            }

            /**
             * Calls d(AdConfig.class, Builder.class) on the shared table on every invocation
             * before returning it.
             */
            @Override
            protected u.f_2 U() {
                u.f_2 f2 = MediationProto.MODE_FIELD_ACCESSORS;
                f2.d(AdConfig.class, AdConfig.Builder.class);
                return f2;
            }

            @Override
            public Builder b(f.b.a.a.k.g_2 field, Object object) {
                super.b(field, object);
                return this;
            }

            /**
             * Builds through A() first, so A()'s side effects have already happened even when the
             * check fails. Those effects include clearing bit 1 and calling Z(), and a failed
             * check throws the exception from a_2.K(adConfig).
             */
            @Override
            public AdConfig z() {
                AdConfig adConfig = this.A();
                if (!adConfig.isInitialized()) {
                    throw f.b.a.a.a.a_2.K(adConfig);
                }
                return adConfig;
            }

            /**
             * Copies every builder value into a new AdConfig without any check. For each nested
             * message a present sub-builder wins over the plain field: with bannerSettingsBuilder
             * null the config gets bannerSettings, otherwise bannerSettingsBuilder.b().
             */
            @Override
            public AdConfig A() {
                AdConfig adConfig = new AdConfig(this);
                adConfig.adUnitId_ = this.appKey;
                adConfig.appKey_ = this.placementId;
                adConfig.appKey2_ = this.mediatorName;
                if (this.bannerSettingsBuilder == null) {
                    adConfig.fallbackSettings_ = this.bannerSettings;
                } else {
                    adConfig.fallbackSettings_ = this.bannerSettingsBuilder.b();
                }

                if (this.interstitialSettingsBuilder == null) {
                    adConfig.bidderSettings_ = this.interstitialSettings;
                } else {
                    adConfig.bidderSettings_ = this.interstitialSettingsBuilder.b();
                }

                if (this.rewardedSettingsBuilder == null) {
                    adConfig.networkSettings_ = this.rewardedSettings;
                } else {
                    adConfig.networkSettings_ = this.rewardedSettingsBuilder.b();
                }

                adConfig.clickthroughUrl_ = this.extraData;
                // When this builder owns its list, the list is replaced with x() and bit 1 is
                // cleared, and that same object then goes to the config. Because the bit is now
                // clear, the next addition to the builder first replaces the list via
                // ensureTestDeviceIdsMutable instead of writing into the config's list.
                if ((this.bitField & 1) != 0) {
                    this.testDeviceIds = this.testDeviceIds.x();
                    this.bitField &= -2;
                }

                adConfig.clickTrackingUrls_ = this.testDeviceIds;
                this.Z();
                return adConfig;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public AdConfig getDefaultInstanceForType() {
                return AdConfig.getDefaultInstance();
            }

            @Override
            public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * Parses a whole AdConfig from input and merges it in. On failure, the AdConfig taken
             * from the exception's a() is still merged in the finally block before the exception
             * from k() propagates. Fields read before the error therefore remain in the builder.
             */
            public Builder mergeFromStream(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                AdConfig adConfig;
                adConfig = null;
                try {
                    adConfig = (AdConfig) AdConfig.PARSER.b(input, extensionRegistry);
                } catch (x invalidProtocolBufferException) {
                    adConfig = (AdConfig) invalidProtocolBufferException.a();
                    throw invalidProtocolBufferException.k();
                } finally {
                    if (adConfig != null) {
                        this.mergeFromConfig(adConfig);
                    }

                }

                return this;
            }

            /**
             * Only AdConfig messages are merged field by field here; any other g0 goes to the
             * superclass C_2.
             */
            public Builder mergeFromMessage(g0 message) {
                if (message instanceof AdConfig) {
                    this.mergeFromConfig((AdConfig) message);
                    return this;
                } else {
                    super.C_2(message);
                    return this;
                }
            }

            /**
             * Merging the default instance returns at once, skipping unknown fields and a0().
             * Otherwise each string is copied only when its getter (getTitle, getDescription,
             * getCallToAction, getClickthroughUrl) is non-empty, so an empty value never
             * overwrites one already set. Present nested messages are merged rather than replaced,
             * and unknown fields are merged through G.
             */
            public Builder mergeFromConfig(AdConfig adConfig) {
                if (adConfig == AdConfig.getDefaultInstance()) {
                    return this;
                }
                if (!adConfig.getTitle().isEmpty()) {
                    this.appKey = adConfig.adUnitId_;
                    this.a0();
                }

                if (!adConfig.getDescription().isEmpty()) {
                    this.placementId = adConfig.appKey_;
                    this.a0();
                }

                if (!adConfig.getCallToAction().isEmpty()) {
                    this.mediatorName = adConfig.appKey2_;
                    this.a0();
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
                    this.a0();
                }

                // Entries are appended, not deduplicated: builder [a] merged with config [a, b]
                // gives [a, a, b]. An empty builder list instead takes the config's list object
                // itself and clears bit 1. A later addition then replaces that list with a new a0
                // first rather than adding to the config's list.
                if (!adConfig.clickTrackingUrls_.isEmpty()) {
                    if (this.testDeviceIds.isEmpty()) {
                        this.testDeviceIds = adConfig.clickTrackingUrls_;
                        this.bitField &= -2;
                    } else {
                        this.ensureTestDeviceIdsMutable();
                        this.testDeviceIds.addAll(adConfig.clickTrackingUrls_);
                    }

                    this.a0();
                }

                this.G(adConfig.c);
                this.a0();
                return this;
            }

            @Override
            public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * Always true, so z() depends only on the built AdConfig's own isInitialized().
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * There are three cases. With interstitialSettingsBuilder present, the value goes to
             * its e(). With no current value, the argument is stored as is. Otherwise a new
             * Network2 is built from the current value with the argument merged on top through
             * mergeFromConfig. Banner settings follow the same pattern.
             */
            public Builder mergeInterstitialSettings(Network2 network2) {
                if (this.interstitialSettingsBuilder == null) {
                    if (this.interstitialSettings != null) {
                        Network2.NetworkBuilder builder = Network2.newBuilder(this.interstitialSettings);
                        builder.mergeFromConfig(network2);
                        this.interstitialSettings = builder.A();
                    } else {
                        this.interstitialSettings = network2;
                    }

                    this.a0();
                } else {
                    this.interstitialSettingsBuilder.e(network2);
                }

                return this;
            }

            public Builder mergeBannerSettings(Network2 network2) {
                if (this.bannerSettingsBuilder == null) {
                    if (this.bannerSettings != null) {
                        Network2.NetworkBuilder builder = Network2.newBuilder(this.bannerSettings);
                        builder.mergeFromConfig(network2);
                        this.bannerSettings = builder.A();
                    } else {
                        this.bannerSettings = network2;
                    }

                    this.a0();
                } else {
                    this.bannerSettingsBuilder.e(network2);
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
                        this.rewardedSettings = builder.A();
                    } else {
                        this.rewardedSettings = network3;
                    }

                    this.a0();
                } else {
                    this.rewardedSettingsBuilder.e(network3);
                }

                return this;
            }

            /**
             * G, I, L and b only narrow the superclass result to Builder, so chained calls keep
             * the builder type.
             */
            @Override
            public final Builder G(x0 unknownFields) {
                return (Builder) super.G(unknownFields);
            }

            @Override
            public Builder I(f.b.a.a.k.g_2 field, Object object) {
                super.I(field, object);
                return this;
            }

            @Override
            public final Builder L(x0 unknownFields) {
                super.L(unknownFields);
                return this;
            }
        }

        /**
         * Reads tags until tag 0 or until S() declines an unknown tag. A null extensionRegistry
         * throws before any input is read. Single string tags overwrite, so the last occurrence
         * wins, while the list tag appends.
         */
        private AdConfig(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            x0.b unknownFields = x0.o();
            boolean done = false;

            int mutableBitField = 0;
            try {
                while (!done) {
                    int tag = input.C();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.adUnitId_ = input.B();
                            break;
                        case 18:
                            this.appKey_ = input.B();
                            break;
                        case 26:
                            this.appKey2_ = input.B();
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
                            Network2 parsed = this.fallbackSettings_ = input.t(Network2.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromConfig(parsed);
                                this.fallbackSettings_ = subBuilder.A();
                            }
                            break;
                        }
                        case 42: {
                            Network2.NetworkBuilder subBuilder = null;
                            if (this.bidderSettings_ != null) {
                                subBuilder = this.bidderSettings_.toBuilder();
                            }
                            Network2 parsed = this.bidderSettings_ = input.t(Network2.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromConfig(parsed);
                                this.bidderSettings_ = subBuilder.A();
                            }
                            break;
                        }
                        case 50: {
                            MediatorItem.Builder subBuilder = null;
                            if (this.networkSettings_ != null) {
                                subBuilder = this.networkSettings_.toBuilder();
                            }
                            MediatorItem parsed = this.networkSettings_ = input.t(MediatorItem.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeStats(parsed);
                                this.networkSettings_ = subBuilder.A();
                            }
                            break;
                        }
                        case 58:
                            this.clickthroughUrl_ = input.B();
                            break;
                        case 66:
                            // The local bit keeps the list from being recreated per entry. The
                            // first string creates a new a0 and later ones are added to it, so
                            // three occurrences yield a three-element list.
                            String string = input.B();
                            if ((mutableBitField & 1) == 0) {
                                this.clickTrackingUrls_ = new a0();
                                mutableBitField |= 1;
                            }
                            this.clickTrackingUrls_.add(string);
                            break;
                        default:
                            // Unrecognized tags are offered to S() together with unknownFields;
                            // false from S() ends the loop just like tag 0.
                            if (!this.S(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (x invalidProtocolBufferException) {
                // Both failure paths call i(this) on the exception before it leaves, and a plain
                // IOException is first wrapped in a new x.
                invalidProtocolBufferException.i(this);
                throw invalidProtocolBufferException;
            } catch (IOException ioException) {
                x wrapped = new x(ioException);
                wrapped.i(this);
                throw wrapped;
            } finally {
                // Runs on success and failure alike. The list goes through x() only if this parse
                // created it, unknown fields are stored in c, and O() is called.
                if ((mutableBitField & 1) != 0) {
                    this.clickTrackingUrls_ = this.clickTrackingUrls_.x();
                }

                this.c = unknownFields.z();
                this.O();
            }

        }

    /**
     * A message with one string and two long fields, numbered 1 (name), 2 (count) and 3 (total); a
     * zero or empty value is treated as unset.
     */
    public static final class Network2 extends u
     implements j0 {
      private static final Network2 DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Network2();
      }

      /**
       * Shared parser; every stream parse goes through the private stream constructor, so the tag
       * rules live there.
       */
      private static final l0<Network2>
          PARSER = new f.b.a.a.c_2<Network2>() {
        @java.lang.Override
        public Network2 b(
            f.b.a.a.h_2 input,
            f.b.a.a.q extensionRegistry)
            throws x {
          return new Network2(input, extensionRegistry);
        }
      };

      /**
       * Memo for isInitialized: -1 not yet checked, 1 true, 0 false. Only 1 is ever stored, since
       * this message has no required fields.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Holds either a String or a g_2 byte form; getName and getNameBytes each convert to the
       * form they return and store it back, so repeated calls skip the conversion.
       */
      private volatile java.lang.Object name_;
      private long total_;
      private long count_;

      public static Network2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final f.b.a.a.k.b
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

      public static l0<Network2> parser() {
        return PARSER;
      }

      /**
       * Binds this message and its builder class to the shared AD_CONFIG_IMAGE_FIELD_ACCESSORS before returning
       * it; the builder's U() does the same.
       */
      @java.lang.Override
      protected u.f_2 J() {
        u.f_2 table = AD_CONFIG_IMAGE_FIELD_ACCESSORS;
        table.d(Network2.class, NetworkBuilder.class);
        return table;
      }

      @java.lang.Override
      public Network2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Writes fields in number order, skipping an empty name and zero counts, so a default
       * instance writes only what c holds.
       */
      @java.lang.Override
      public void d(f.b.a.a.i_2 output)
                          throws java.io.IOException {
        if (!getNameBytes().isEmpty()) {
          u.T(output, 1, name_);
        }
        if (count_ != 0L) {
          output.t0(2, count_);
        }
        if (total_ != 0L) {
          output.t0(3, total_);
        }
        c.d(output);
      }

      public long getTotal() {
        return total_;
      }

      /**
       * Any object that is not a Network2 goes to super.equals; two Network2 values are equal only
       * if name, count, total and the unknown fields in c all match.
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
        if (!c.equals(other.c)) return false;
        return true;
      }

      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          f.b.a.a.g_2 bs = 
              (f.b.a.a.g_2) ref;
          java.lang.String s = bs.A();
          name_ = s;
          return s;
        }
      }

      @java.lang.Override
      public final x0 g() {
        return c;
      }

      /**
       * Calling this from writing or sizing turns a String name into bytes once, so later writes
       * reuse the stored g_2.
       */
      public f.b.a.a.g_2
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          f.b.a.a.g_2 b = 
              f.b.a.a.g_2.h(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (f.b.a.a.g_2) ref;
        }
      }

      @java.lang.Override
      public l0<Network2> getParserForType() {
        return PARSER;
      }

      /**
       * b_3 caches the size, with -1 meaning not yet computed. Each present field adds what u.w or
       * i_2.w counts for its number and value; then the size of c is added.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = b_3;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
          size += u.w(1, name_);
        }
        if (count_ != 0L) {
          size += f.b.a.a.i_2
            .w(2, count_);
        }
        if (total_ != 0L) {
          size += f.b.a.a.i_2
            .w(3, total_);
        }
        size += c.getSerializedSize();
        b_3 = size;
        return size;
      }

      public long getCount() {
        return count_;
      }

      /**
       * a_4 caches the hash, with 0 meaning not computed, so a hash that really comes out as 0 is
       * recomputed on each call. Each field mixes in 37 times the hash plus its number, then 53
       * times that plus its value's hash.
       */
      @java.lang.Override
      public int hashCode() {
        if (a_4 != 0) return a_4;

        int hash = 779 + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + w.g(
            getCount());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + w.g(
            getTotal());
        hash = (29 * hash) + c.hashCode();
        a_4 = hash;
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
      protected NetworkBuilder Q(u.c_2 parent) {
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

      private Network2(u.b<?> builder) {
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
          f.b.a.a.h_2 input,
          f.b.a.a.q extensionRegistry) throws x {
        this();
        if (extensionRegistry == null) {
          throw null;
        }
        x0.b unknownFields = x0.o();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.C();
            // The position of default among the cases does not affect matching; tag 0 ends the
            // stream.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Any other tag goes to S together with the unknown-field set; a false result stops
              // the loop.
              default: {
                if (!S(input, unknownFields,
                    extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // A repeated field number simply overwrites the earlier value, so the last one read
              // wins.
              case 10: {
                name_ = input.B();
                break;
              }
              case 16: {

                count_ = input.s();
                break;
              }
              case 24: {

                total_ = input.s();
                break;
              }
            }
          }
        } catch (x e) {
          // The partly read message is attached to the exception before it propagates, so a caller
          // can still reach what was parsed.
          e.i(this);
          throw e;
        } catch (java.io.IOException e) {
          x wrapped = new x(e);
          wrapped.i(this);
          throw wrapped;
        } finally {
          // Runs on success and failure alike, so even a message attached to a failed parse has
          // its unknown fields stored in c.
          this.c = unknownFields.z();
          O();
        }
      }

      /**
       * Mutable counterpart of Network2; its fields start at the same defaults as the message, and
       * every setter calls a0() after changing state.
       */
      public static final class NetworkBuilder extends
          u.b<
            NetworkBuilder> implements
          j0 {
        private long count_;
        private long total_;
        private java.lang.Object name_ = "";

        private void maybeForceBuilderInitialization() {
          // This message has no nested field builders to create.
          if (u.d) {
          }
        }

        /**
         * B_2, C_2, M, l and q are alternate entry points that delegate to mergeFromStream or
         * mergeFromMessage and return this builder for chaining.
         */
        @java.lang.Override
        public f.b.a.a.a.a_2 B_2(
            f.b.a.a.h_2 input,
            f.b.a.a.q extensionRegistry)
            throws java.io.IOException {
          mergeFromStream(input, extensionRegistry);
          return this;
        }

        @java.lang.Override
        public f.b.a.a.a.a_2 C_2(g0 other) {
          mergeFromMessage(other);
          return this;
        }

        @java.lang.Override
        public f.b.a.a.k.b
            H() {
          return AD_CONFIG_IMAGE_DESCRIPTOR;
        }

        @java.lang.Override
        public g0.a M(g0 other) {
          mergeFromMessage(other);
          return this;
        }

        @java.lang.Override
        protected u.f_2 U() {
          u.f_2 table = AD_CONFIG_IMAGE_FIELD_ACCESSORS;
          table.d(Network2.class, NetworkBuilder.class);
          return table;
        }

        @java.lang.Override
        public NetworkBuilder b(f.b.a.a.k.g_2 field,
            Object value) {
          super.b(field, value);
          return this;
        }

        /**
         * Builds through A() and then checks isInitialized; since Network2.isInitialized always
         * returns true, this never throws for this type.
         */
        @java.lang.Override
        public Network2 z() {
          Network2 result = A();
          if (!result.isInitialized()) {
            throw f.b.a.a.a.a_2.K(result);
          }
          return result;
        }

        /**
         * Copies the three fields by reference into a new message; name_ may be passed in either
         * its String or byte form.
         */
        @java.lang.Override
        public Network2 A() {
          Network2 result = new Network2(this);
          result.name_ = name_;
          result.count_ = count_;
          result.total_ = total_;
          Z();
          return result;
        }

        @java.lang.Override
        public NetworkBuilder clone() {
          return (NetworkBuilder) super.clone();
        }

        @java.lang.Override
        public Network2 getDefaultInstanceForType() {
          return Network2.getDefaultInstance();
        }

        @java.lang.Override
        public h0.a l(
            f.b.a.a.h_2 input,
            f.b.a.a.q extensionRegistry)
            throws java.io.IOException {
          mergeFromStream(input, extensionRegistry);
          return this;
        }

        /**
         * If parsing fails, the partial message carried by the exception is still merged in the
         * finally block before the exception from e.k() is thrown.
         */
        public NetworkBuilder mergeFromStream(
            f.b.a.a.h_2 input,
            f.b.a.a.q extensionRegistry)
            throws java.io.IOException {
          Network2 parsedMessage = null;
          try {
            parsedMessage = PARSER.b(input, extensionRegistry);
          } catch (x e) {
            parsedMessage = (Network2) e.a();
            throw e.k();
          } finally {
            if (parsedMessage != null) {
              mergeFromConfig(parsedMessage);
            }
          }
          return this;
        }

        /**
         * A Network2 takes the typed merge below; any other message type falls back to the generic
         * C_2 merge of the base class.
         */
        public NetworkBuilder mergeFromMessage(
            g0 other) {
          if (other instanceof Network2) {
            mergeFromConfig((Network2) other);
            return this;
          }
          super.C_2(other);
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
            a0();
          }
          if (other.getCount() != 0L) {
            setCount(other.getCount());
          }
          if (other.getTotal() != 0L) {
            setTotal(other.getTotal());
          }
          // Unknown fields from other are merged through G; a0() then runs even when no known
          // field changed.
          G(other.c);
          a0();
          return this;
        }

        @java.lang.Override
        public final NetworkBuilder G(
            final x0 unknownFields) {
          return (NetworkBuilder) super.G(unknownFields);
        }

        @java.lang.Override
        public f.b.a.a.b.a q(
            f.b.a.a.h_2 input,
            f.b.a.a.q extensionRegistry)
            throws java.io.IOException {
          mergeFromStream(input, extensionRegistry);
          return this;
        }

        @java.lang.Override
        public NetworkBuilder I(f.b.a.a.k.g_2 field,
            Object value) {
          super.I(field, value);
          return this;
        }

        /**
         * Setting 0 is allowed, but since 0 is the unset value, that total is then neither written
         * nor merged into other builders.
         */
        public NetworkBuilder setTotal(long value) {
          
          total_ = value;
          a0();
          return this;
        }

        @java.lang.Override
        public final NetworkBuilder L(
            final x0 unknownFields) {
          super.L(unknownFields);
          return this;
        }

        public NetworkBuilder setCount(long value) {
          
          count_ = value;
          a0();
          return this;
        }

        private NetworkBuilder() {
          maybeForceBuilderInitialization();
        }

        private NetworkBuilder(
            u.c_2 parent) {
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
                extends u
                implements j0 {
            public static final f.b.a.a.k.b getDescriptor() {
                return MediationProto.AD_CONFIG_VIDEO_DESCRIPTOR;
            }

            public static MediatorItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            private MediatorItem() {
                this.name = "";
            }

            public static l0<MediatorItem> parser() {
                return PARSER;
            }

            private MediatorItem(u.b<?> builder) {
                super(builder);
            }

            /**
             * Holds either a String or an f.b.a.a.g_2 byte form. getName and getNameBytes each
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
                    // Not a String, so this is the byte form. The String from bs.A() replaces it,
                    // so the next getName call returns at once.
                    f.b.a.a.g_2 bs = (f.b.a.a.g_2) ref;
                    String s = bs.A();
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
            protected Builder Q(u.c_2 parent) {
                return new Builder(parent);
            }
            public long getTimeout() {
                return this.timeout;
            }

            /**
             * Reads tags until tag 0 or until S rejects a tag. Each tag packs the field number
             * shifted left three bits with the wire type in the low bits. For example, 10 is field
             * 1 with type 2 (length-delimited, the name), while 16, 24 and 32 are fields 2, 3 and
             * 4 with type 0 (varint). A repeated tag overwrites the earlier value, so the last
             * occurrence wins.
             */
            private MediatorItem(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                this();
                // A null registry fails at once: throw null raises a NullPointerException before
                // any input is read.
                if (extensionRegistry == null) {
                    throw null;
                }

                x0.b unknownFields = x0.o();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.C();
                        switch (tag) {
                            default:
                                // Unlisted tags go to S together with unknownFields; a false
                                // result ends the loop just as tag 0 does.
                                if (!S(input, unknownFields, extensionRegistry, tag))
                                    done = true;
                                break;
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name = input.B();
                                break;
                            case 16:
                                this.priority = input.s();
                                break;
                            case 24:
                                this.timeout = input.s();
                                break;
                            case 32:
                                this.count = input.s();
                                break;
                        }
                    }
                } catch (x e) {
                    // The partly filled instance is attached to the exception. mergeFromStream
                    // reads it back with e.a() and merges the fields read before the failure.
                    e.i(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped in x, the only checked type this constructor
                    // declares, and carry the partial instance the same way.
                    x wrapped = new x(e);
                    wrapped.i(this);
                    throw wrapped;
                } finally {
                    // Runs on success and failure alike, so c holds the unknown fields collected
                    // so far before O() is called.
                    this.c = unknownFields.z();
                    O();
                }
            }

            public f.b.a.a.g_2 getNameBytes() {
                Object ref = this.name;
                if (ref instanceof String) {
                    f.b.a.a.g_2 b = f.b.a.a.g_2.h((String) ref);
                    this.name = b;
                    return b;
                }

                return (f.b.a.a.g_2) ref;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            protected u.f_2 J() {
                u.f_2 table = MediationProto.AD_CONFIG_VIDEO_FIELD_ACCESSORS;
                table.d(MediatorItem.class, Builder.class);
                return table;
            }

            @Override
            public void d(f.b.a.a.i_2 output) throws IOException {
                // Writes fields in number order 1 to 4 and skips any field at its default (empty
                // name, zero long). A default instance therefore writes only c. These skip rules
                // must stay identical to those in getSerializedSize.
                if (!getNameBytes().isEmpty())
                    u.T(output, 1, this.name);
                if (this.priority != 0L) {
                    output.t0(2, this.priority);
                }
                if (this.timeout != 0L) {
                    output.t0(3, this.timeout);
                }
                if (this.count != 0L) {
                    output.t0(4, this.count);
                }

                this.c.d(output);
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
            public final x0 g() {
                return this.c;
            }

            /**
             * Built by the no-argument constructor, so its name is empty and its three longs are
             * 0. toBuilder and mergeStats compare against it by reference.
             */
            private static final MediatorItem DEFAULT_INSTANCE = new MediatorItem();

            @Override
            public l0<MediatorItem> getParserForType() {
                return PARSER;
            }

            /**
             * Every parse runs the stream constructor, and mergeFromStream uses this parser too.
             * The reading rules therefore live only in that constructor.
             */
            private static final l0<MediatorItem> PARSER = new f.b.a.a.c_2<MediatorItem>() {
                @Override
                public AdConfig.MediatorItem b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry)
                        throws x {
                    return new AdConfig.MediatorItem(input, extensionRegistry);
                }
            };

            @Override
            public int getSerializedSize() {
                // b_3 caches the result, with -1 meaning not yet computed. Each term mirrors a
                // write in d: a priority of 5 adds i_2.w(2, 5), and a zero priority adds nothing
                // because d skips it.
                int size = this.b_3;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!getNameBytes().isEmpty()) {
                    size += u.w(1, this.name);
                }

                if (this.priority != 0L) {
                    size += f.b.a.a.i_2.w(2, this.priority);
                }
                if (this.timeout != 0L) {
                    size += f.b.a.a.i_2.w(3, this.timeout);
                }
                if (this.count != 0L) {
                    size += f.b.a.a.i_2.w(4, this.count);
                }
                size += this.c.getSerializedSize();
                this.b_3 = size;
                return size;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            @Override
            public int hashCode() {
                // a_4 caches the hash, with 0 meaning not computed, so a hash that happens to be 0
                // is recomputed on every call. The mix starts at 779 plus the descriptor hash. For
                // each field it multiplies by 37 and adds the field number, then multiplies by 53
                // and adds the value's hash, using w.g for longs. It ends by multiplying by 29 and
                // adding the hash of c.
                if (this.a_4 != 0) {
                    return this.a_4;
                }

                int hash = 779 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + getName().hashCode();
                hash = hash * 37 + 2;
                hash = hash * 53 + w.g(getPriority());
                hash = hash * 37 + 3;
                hash = hash * 53 + w.g(getTimeout());
                hash = hash * 37 + 4;
                hash = hash * 53 + w.g(getCount());
                hash = hash * 29 + this.c.hashCode();
                this.a_4 = hash;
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
                if (!this.c.equals(other.c)) {
                    return false;
                }
                return true;
            }

            /**
             * Keeps its own copies of the values: label for name, and firstValue, secondValue and
             * thirdValue for priority, timeout and count. A() copies them into a new MediatorItem.
             */
            public static final class Builder
                    extends u.b
                    implements j0 {
                private Builder(u.c_2 parent) {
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
                    if (u.d)
                        ;

                }

                /**
                 * No field is required, so the check in z() always passes.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder b(f.b.a.a.k.g_2 field, Object value) {
                    super.b(field, value);
                    return (Builder) this;
                }

                @Override
                protected u.f_2 U() {
                    // Returns the same shared table as the message's J, after passing it to
                    // table.d with the message and builder classes.
                    u.f_2 table = MediationProto.AD_CONFIG_VIDEO_FIELD_ACCESSORS;
                    table.d(AdConfig.MediatorItem.class, Builder.class);
                    return table;
                }

                @Override
                public final Builder G(x0 unknownFields) {
                    return (Builder) super.G(unknownFields);
                }

                @Override
                public AdConfig.MediatorItem z() {
                    // A() builds without checking. z() adds the isInitialized check, which never
                    // fails for this type, so both return equal results.
                    AdConfig.MediatorItem result = A();
                    if (!result.isInitialized()) {
                        throw f.b.a.a.a.a_2.K(result);
                    }
                    return result;
                }

                @Override
                public AdConfig.MediatorItem A() {
                    // The four values are copied one by one. label goes into name unchanged,
                    // whether it holds a String or a byte form.
                    AdConfig.MediatorItem result = new AdConfig.MediatorItem(this);
                    result.name = this.label;
                    result.priority = this.firstValue;
                    result.timeout = this.secondValue;
                    result.count = this.thirdValue;
                    Z();
                    return result;
                }

                @Override
                public Builder clone() {
                    return (Builder) super.clone();
                }

                @Override
                public AdConfig.MediatorItem getDefaultInstanceForType() {
                    return AdConfig.MediatorItem.getDefaultInstance();
                }

                @Override
                public f.b.a.a.a.a_2 C_2(g0 other) {
                    mergeFrom(other);
                    return this;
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
                        a0();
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
                    // The unknown fields of other are passed to G after the known fields have been
                    // copied.
                    G(other.c);
                    a0();
                    return this;
                }

                public Builder mergeFrom(g0 other) {
                    // Items of this type take the field-by-field path in mergeStats. Any other
                    // message goes to the generic super.C_2.
                    if (other instanceof AdConfig.MediatorItem) {
                        return mergeStats((AdConfig.MediatorItem) other);
                    }

                    super.C_2(other);
                    return this;
                }

                @Override
                public g0.a M(g0 other) {
                    mergeFrom(other);
                    return this;
                }

                /**
                 * Value that A() copies into priority.
                 */
                public Builder setFirstValue(long value) {
                    this.firstValue = value;
                    a0();
                    return this;
                }

                @Override
                public f.b.a.a.k.b H() {
                    return MediationProto.AD_CONFIG_VIDEO_DESCRIPTOR;
                }

                @Override
                public final Builder L(x0 unknownFields) {
                    super.L(unknownFields);
                    return this;
                }

                @Override
                public Builder I(f.b.a.a.k.g_2 field, Object value) {
                    super.I(field, value);
                    return (Builder) this;
                }

                @Override
                public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry)
                        throws IOException {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                public Builder mergeFromStream(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    // Parses a whole item with PARSER and merges it. On a parse error, the partial
                    // item from e.a() is still merged in the finally block before e.k() is thrown.
                    // Fields read before the error therefore remain in this builder.
                    AdConfig.MediatorItem parsedMessage = null;
                    try {
                        parsedMessage = (AdConfig.MediatorItem) AdConfig.MediatorItem.PARSER.b(input, extensionRegistry);
                    } catch (x e) {
                        parsedMessage = (AdConfig.MediatorItem) e.a();
                        throw e.k();
                    } finally {
                        if (parsedMessage != null) {
                            mergeStats(parsedMessage);
                        }
                    }
                    return this;
                }

                @Override
                public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                /**
                 * Value that A() copies into timeout.
                 */
                public Builder setSecondValue(long value) {
                    this.secondValue = value;
                    a0();
                    return this;
                }
                /**
                 * Value that A() copies into count.
                 */
                public Builder setThirdValue(long value) {
                    this.thirdValue = value;
                    a0();
                    return this;
                }
            }
        }
  }

  /**
   * A message with two repeated string fields (1 and 2) and two optional sub-messages (3 is a
   * Measurement, 4 is a Companion). The lists are never null and may be empty.
   */
  public static final class Config extends u
   implements j0 {
    private static final Config DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Config();
    }

    private static final l0<Config>
        PARSER = new f.b.a.a.c_2<Config>() {
      @java.lang.Override
      public Config b(
          f.b.a.a.h_2 input,
          f.b.a.a.q extensionRegistry)
          throws x {
        return new Config(input, extensionRegistry);
      }
    };

    /**
     * Same memo scheme as in Network2: -1 unchecked and 1 true, with 0 never stored, so the check
     * always passes.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared empty list a0.d and gets its own list only when the parser meets the
     * first element.
     */
    private b0 names_;
    private b0 tags_;
    /**
     * A null reference means absent; the getters return the default instance in that case, and
     * hasBidder/hasConfig tell the two apart.
     */
    private Companion bidder_;
    private Measurement config_;

    public static Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final f.b.a.a.k.b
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

    public static l0<Config> parser() {
      return PARSER;
    }

    @java.lang.Override
    protected u.f_2 J() {
      u.f_2 table = VAST_FIELD_ACCESSORS;
      table.d(Config.class, Builder.class);
      return table;
    }

    /**
     * Every list element is written with its own tag, in list order, and sub-messages are written
     * only when present; c is always written last.
     */
    @java.lang.Override
    public void d(f.b.a.a.i_2 output)
                        throws java.io.IOException {
      for (int i = 0; i < names_.size(); i++) {
        u.T(output, 1, names_.y(i));
      }
      for (int i = 0; i < tags_.size(); i++) {
        u.T(output, 2, tags_.y(i));
      }
      if (config_ != null) {
        output.v0(3, getConfig());
      }
      if (bidder_ != null) {
        output.v0(4, getBidder());
      }
      c.d(output);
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
      if (!c.equals(other.c)) return false;
      return true;
    }

    @java.lang.Override
    public final x0 g() {
      return c;
    }

    @java.lang.Override
    public Config getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public l0<Config> getParserForType() {
      return PARSER;
    }

    /**
     * Uses the same b_3 cache as Network2, where -1 means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = b_3;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < names_.size(); i++) {
          dataSize += u.x(names_.y(i));
        }
        size += dataSize;
        // Field numbers 1 and 2 fit in a one-byte tag, so each element adds one byte on top of its
        // u.x size; two names add 2 tag bytes.
        size += 1 * getNamesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += u.x(tags_.y(i));
        }
        size += dataSize;
        size += 1 * getTagsList().size();
      }
      if (config_ != null) {
        size += f.b.a.a.i_2
          .D(3, getConfig());
      }
      if (bidder_ != null) {
        size += f.b.a.a.i_2
          .D(4, getBidder());
      }
      size += c.getSerializedSize();
      b_3 = size;
      return size;
    }

    /**
     * Only non-empty lists and present sub-messages are mixed in, so an empty list and an absent
     * message leave the hash as if the field did not exist.
     */
    @java.lang.Override
    public int hashCode() {
      if (a_4 != 0) return a_4;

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
      hash = (29 * hash) + c.hashCode();
      a_4 = hash;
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

    public o0
        getNamesList() {
      return names_;
    }

    public int getTagsCount() {
      return tags_.size();
    }

    public o0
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
    protected Builder Q(u.c_2 parent) {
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

    private Config(u.b<?> builder) {
      super(builder);
    }

    /**
     * Both lists share the empty a0.d until parsing or a builder supplies real lists.
     */
    private Config() {
      names_ = a0.d;
      tags_ = a0.d;
    }

    /**
     * Tags 10 and 18 are fields 1 and 2 as length-delimited strings; 26 and 34 are fields 3 and 4
     * as length-delimited sub-messages.
     */
    private Config(
        f.b.a.a.h_2 input,
        f.b.a.a.q extensionRegistry) throws x {
      this();
      if (extensionRegistry == null) {
        throw null;
      }
      // Bit 0x1 records that names_ was replaced by its own list, bit 0x2 the same for tags_, so
      // the shared empty list is never added to.
      int mutable_bitField0_ = 0;
      x0.b unknownFields = x0.o();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.C();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!S(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              java.lang.String s = input.B();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                names_ = new a0();
                mutable_bitField0_ |= 0x00000001;
              }
              names_.add(s);
              break;
            }
            case 18: {
              java.lang.String s = input.B();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                tags_ = new a0();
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
              config_ = input.t(Measurement.parser(), extensionRegistry);
              // Merging the newly read value into the earlier one and rebuilding means set fields
              // from the later occurrence override the earlier ones, while its unset fields keep
              // the earlier values.
              if (subBuilder != null) {
                subBuilder.mergeFromNetwork(config_);
                config_ = subBuilder.A();
              }

              break;
            }
            case 34: {
              Companion.Builder subBuilder = null;
              if (bidder_ != null) {
                subBuilder = bidder_.toBuilder();
              }
              bidder_ = input.t(Companion.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bidder_);
                bidder_ = subBuilder.A();
              }

              break;
            }
          }
        }
      } catch (x e) {
        e.i(this);
        throw e;
      } catch (java.io.IOException e) {
        x wrapped = new x(e);
        wrapped.i(this);
        throw wrapped;
      } finally {
        // Only lists allocated during this parse pass through x(); untouched fields keep the
        // shared a0.d.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          names_ = names_.x();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          tags_ = tags_.x();
        }
        // As in Network2, this runs even after a failed parse, so the message attached to the
        // exception has its unknown fields in c.
        this.c = unknownFields.z();
        O();
      }
    }

        /**
         * In bitField0_, bit 1 means mediators_ is a private copy this builder may edit, and bit 2
         * means the same for networks_; a clear bit means the list may be shared and has to be
         * copied before any add.
         */
        public static final class Builder extends u.b implements j0 {
            private int bitField0_;
            /**
             * While configBuilder_ is non-null it owns the nested value and config_ is not read;
             * the same holds for bidderBuilder_ and bidder_.
             */
            private q0<Measurement, Measurement.NetworkInfoBuilder, Object> configBuilder_;
            private Measurement config_;
            private q0<Companion, Companion.Builder, Object> bidderBuilder_;
            private Companion bidder_;
            /**
             * Starts as the shared empty list a0.d with its bit clear, so the first edit copies it
             * instead of changing the shared instance.
             */
            private b0 mediators_ = a0.d;
            private b0 networks_ = a0.d;

            @Override
            protected u.f_2 U() {
                u.f_2 accessorTable = MediationProto.VAST_FIELD_ACCESSORS;
                accessorTable.d(Config.class, Builder.class);
                return accessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(u.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (u.d) {
                    // field builders are created lazily
                }
            }

            @Override
            public f.b.a.a.k.b H() {
                return MediationProto.VAST_DESCRIPTOR;
            }

            @Override
            public Config getDefaultInstanceForType() {
                return Config.getDefaultInstance();
            }

            @Override
            public Config z() {
                Config result = A();
                if (result.isInitialized()) {
                    return result;
                }
                throw f.b.a.a.a.a_2.K(result);
            }

            @Override
            public Config A() {
                // Both list steps hand the builder's list to the message and clear the ownership
                // bit, so a later add here copies the list first and never changes the list the
                // built message holds.
                Config config = new Config(this);
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    // Example: with bitField0_ at 3 this step leaves it at 1, and the networks
                    // step below leaves it at 0.
                    this.mediators_ = this.mediators_.x();
                    this.bitField0_ &= -2;
                }
                config.names_ = this.mediators_;
                if ((this.bitField0_ & 2) != 0) {
                    this.networks_ = this.networks_.x();
                    this.bitField0_ &= -3;
                }
                config.tags_ = this.networks_;
                // A nested value comes from the field builder's b() when one exists; otherwise the
                // stored reference is used as is.
                q0<Measurement, Measurement.NetworkInfoBuilder, Object> fieldBuilder = this.configBuilder_;
                if (fieldBuilder == null) {
                    config.config_ = this.config_;
                } else {
                    config.config_ = fieldBuilder.b();
                }
                q0<Companion, Companion.Builder, Object> bidderFieldBuilder = this.bidderBuilder_;
                if (bidderFieldBuilder == null) {
                    config.bidder_ = this.bidder_;
                } else {
                    config.bidder_ = bidderFieldBuilder.b();
                }
                Z();
                return config;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder mergeFrom(g0 other) {
                // A Config goes through the typed field-by-field merge; any other message type
                // falls back to the superclass's reflective C_2.
                if (other instanceof Config) {
                    return mergeFromMessage((Config) other);
                }
                super.C_2(other);
                return this;
            }

            @Override
            public Builder b(f.b.a.a.k.g_2 field, Object value) {
                super.b(field, value);
                return this;
            }

            @Override
            public Builder I(f.b.a.a.k.g_2 field, Object value) {
                super.I(field, value);
                return this;
            }

            public Builder mergeFrom(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                Config partial = null;
                Config parsed;
                try {
                    try {
                        // On a parse error, e.a() gives the message read so far and e.k() is the
                        // exception that is rethrown.
                        parsed = (Config) Config.PARSER.b(input, extensionRegistry);
                    } catch (x e) {
                        partial = (Config) e.a();
                        throw e.k();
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
                // calling a0().
                if (config == Config.getDefaultInstance()) {
                    return this;
                }
                if (!config.names_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without a copy
                    // and the bit is cleared; a later merge then copies before appending. Example:
                    // an empty builder merges [a, b] by sharing that list, and a second merge of
                    // [c] copies it into a new a0 and yields [a, b, c].
                    if (this.mediators_.isEmpty()) {
                        this.mediators_ = config.names_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureMediatorsIsMutable();
                        this.mediators_.addAll(config.names_);
                    }
                    a0();
                }
                if (!config.tags_.isEmpty()) {
                    if (this.networks_.isEmpty()) {
                        this.networks_ = config.tags_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureNetworksIsMutable();
                        this.networks_.addAll(config.tags_);
                    }
                    a0();
                }
                // Nested values merge only when the other message has them, so an absent field
                // never clears the one held here.
                if (config.hasConfig()) {
                    mergeConfig(config.getConfig());
                }
                if (config.hasBidder()) {
                    mergeBidder(config.getBidder());
                }
                // The other message's unknown fields are merged through G, and a0() is called once
                // the merge is done.
                G(config.c);
                a0();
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
                    this.mediators_ = new a0(this.mediators_);
                    this.bitField0_ |= 1;
                }
            }

            private void ensureNetworksIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.networks_ = new a0(this.networks_);
                    this.bitField0_ |= 2;
                }
            }

            public Builder mergeConfig(Measurement measurement) {
                // Without a field builder, an existing value is combined into a new Measurement
                // rather than edited in place, because config_ may be the same object a built
                // Config holds.
                q0<Measurement, Measurement.NetworkInfoBuilder, Object> fieldBuilder = this.configBuilder_;
                if (fieldBuilder == null) {
                    Measurement measurement2 = this.config_;
                    if (measurement2 != null) {
                        this.config_ = Measurement.newBuilder(measurement2).mergeFrom(measurement).A();
                    } else {
                        // When nothing is set yet, the incoming value is stored directly, without
                        // a copy.
                        this.config_ = measurement;
                    }
                    a0();
                } else {
                    // With a field builder, the merge is handed to it, and a0() is not called
                    // here.
                    fieldBuilder.e(measurement);
                }
                return this;
            }

            public Builder mergeBidder(Companion companion) {
                // Follows the same rules as mergeConfig, applied to bidder_ and bidderBuilder_.
                q0<Companion, Companion.Builder, Object> fieldBuilder = this.bidderBuilder_;
                if (fieldBuilder == null) {
                    Companion companion2 = this.bidder_;
                    if (companion2 != null) {
                        this.bidder_ = Companion.newBuilder(companion2).mergeFrom(companion).A();
                    } else {
                        this.bidder_ = companion;
                    }
                    a0();
                } else {
                    fieldBuilder.e(companion);
                }
                return this;
            }

            @Override
            public final Builder G(x0 unknownFields) {
                return (Builder) super.G(unknownFields);
            }

            @Override
            public final Builder L(x0 unknownFields) {
                super.L(unknownFields);
                return this;
            }

            @Override
            public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public f.b.a.a.a.a_2 C_2(g0 other) {
                mergeFrom(other);
                return this;
            }

            @Override
            public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public g0.a M(g0 other) {
                return mergeFrom(other);
            }
        }

        /**
         * Has seven fields numbered 1 to 7; each scalar is written only when it differs from its
         * default, and each repeated field once per element.
         */
        public static final class Companion extends u implements j0 {

            public enum CompanionType implements n0 {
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
                public final int B() {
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
            private static final l0<Companion> PARSER = new f.b.a.a.c_2<Companion>() {
                @Override
                public Companion b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                    return new Companion(input, extensionRegistry);
                }
            };
            private byte memoizedIsInitialized = -1;
            /**
             * name_ and content_ each hold either a String or a byte string g_2, and the getters
             * swap between the two forms on demand.
             */
            private volatile Object name_;
            private volatile Object content_;
            private b0 items_;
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

            public static l0<Companion> parser() {
                return PARSER;
            }

            public static Companion getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final f.b.a.a.k.b getDescriptor() {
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
            protected Builder Q(u.c_2 parent) {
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
            protected u.f_2 J() {
                u.f_2 accessorTable = MediationProto.VAST_COMPANION_FIELD_ACCESSORS;
                accessorTable.d(Companion.class, Builder.class);
                return accessorTable;
            }

            @Override
            public void d(f.b.a.a.i_2 output) throws IOException {
                // Calling getNameBytes may replace a String in name_ with its byte form, which
                // later writes reuse.
                if (!getNameBytes().isEmpty()) {
                    u.T(output, 1, this.name_);
                }
                long firstValue = this.firstValue_;
                if (firstValue != 0L) {
                    output.t0(2, firstValue);
                }
                long secondValue = this.secondValue_;
                if (secondValue != 0L) {
                    output.t0(3, secondValue);
                }
                if (!getContentBytes().isEmpty()) {
                    u.T(output, 4, this.content_);
                }
                for (int i = 0; i < this.items_.size(); i++) {
                    u.T(output, 5, this.items_.y(i));
                }
                // Compares with the number of UNKNOWN_COMPANION_TYPE, which is 0, so a raw number
                // such as 9 is still written and survives a round trip.
                if (this.type_ != CompanionType.UNKNOWN_COMPANION_TYPE.B()) {
                    output.h0(6, this.type_);
                }
                for (int i = 0; i < this.entries_.size(); i++) {
                    output.v0(7, this.entries_.get(i));
                }
                // Unknown fields kept from parsing are written last, so data this class does not
                // know about is passed on unchanged.
                this.c.d(output);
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
                return this.c.equals(other.c);
            }

            @Override
            public final x0 g() {
                return this.c;
            }

            @Override
            public l0<Companion> getParserForType() {
                return PARSER;
            }

            @Override
            public int getSerializedSize() {
                // A cached size of -1 means it has not been computed yet; the cache stays valid
                // because fields never change after construction.
                int memoized = this.b_3;
                if (memoized != -1) {
                    return memoized;
                }
                int size = 0;
                if (!getNameBytes().isEmpty()) {
                    // Uses plain assignment rather than += because name is the first field
                    // counted.
                    size = u.w(1, this.name_);
                }
                long firstValue = this.firstValue_;
                if (firstValue != 0L) {
                    size += f.b.a.a.i_2.w(2, firstValue);
                }
                long secondValue = this.secondValue_;
                if (secondValue != 0L) {
                    size += f.b.a.a.i_2.w(3, secondValue);
                }
                if (!getContentBytes().isEmpty()) {
                    size += u.w(4, this.content_);
                }
                // The tag for field 5, a length-delimited field, is 42, which fits in one byte.
                // Example: two items add their itemsSize plus 2.
                int itemsSize = 0;
                for (int i = 0; i < this.items_.size(); i++) {
                    itemsSize += u.x(this.items_.y(i));
                }
                // one tag byte per item
                size = size + itemsSize + getItemsList().size() * 1;
                if (this.type_ != CompanionType.UNKNOWN_COMPANION_TYPE.B()) {
                    size += f.b.a.a.i_2.k(6, this.type_);
                }
                for (int i = 0; i < this.entries_.size(); i++) {
                    size += f.b.a.a.i_2.D(7, this.entries_.get(i));
                }
                // The total includes the unknown fields and is stored in b_3 for later calls.
                int serializedSize = size + this.c.getSerializedSize();
                this.b_3 = serializedSize;
                return serializedSize;
            }

            @Override
            public int hashCode() {
                // 0 marks the hash as not yet computed; a hash that happens to be 0 is recomputed
                // on every call and still comes out the same.
                int memoized = this.a_4;
                if (memoized != 0) {
                    return memoized;
                }
                // Each field folds in as (hash * 37 + field number) * 53 + value, so equal values
                // in different fields still change the hash in different ways.
                int hashCode = getDescriptor().hashCode() + 779;
                hashCode = (((hashCode * 37) + 1) * 53) + getName().hashCode();
                hashCode = (((hashCode * 37) + 2) * 53) + w.g(getFirstValue());
                hashCode = (((hashCode * 37) + 3) * 53) + w.g(getSecondValue());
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
                int hashCode2 = (hashCode * 29) + this.c.hashCode();
                this.a_4 = hashCode2;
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

            public o0 getItemsList() {
                return this.items_;
            }

            public String getContent() {
                // A byte form is decoded once through A(), and the String is stored back so later
                // calls return it directly.
                Object content = this.content_;
                if (content instanceof String) {
                    return (String) content;
                }
                String text = ((f.b.a.a.g_2) content).A();
                this.content_ = text;
                return text;
            }

            public f.b.a.a.g_2 getContentBytes() {
                // The reverse conversion: a String is encoded once through g_2.h and cached, which
                // serialization then reuses.
                Object content = this.content_;
                if (content instanceof String) {
                    f.b.a.a.g_2 bytes = f.b.a.a.g_2.h((String) content);
                    this.content_ = bytes;
                    return bytes;
                }
                return (f.b.a.a.g_2) content;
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
                String text = ((f.b.a.a.g_2) name).A();
                this.name_ = text;
                return text;
            }

            public f.b.a.a.g_2 getNameBytes() {
                Object name = this.name_;
                if (name instanceof String) {
                    f.b.a.a.g_2 bytes = f.b.a.a.g_2.h((String) name);
                    this.name_ = bytes;
                    return bytes;
                }
                return (f.b.a.a.g_2) name;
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
            private Companion(u.b<?> builder) {
                super(builder);
            }

            /**
             * Sets field defaults; the parsing constructor calls this first so fields missing from
             * the input keep these values.
             */
            private Companion() {
                this.name_ = "";
                this.content_ = "";
                this.items_ = a0.d;
                this.type_ = 0;
                this.entries_ = Collections.emptyList();
            }

            /**
             * Parses until end of input or until a tag that ends the loop. mutableBits marks which
             * repeated fields have been swapped for new mutable lists, and those lists are frozen
             * on every exit.
             */
            private Companion(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                this();
                // A null registry throws a NullPointerException before any input is read.
                if (extensionRegistry == null) {
                    throw null;
                }
                x0.b unknownFields = x0.o();
                boolean done = false;
                int mutableBits = 0;
                while (!done) {
                    try {
                        try {
                            // Under the protocol-buffer wire format, a tag is the field number
                            // times 8 plus the wire type: 10 is field 1 length-delimited, 16 is
                            // field 2 varint, and 0 means the input is exhausted.
                            int tag = input.C();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.name_ = input.B();
                                    continue;
                                }
                                if (tag == 16) {
                                    this.firstValue_ = input.s();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.secondValue_ = input.s();
                                    continue;
                                }
                                if (tag == 34) {
                                    this.content_ = input.B();
                                    continue;
                                }
                                if (tag == 42) {
                                    // The first item replaces the shared empty list with a new a0,
                                    // which later items are appended to.
                                    String item = input.B();
                                    if ((mutableBits & 1) == 0) {
                                        this.items_ = new a0();
                                        mutableBits |= 1;
                                    }
                                    this.items_.add(item);
                                    continue;
                                }
                                if (tag == 48) {
                                    this.type_ = input.m();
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
                                    this.entries_.add(input.t(Entry.parser(), extensionRegistry));
                                    continue;
                                }
                                // S stores an unrecognized field into unknownFields and returns
                                // true; when it returns false, the loop ends.
                                if (S(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (x e) {
                            // Attaching this partial message to the exception lets
                            // Builder.mergeFrom recover the fields already read, through e.a().
                            e.i(this);
                            throw e;
                        } catch (IOException e) {
                            // Other I/O failures are wrapped in x, so callers see one exception
                            // type that carries the partial message.
                            x wrapped = new x(e);
                            wrapped.i(this);
                            throw wrapped;
                        }
                    } catch (Throwable t) {
                        // On failure the lists are still frozen and the unknown fields attached,
                        // so the partial message attached to the exception is fully formed.
                        if ((mutableBits & 1) != 0) {
                            this.items_ = this.items_.x();
                        }
                        if ((mutableBits & 2) != 0) {
                            this.entries_ = Collections.unmodifiableList(this.entries_);
                        }
                        this.c = unknownFields.z();
                        O();
                        throw t;
                    }
                }
                // On the success path, the same freezing steps and the O() call happen as on the
                // failure path.
                if ((mutableBits & 1) != 0) {
                    this.items_ = this.items_.x();
                }
                if ((mutableBits & 2) != 0) {
                    this.entries_ = Collections.unmodifiableList(this.entries_);
                }
                this.c = unknownFields.z();
                O();
            }

            /**
             * Collects Companion values; mergeFrom copies the non-default ones and A() builds the
             * message from them. Lists are shared with a merged message until this builder edits
             * them, so a set bit in bitField0_ means the list is a private copy.
             */
            public static final class Builder extends u.b<Builder> implements j0 {
                private int bitField0_;
                private Object name_ = "";
                private long firstValue_;
                private long secondValue_;
                private Object content_ = "";
                private b0 items_ = a0.d;
                private int type_;
                private List<Entry> entries_ = Collections.emptyList();

                private Builder() {
                }

                private Builder(u.c_2 parent) {
                    super(parent);
                }

                @Override
                public f.b.a.a.k.b H() {
                    return MediationProto.VAST_COMPANION_DESCRIPTOR;
                }

                @Override
                protected u.f_2 U() {
                    u.f_2 accessorTable = MediationProto.VAST_COMPANION_FIELD_ACCESSORS;
                    accessorTable.d(Companion.class, Builder.class);
                    return accessorTable;
                }

                @Override
                public Companion getDefaultInstanceForType() {
                    return Companion.getDefaultInstance();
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
                                this.items_ = new a0(this.items_);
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
                    G(other.c);
                    a0();
                    return this;
                }

                @Override
                public Companion A() {
                    Companion result = new Companion(this);
                    result.name_ = this.name_;
                    result.firstValue_ = this.firstValue_;
                    result.secondValue_ = this.secondValue_;
                    result.content_ = this.content_;
                    if ((this.bitField0_ & 1) != 0) {
                        this.items_ = this.items_.x();
                        this.bitField0_ &= -2;
                    }
                    result.items_ = this.items_;
                    result.type_ = this.type_;
                    if ((this.bitField0_ & 2) != 0) {
                        this.entries_ = Collections.unmodifiableList(this.entries_);
                        this.bitField0_ &= -3;
                    }
                    result.entries_ = this.entries_;
                    Z();
                    return result;
                }
            }

            /**
             * One tracking event of the companion: the event type and the URI fired for it.
             */
            public static final class Entry extends u implements j0 {
                private static final Entry DEFAULT_INSTANCE = new Entry();
                private static final l0<Entry> PARSER = new f.b.a.a.c_2<Entry>() {
                    @Override
                    public Entry b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                        return new Entry(input, extensionRegistry);
                    }
                };
                private volatile Object type_;
                private volatile Object uri_;

                private Entry() {
                    this.type_ = "";
                    this.uri_ = "";
                }

                private Entry(u.b<?> builder) {
                    super(builder);
                }

                private Entry(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                    this();
                    x0.b unknownFields = x0.o();
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.C();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.type_ = input.B();
                            } else if (tag == 18) {
                                this.uri_ = input.B();
                            } else if (!S(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (x e) {
                        e.i(this);
                        throw e;
                    } catch (IOException e) {
                        x wrapped = new x(e);
                        wrapped.i(this);
                        throw wrapped;
                    } finally {
                        this.c = unknownFields.z();
                        O();
                    }
                }

                public static final f.b.a.a.k.b getDescriptor() {
                    return MediationProto.VAST_COMPANION_TRACKING_EVENT_DESCRIPTOR;
                }

                @Override
                protected u.f_2 J() {
                    u.f_2 table = MediationProto.VAST_COMPANION_TRACKING_EVENT_FIELD_ACCESSORS;
                    table.d(Entry.class, Builder.class);
                    return table;
                }

                public String getType() {
                    Object type = this.type_;
                    if (type instanceof String) {
                        return (String) type;
                    }
                    String text = ((f.b.a.a.g_2) type).A();
                    this.type_ = text;
                    return text;
                }

                public String getUri() {
                    Object uri = this.uri_;
                    if (uri instanceof String) {
                        return (String) uri;
                    }
                    String text = ((f.b.a.a.g_2) uri).A();
                    this.uri_ = text;
                    return text;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void d(f.b.a.a.i_2 output) throws IOException {
                    if (!getType().isEmpty()) {
                        u.T(output, 1, this.type_);
                    }
                    if (!getUri().isEmpty()) {
                        u.T(output, 2, this.uri_);
                    }
                    this.c.d(output);
                }

                @Override
                public int getSerializedSize() {
                    int size = this.b_3;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    if (!getType().isEmpty()) {
                        size += u.w(1, this.type_);
                    }
                    if (!getUri().isEmpty()) {
                        size += u.w(2, this.uri_);
                    }
                    size += this.c.getSerializedSize();
                    this.b_3 = size;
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
                    return getType().equals(other.getType()) && getUri().equals(other.getUri()) && this.c.equals(other.c);
                }

                @Override
                public int hashCode() {
                    if (this.a_4 != 0) {
                        return this.a_4;
                    }
                    int hash = 779 + getDescriptor().hashCode();
                    hash = (hash * 37 + 1) * 53 + getType().hashCode();
                    hash = (hash * 37 + 2) * 53 + getUri().hashCode();
                    hash = hash * 29 + this.c.hashCode();
                    this.a_4 = hash;
                    return hash;
                }

                @Override
                public final x0 g() {
                    return this.c;
                }

                public static Entry getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public Entry getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                public static l0<Entry> parser() {
                    return PARSER;
                }

                @Override
                public l0<Entry> getParserForType() {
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
                protected Builder Q(u.c_2 parent) {
                    return new Builder(parent);
                }

                public static final class Builder extends u.b<Builder> implements j0 {
                    private Object type_ = "";
                    private Object uri_ = "";

                    private Builder() {
                    }

                    private Builder(u.c_2 parent) {
                        super(parent);
                    }

                    @Override
                    public f.b.a.a.k.b H() {
                        return MediationProto.VAST_COMPANION_TRACKING_EVENT_DESCRIPTOR;
                    }

                    @Override
                    protected u.f_2 U() {
                        u.f_2 table = MediationProto.VAST_COMPANION_TRACKING_EVENT_FIELD_ACCESSORS;
                        table.d(Entry.class, Builder.class);
                        return table;
                    }

                    @Override
                    public Entry getDefaultInstanceForType() {
                        return Entry.getDefaultInstance();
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
                        G(other.c);
                        a0();
                        return this;
                    }

                    @Override
                    public Entry A() {
                        Entry result = new Entry(this);
                        result.type_ = this.type_;
                        result.uri_ = this.uri_;
                        Z();
                        return result;
                    }
                }
            }
        }

        /**
         * Message with ten fields numbered 1 to 10: two longs, two doubles, three strings, a
         * boolean, a repeated string field (7) and a repeated Tracker field (10).
         */
        public static final class Measurement extends u implements j0 {
            private static final Measurement DEFAULT_INSTANCE = new Measurement();
            /**
             * Each parse creates a new Measurement through the parsing constructor, so parsed
             * messages never share state with DEFAULT_INSTANCE.
             */
            private static final l0<Measurement> PARSER = new f.b.a.a.c_2<Measurement>() {
                @Override
                public Measurement b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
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
             * Starts as a0.d and is replaced by a new a0 when the first tag arrives while parsing.
             */
            private b0 tags_;
            private long timeout_;

            /**
             * Used by NetworkInfoBuilder.A(), which then assigns every field directly.
             */
            private Measurement(u.b<?> builder) {
                super(builder);
            }

            /**
             * Gives every string and both lists a non-null empty value; the numeric and boolean
             * fields keep Java's zero defaults.
             */
            private Measurement() {
                this.name_ = "";
                this.adUnitId_ = "";
                this.tags_ = a0.d;
                this.label_ = "";
                this.items_ = Collections.emptyList();
            }

            /**
             * Reads fields until tag 0 or until the default branch asks to stop. A repeated tag
             * appends to its list, while a later occurrence of a single-valued field overwrites
             * the earlier one.
             */
            private Measurement(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                this();
                if (extensionRegistry == null) {
                    throw null;
                }
                x0.b unknownFields = x0.o();
                boolean done = false;
                // Bit 1 marks tags_ as a freshly allocated list and bit 2 does the same for
                // items_. Only lists whose bit is set are finished at the end.
                int mutable_bitField0_ = 0;
                while (!done) {
                    try {
                        try {
                            int tag = input.C();
                            // Each tag is field number times 8 plus wire type, matching the
                            // numbers used by d(). For example, 10 is field 1 type 2, 16 is field
                            // 2 type 0, 33 is field 4 type 1 and 58 is field 7 type 2.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.name_ = input.B();
                                    break;
                                case 16:
                                    this.id_ = input.s();
                                    break;
                                case 24:
                                    this.timeout_ = input.s();
                                    break;
                                case 33:
                                    this.price_ = input.l();
                                    break;
                                case 41:
                                    this.bid_ = input.l();
                                    break;
                                case 50:
                                    this.adUnitId_ = input.B();
                                    break;
                                // The first occurrence allocates a new a0, so the shared empty
                                // default is never modified. Every occurrence then adds one
                                // string.
                                case 58: {
                                    String s = input.B();
                                    if ((mutable_bitField0_ & 1) == 0) {
                                        this.tags_ = new a0();
                                        mutable_bitField0_ |= 1;
                                    }
                                    this.tags_.add(s);
                                    break;
                                }
                                case 66:
                                    this.label_ = input.B();
                                    break;
                                case 72:
                                    this.enabled_ = input.j();
                                    break;
                                // Each tag 82 carries one whole Tracker, parsed with the same
                                // extensionRegistry; the first occurrence replaces the shared
                                // empty list with a new ArrayList.
                                case 82: {
                                    if ((mutable_bitField0_ & 2) == 0) {
                                        this.items_ = new ArrayList<>();
                                        mutable_bitField0_ |= 2;
                                    }
                                    this.items_.add(input.t(Tracker.parser(), extensionRegistry));
                                    break;
                                }
                                // Unlisted tags go to S together with unknownFields; when S
                                // returns false, reading ends just as it does for tag 0.
                                default:
                                    if (!S(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (x e) {
                            e.i(this);
                            throw e;
                        } catch (IOException ioe) {
                            x wrapped = new x(ioe);
                            wrapped.i(this);
                            throw wrapped;
                        }
                    } catch (Throwable t) {
                        if ((mutable_bitField0_ & 1) != 0) {
                            this.tags_ = this.tags_.x();
                        }
                        if ((mutable_bitField0_ & 2) != 0) {
                            this.items_ = Collections.unmodifiableList(this.items_);
                        }
                        this.c = unknownFields.z();
                        O();
                        throw t;
                    }
                }
                // Only lists that were replaced are finished: tags_ goes through x() and items_ is
                // wrapped unmodifiable. Untouched lists are still the shared empty defaults.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.tags_ = this.tags_.x();
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                this.c = unknownFields.z();
                O();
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
            protected NetworkInfoBuilder Q(u.c_2 parent) {
                return new NetworkInfoBuilder(parent);
            }

            public static Measurement getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static l0<Measurement> parser() {
                return PARSER;
            }

            @Override
            public l0<Measurement> getParserForType() {
                return PARSER;
            }

            @Override
            public Measurement getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            protected u.f_2 J() {
                u.f_2 table = MediationProto.VAST_CREATIVE_FIELD_ACCESSORS;
                table.d(Measurement.class, NetworkInfoBuilder.class);
                return table;
            }

            @Override
            public final x0 g() {
                return this.c;
            }

            public static final f.b.a.a.k.b getDescriptor() {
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
                String s = ((f.b.a.a.g_2) ref).A();
                this.name_ = s;
                return s;
            }

            /**
             * Mirror of getName(): a String is converted once with g_2.h and cached. d() and
             * getSerializedSize() call this to test for emptiness, so writing a message switches
             * its stored strings to this form.
             */
            public f.b.a.a.g_2 getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (f.b.a.a.g_2) ref;
                }
                f.b.a.a.g_2 bytes = f.b.a.a.g_2.h((String) ref);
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
                String s = ((f.b.a.a.g_2) ref).A();
                this.adUnitId_ = s;
                return s;
            }

            public f.b.a.a.g_2 getAdUnitIdBytes() {
                Object ref = this.adUnitId_;
                if (!(ref instanceof String)) {
                    return (f.b.a.a.g_2) ref;
                }
                f.b.a.a.g_2 bytes = f.b.a.a.g_2.h((String) ref);
                this.adUnitId_ = bytes;
                return bytes;
            }

            /**
             * Returns the internal list itself, not a copy.
             */
            public o0 getTagsList() {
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
                String s = ((f.b.a.a.g_2) ref).A();
                this.label_ = s;
                return s;
            }

            public f.b.a.a.g_2 getLabelBytes() {
                Object ref = this.label_;
                if (!(ref instanceof String)) {
                    return (f.b.a.a.g_2) ref;
                }
                f.b.a.a.g_2 bytes = f.b.a.a.g_2.h((String) ref);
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
             * (empty string, 0, 0.0, false). The unknown fields kept in c come last, so a message
             * with all defaults writes only those.
             */
            @Override
            public void d(f.b.a.a.i_2 output) throws IOException {
                if (!getNameBytes().isEmpty()) {
                    u.T(output, 1, this.name_);
                }
                long id = this.id_;
                if (id != 0) {
                    output.t0(2, id);
                }
                long timeout = this.timeout_;
                if (timeout != 0) {
                    output.t0(3, timeout);
                }
                double price = this.price_;
                if (price != 0.0d) {
                    output.f0(4, price);
                }
                double bid = this.bid_;
                if (bid != 0.0d) {
                    output.f0(5, bid);
                }
                if (!getAdUnitIdBytes().isEmpty()) {
                    u.T(output, 6, this.adUnitId_);
                }
                // Every element becomes its own field-7 entry, so even an empty string in the list
                // is written.
                for (int i = 0; i < this.tags_.size(); i++) {
                    u.T(output, 7, this.tags_.y(i));
                }
                if (!getLabelBytes().isEmpty()) {
                    u.T(output, 8, this.label_);
                }
                boolean enabled = this.enabled_;
                if (enabled) {
                    output.Z(9, enabled);
                }
                // Each Tracker is written as a separate field-10 entry in list order.
                for (int i2 = 0; i2 < this.items_.size(); i2++) {
                    output.v0(10, this.items_.get(i2));
                }
                c.d(output);
            }

            /**
             * The result is cached in b_3, where -1 means not yet computed. The field values of a
             * built message do not change afterwards.
             */
            @Override
            public int getSerializedSize() {
                int size = this.b_3;
                if (size != -1) {
                    return size;
                }
                size = 0;
                int size2 = 0;
                if (!getNameBytes().isEmpty()) {
                    size = 0 + u.w(1, this.name_);
                }
                long id = this.id_;
                if (id != 0) {
                    size += f.b.a.a.i_2.w(2, id);
                }
                long timeout = this.timeout_;
                if (timeout != 0) {
                    size += f.b.a.a.i_2.w(3, timeout);
                }
                double price = this.price_;
                if (price != 0.0d) {
                    size += f.b.a.a.i_2.i(4, price);
                }
                double bid = this.bid_;
                if (bid != 0.0d) {
                    size += f.b.a.a.i_2.i(5, bid);
                }
                if (!getAdUnitIdBytes().isEmpty()) {
                    size += u.w(6, this.adUnitId_);
                }
                for (int i = 0; i < this.tags_.size(); i++) {
                    size2 += u.x(this.tags_.y(i));
                }
                // Field 7 costs one key byte per element because its tag, 58, fits in one byte.
                // For example, three tags add 3 on top of their summed element sizes in size2.
                int size3 = size + size2 + (getTagsList().size() * 1);
                if (!getLabelBytes().isEmpty()) {
                    size3 += u.w(8, this.label_);
                }
                boolean enabled = this.enabled_;
                if (enabled) {
                    size3 += f.b.a.a.i_2.d(9, enabled);
                }
                for (int i2 = 0; i2 < this.items_.size(); i2++) {
                    size3 += f.b.a.a.i_2.D(10, this.items_.get(i2));
                }
                // Unknown fields count toward the size because d() writes them too.
                int size4 = size3 + this.c.getSerializedSize();
                this.b_3 = size4;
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
                if (getName().equals(other.getName()) && getId() == other.getId() && getTimeout() == other.getTimeout() && Double.doubleToLongBits(getPrice()) == Double.doubleToLongBits(other.getPrice()) && Double.doubleToLongBits(getBid()) == Double.doubleToLongBits(other.getBid()) && getAdUnitId().equals(other.getAdUnitId()) && getTagsList().equals(other.getTagsList()) && getLabel().equals(other.getLabel()) && isEnabled() == other.isEnabled() && getItemsList().equals(other.getItemsList()) && this.c.equals(other.c)) {
                    return true;
                }
                return false;
            }

            /**
             * Cached in a_4, where 0 means not computed, so a hash that really is 0 is recomputed
             * on every call. Starting from 779 plus the descriptor hash, each field mixes in as (h
             * * 37 + field number) * 53 + value hash, and the unknown fields close with * 29.
             */
            @Override
            public int hashCode() {
                int result = this.a_4;
                if (result != 0) {
                    return result;
                }
                int hash = ((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getName().hashCode()) * 37 + 2) * 53 + w.g(getId()))
                        * 37 + 3) * 53 + w.g(getTimeout())) * 37 + 4) * 53 + w.g(Double.doubleToLongBits(getPrice()))) * 37 + 5) * 53
                        + w.g(Double.doubleToLongBits(getBid()))) * 37 + 6) * 53 + getAdUnitId().hashCode();
                // Field 7 is mixed in only when non-empty, so an empty tags list hashes the same
                // as an unset one; field 10 follows the same rule below.
                int hash2 = ((((getTagsCount() > 0 ? (hash * 37 + 7) * 53 + getTagsList().hashCode() : hash) * 37 + 8) * 53 + getLabel().hashCode())
                        * 37 + 9) * 53 + w.b(isEnabled());
                int hash3 = (getItemsCount() > 0 ? (hash2 * 37 + 10) * 53 + getItemsList().hashCode() : hash2) * 29 + this.c.hashCode();
                this.a_4 = hash3;
                return hash3;
            }

            /**
             * Mutable counterpart of Measurement: set or merge values, then call A() or z() to get
             * a message. bitField0_ records which lists are private copies, bit 1 for tags_ and
             * bit 2 for items_. Once itemsBuilder_ exists, items_ is null and the items live in
             * that builder.
             */
            public static final class NetworkInfoBuilder extends u.b implements j0 {
                private int bitField0_;
                private double bid_;
                private boolean enabled_;
                private long id_;
                private p0<Tracker, Tracker.TrackerBuilder, Object> itemsBuilder_;
                private List<Tracker> items_;
                private Object label_;
                private Object name_;
                private double price_;
                private Object adUnitId_;
                private b0 tags_;
                private long timeout_;

                @Override
                protected u.f_2 U() {
                    u.f_2 table = MediationProto.VAST_CREATIVE_FIELD_ACCESSORS;
                    table.d(Measurement.class, NetworkInfoBuilder.class);
                    return table;
                }

                /**
                 * Starts from the same empty defaults as Measurement's no-argument constructor, so
                 * no field is ever null.
                 */
                private NetworkInfoBuilder() {
                    this.name_ = "";
                    this.adUnitId_ = "";
                    this.tags_ = a0.d;
                    this.label_ = "";
                    this.items_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                private NetworkInfoBuilder(u.c_2 parent) {
                    super(parent);
                    this.name_ = "";
                    this.adUnitId_ = "";
                    this.tags_ = a0.d;
                    this.label_ = "";
                    this.items_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                /**
                 * When the static flag u.d is set, the items field builder is created up front
                 * instead of on first use.
                 */
                private void maybeForceBuilderInitialization() {
                    if (u.d) {
                        getItemsFieldBuilder();
                    }
                }

                @Override
                public f.b.a.a.k.b H() {
                    return MediationProto.VAST_CREATIVE_DESCRIPTOR;
                }

                @Override
                public Measurement getDefaultInstanceForType() {
                    return Measurement.getDefaultInstance();
                }

                /**
                 * Like A(), but checks isInitialized(). Since Measurement's check always passes,
                 * this branch does not throw for this type.
                 */
                @Override
                public Measurement z() {
                    Measurement result = A();
                    if (!result.isInitialized()) {
                        throw f.b.a.a.a.a_2.K(result);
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
                public Measurement A() {
                    Measurement result = new Measurement(this);
                    result.name_ = this.name_;
                    result.id_ = this.id_;
                    result.timeout_ = this.timeout_;
                    result.price_ = this.price_;
                    result.bid_ = this.bid_;
                    result.adUnitId_ = this.adUnitId_;
                    if ((this.bitField0_ & 1) != 0) {
                        this.tags_ = this.tags_.x();
                        this.bitField0_ &= -2;
                    }
                    result.tags_ = this.tags_;
                    result.label_ = this.label_;
                    result.enabled_ = this.enabled_;
                    p0<Tracker, Tracker.TrackerBuilder, Object> itemsBuilder = this.itemsBuilder_;
                    if (itemsBuilder == null) {
                        if ((this.bitField0_ & 2) != 0) {
                            this.items_ = Collections.unmodifiableList(this.items_);
                            this.bitField0_ &= -3;
                        }
                        result.items_ = this.items_;
                    } else {
                        // With a field builder in use, the list comes from its d() because items_
                        // is null.
                        result.items_ = itemsBuilder.d();
                    }
                    Z();
                    return result;
                }

                @Override
                public NetworkInfoBuilder clone() {
                    return (NetworkInfoBuilder) super.clone();
                }

                /**
                 * The reflective setters delegate to the parent and return this builder for
                 * chaining.
                 */
                @Override
                public NetworkInfoBuilder b(f.b.a.a.k.g_2 field, Object value) {
                    super.b(field, value);
                    return this;
                }

                @Override
                public NetworkInfoBuilder I(f.b.a.a.k.g_2 field, Object value) {
                    super.I(field, value);
                    return this;
                }

                /**
                 * B_2, l and q all route to mergeFrom(input, extensionRegistry) and return this
                 * builder.
                 */
                @Override
                public f.b.a.a.a.a_2 B_2(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public h0.a l(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public f.b.a.a.b.a q(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                /**
                 * C_2 and M route to mergeFrom(g0).
                 */
                @Override
                public f.b.a.a.a.a_2 C_2(g0 other) {
                    mergeFrom(other);
                    return this;
                }

                @Override
                public g0.a M(g0 other) {
                    mergeFrom(other);
                    return this;
                }

                /**
                 * A Measurement takes the typed merge; any other message goes to the parent's
                 * generic merge.
                 */
                public NetworkInfoBuilder mergeFrom(g0 other) {
                    if (other instanceof Measurement) {
                        return mergeFromNetwork((Measurement) other);
                    }
                    super.C_2(other);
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
                        a0();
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
                        a0();
                    }
                    if (!other.tags_.isEmpty()) {
                        if (this.tags_.isEmpty()) {
                            this.tags_ = other.tags_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureTagsIsMutable();
                            this.tags_.addAll(other.tags_);
                        }
                        a0();
                    }
                    if (!other.getLabel().isEmpty()) {
                        this.label_ = other.label_;
                        a0();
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
                            a0();
                        }
                    } else if (!other.items_.isEmpty()) {
                        if (this.itemsBuilder_.k()) {
                            this.itemsBuilder_.e();
                            this.itemsBuilder_ = null;
                            this.items_ = other.items_;
                            this.bitField0_ &= -3;
                            this.itemsBuilder_ = u.d ? getItemsFieldBuilder() : null;
                        } else {
                            this.itemsBuilder_.b(other.items_);
                        }
                    }
                    // The unknown fields of other are merged as well.
                    G(other.c);
                    a0();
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
                public NetworkInfoBuilder mergeFrom(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws IOException {
                    Measurement parsedMessage = null;
                    Measurement result;
                    try {
                        try {
                            result = (Measurement) Measurement.PARSER.b(input, extensionRegistry);
                        } catch (x e) {
                            parsedMessage = (Measurement) e.a();
                            // The partial message is taken out of e before e.k() is thrown in its
                            // place.
                            throw e.k();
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
                    a0();
                    return this;
                }

                public NetworkInfoBuilder setTimeout(long value) {
                    this.timeout_ = value;
                    a0();
                    return this;
                }

                public NetworkInfoBuilder setPrice(double value) {
                    this.price_ = value;
                    a0();
                    return this;
                }

                public NetworkInfoBuilder setBid(double value) {
                    this.bid_ = value;
                    a0();
                    return this;
                }

                /**
                 * Copy on write: the first change copies the shared tags_ into a new a0 and sets
                 * bit 1; later calls find the bit and reuse that copy.
                 */
                private void ensureTagsIsMutable() {
                    if ((this.bitField0_ & 1) == 0) {
                        this.tags_ = new a0(this.tags_);
                        this.bitField0_ |= 1;
                    }
                }

                public NetworkInfoBuilder setEnabled(boolean value) {
                    this.enabled_ = value;
                    a0();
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
                private p0<Tracker, Tracker.TrackerBuilder, Object> getItemsFieldBuilder() {
                    if (this.itemsBuilder_ == null) {
                        this.itemsBuilder_ = new p0<>(this.items_, (this.bitField0_ & 2) != 0, S(), X());
                        this.items_ = null;
                    }
                    return this.itemsBuilder_;
                }

                /**
                 * These unknown-field setters only narrow the return type to NetworkInfoBuilder
                 * for chaining.
                 */
                @Override
                public final NetworkInfoBuilder L(x0 unknownFields) {
                    super.L(unknownFields);
                    return this;
                }

                @Override
                public final NetworkInfoBuilder G(x0 unknownFields) {
                    return (NetworkInfoBuilder) super.G(unknownFields);
                }
            }

            /**
             * One tracking event of the creative: the event type and the URI fired for it.
             */
            public static final class Tracker extends u implements j0 {
                private static final Tracker DEFAULT_INSTANCE = new Tracker();
                private static final l0<Tracker> PARSER = new f.b.a.a.c_2<Tracker>() {
                    @Override
                    public Tracker b(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                        return new Tracker(input, extensionRegistry);
                    }
                };
                private volatile Object type_;
                private volatile Object uri_;

                private Tracker() {
                    this.type_ = "";
                    this.uri_ = "";
                }

                private Tracker(u.b<?> builder) {
                    super(builder);
                }

                private Tracker(f.b.a.a.h_2 input, f.b.a.a.q extensionRegistry) throws x {
                    this();
                    x0.b unknownFields = x0.o();
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.C();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.type_ = input.B();
                            } else if (tag == 18) {
                                this.uri_ = input.B();
                            } else if (!S(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (x e) {
                        e.i(this);
                        throw e;
                    } catch (IOException e) {
                        x wrapped = new x(e);
                        wrapped.i(this);
                        throw wrapped;
                    } finally {
                        this.c = unknownFields.z();
                        O();
                    }
                }

                public static final f.b.a.a.k.b getDescriptor() {
                    return MediationProto.VAST_CREATIVE_TRACKING_EVENT_DESCRIPTOR;
                }

                @Override
                protected u.f_2 J() {
                    u.f_2 table = MediationProto.VAST_CREATIVE_TRACKING_EVENT_FIELD_ACCESSORS;
                    table.d(Tracker.class, TrackerBuilder.class);
                    return table;
                }

                public String getType() {
                    Object type = this.type_;
                    if (type instanceof String) {
                        return (String) type;
                    }
                    String text = ((f.b.a.a.g_2) type).A();
                    this.type_ = text;
                    return text;
                }

                public String getUri() {
                    Object uri = this.uri_;
                    if (uri instanceof String) {
                        return (String) uri;
                    }
                    String text = ((f.b.a.a.g_2) uri).A();
                    this.uri_ = text;
                    return text;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void d(f.b.a.a.i_2 output) throws IOException {
                    if (!getType().isEmpty()) {
                        u.T(output, 1, this.type_);
                    }
                    if (!getUri().isEmpty()) {
                        u.T(output, 2, this.uri_);
                    }
                    this.c.d(output);
                }

                @Override
                public int getSerializedSize() {
                    int size = this.b_3;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    if (!getType().isEmpty()) {
                        size += u.w(1, this.type_);
                    }
                    if (!getUri().isEmpty()) {
                        size += u.w(2, this.uri_);
                    }
                    size += this.c.getSerializedSize();
                    this.b_3 = size;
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
                    return getType().equals(other.getType()) && getUri().equals(other.getUri()) && this.c.equals(other.c);
                }

                @Override
                public int hashCode() {
                    if (this.a_4 != 0) {
                        return this.a_4;
                    }
                    int hash = 779 + getDescriptor().hashCode();
                    hash = (hash * 37 + 1) * 53 + getType().hashCode();
                    hash = (hash * 37 + 2) * 53 + getUri().hashCode();
                    hash = hash * 29 + this.c.hashCode();
                    this.a_4 = hash;
                    return hash;
                }

                @Override
                public final x0 g() {
                    return this.c;
                }

                public static Tracker getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public Tracker getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                public static l0<Tracker> parser() {
                    return PARSER;
                }

                @Override
                public l0<Tracker> getParserForType() {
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
                protected TrackerBuilder Q(u.c_2 parent) {
                    return new TrackerBuilder(parent);
                }

                public static final class TrackerBuilder extends u.b<TrackerBuilder> implements j0 {
                    private Object type_ = "";
                    private Object uri_ = "";

                    private TrackerBuilder() {
                    }

                    private TrackerBuilder(u.c_2 parent) {
                        super(parent);
                    }

                    @Override
                    public f.b.a.a.k.b H() {
                        return MediationProto.VAST_CREATIVE_TRACKING_EVENT_DESCRIPTOR;
                    }

                    @Override
                    protected u.f_2 U() {
                        u.f_2 table = MediationProto.VAST_CREATIVE_TRACKING_EVENT_FIELD_ACCESSORS;
                        table.d(Tracker.class, TrackerBuilder.class);
                        return table;
                    }

                    @Override
                    public Tracker getDefaultInstanceForType() {
                        return Tracker.getDefaultInstance();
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
                        G(other.c);
                        a0();
                        return this;
                    }

                    @Override
                    public Tracker A() {
                        Tracker result = new Tracker(this);
                        result.type_ = this.type_;
                        result.uri_ = this.uri_;
                        Z();
                        return result;
                    }
                }
            }
        }
  }
}
