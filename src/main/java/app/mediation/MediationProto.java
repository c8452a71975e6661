package app.mediation;

import f.b.a.a.k;
import f.b.a.a.n0;
import f.b.a.a.u;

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
}
