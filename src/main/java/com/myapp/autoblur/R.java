package com.myapp.autoblur;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int action_down = 2130771980;

        public static final int action_up = 2130771981;
    }

    public static final class attr {
        private attr() {}

        public static final int gpuimage_show_loading = 2130903511;

        public static final int gpuimage_surface_type = 2130903512;

        public static final int tsb_clear_default_padding = 2130904203;

        public static final int tsb_max = 2130904204;

        public static final int tsb_min = 2130904205;

        public static final int tsb_only_thumb_draggable = 2130904206;

        public static final int tsb_progress = 2130904207;

        public static final int tsb_progress_value_float = 2130904208;

        public static final int tsb_r2l = 2130904209;

        public static final int tsb_seek_smoothly = 2130904210;

        public static final int tsb_show_thumb_text = 2130904211;

        public static final int tsb_show_tick_marks_type = 2130904212;

        public static final int tsb_show_tick_texts = 2130904213;

        public static final int tsb_thumb_adjust_auto = 2130904214;

        public static final int tsb_thumb_color = 2130904215;

        public static final int tsb_thumb_drawable = 2130904216;

        public static final int tsb_thumb_size = 2130904217;

        public static final int tsb_thumb_text_color = 2130904218;

        public static final int tsb_tick_marks_color = 2130904219;

        public static final int tsb_tick_marks_drawable = 2130904220;

        public static final int tsb_tick_marks_ends_hide = 2130904221;

        public static final int tsb_tick_marks_size = 2130904222;

        public static final int tsb_tick_marks_swept_hide = 2130904223;

        public static final int tsb_tick_texts_array = 2130904224;

        public static final int tsb_tick_texts_color = 2130904225;

        public static final int tsb_tick_texts_size = 2130904226;

        public static final int tsb_tick_texts_typeface = 2130904227;

        public static final int tsb_ticks_count = 2130904228;

        public static final int tsb_track_background_color = 2130904229;

        public static final int tsb_track_background_size = 2130904230;

        public static final int tsb_track_progress_color = 2130904231;

        public static final int tsb_track_progress_size = 2130904232;

        public static final int tsb_track_rounded_corners = 2130904233;

        public static final int tsb_user_seekable = 2130904234;
    }

    public static final class color {
        private color() {}

        public static final int bg_trans = 2131034149;

        public static final int black = 2131034150;

        public static final int black_trans = 2131034151;

        public static final int buttom_tab = 2131034165;

        public static final int colorAccent = 2131034175;

        public static final int colorPrimary = 2131034176;

        public static final int colorPrimaryDark = 2131034177;

        public static final int dark_gray = 2131034190;

        public static final int dialog_bg_color = 2131034229;

        public static final int disabled_gray = 2131034234;

        public static final int grey = 2131034243;

        public static final int light_blue = 2131034246;

        public static final int light_grey = 2131034247;

        public static final int light_red = 2131034248;

        public static final int mainColor = 2131034567;

        public static final int rate_later_close = 2131034753;

        public static final int rate_later_sub = 2131034754;

        public static final int rate_later_title = 2131034755;

        public static final int rate_row = 2131034756;

        public static final int seekbar_thumb = 2131034765;

        public static final int seekbar_track_bg = 2131034766;

        public static final int seekbar_track_progress = 2131034767;

        public static final int selection = 2131034768;

        public static final int statusbr_color = 2131034771;

        public static final int transparent = 2131034791;

        public static final int transparent_black = 2131034792;

        public static final int txt_color_tab = 2131034793;

        public static final int white = 2131034795;

        public static final int white_trans_light = 2131034796;
    }

    public static final class dimen {
        private dimen() {}

        public static final int DM_10dp = 2131099648;

        public static final int DM_11dp = 2131099649;

        public static final int DM_12dp = 2131099650;

        public static final int DM_13dp = 2131099651;

        public static final int DM_14dp = 2131099652;

        public static final int DM_15dp = 2131099653;

        public static final int DM_16dp = 2131099654;

        public static final int DM_17dp = 2131099655;

        public static final int DM_18dp = 2131099656;

        public static final int DM_19dp = 2131099657;

        public static final int DM_1dp = 2131099658;

        public static final int DM_20dp = 2131099659;

        public static final int DM_21dp = 2131099660;

        public static final int DM_22dp = 2131099661;

        public static final int DM_23dp = 2131099662;

        public static final int DM_24dp = 2131099663;

        public static final int DM_25dp = 2131099664;

        public static final int DM_26dp = 2131099665;

        public static final int DM_27dp = 2131099666;

        public static final int DM_28dp = 2131099667;

        public static final int DM_29dp = 2131099668;

        public static final int DM_2dp = 2131099669;

        public static final int DM_30dp = 2131099670;

        public static final int DM_31dp = 2131099671;

        public static final int DM_32dp = 2131099672;

        public static final int DM_33dp = 2131099673;

        public static final int DM_34dp = 2131099674;

        public static final int DM_35dp = 2131099675;

        public static final int DM_36dp = 2131099676;

        public static final int DM_37dp = 2131099677;

        public static final int DM_38dp = 2131099678;

        public static final int DM_39dp = 2131099679;

        public static final int DM_3dp = 2131099680;

        public static final int DM_40dp = 2131099681;

        public static final int DM_41dp = 2131099682;

        public static final int DM_42dp = 2131099683;

        public static final int DM_43dp = 2131099684;

        public static final int DM_44dp = 2131099685;

        public static final int DM_45dp = 2131099686;

        public static final int DM_46dp = 2131099687;

        public static final int DM_47dp = 2131099688;

        public static final int DM_48dp = 2131099689;

        public static final int DM_49dp = 2131099690;

        public static final int DM_4dp = 2131099691;

        public static final int DM_50dp = 2131099692;

        public static final int DM_51dp = 2131099693;

        public static final int DM_52dp = 2131099694;

        public static final int DM_53dp = 2131099695;

        public static final int DM_54dp = 2131099696;

        public static final int DM_55dp = 2131099697;

        public static final int DM_56dp = 2131099698;

        public static final int DM_57dp = 2131099699;

        public static final int DM_58dp = 2131099700;

        public static final int DM_59dp = 2131099701;

        public static final int DM_5dp = 2131099702;

        public static final int DM_60dp = 2131099703;

        public static final int DM_6dp = 2131099704;

        public static final int DM_7dp = 2131099705;

        public static final int DM_8dp = 2131099706;

        public static final int DM_9dp = 2131099707;

        public static final int DP_100dp = 2131099708;

        public static final int DP_101dp = 2131099709;

        public static final int DP_102dp = 2131099710;

        public static final int DP_103dp = 2131099711;

        public static final int DP_104dp = 2131099712;

        public static final int DP_105dp = 2131099713;

        public static final int DP_106dp = 2131099714;

        public static final int DP_107dp = 2131099715;

        public static final int DP_108dp = 2131099716;

        public static final int DP_109dp = 2131099717;

        public static final int DP_10dp = 2131099718;

        public static final int DP_110dp = 2131099719;

        public static final int DP_111dp = 2131099720;

        public static final int DP_112dp = 2131099721;

        public static final int DP_113dp = 2131099722;

        public static final int DP_114dp = 2131099723;

        public static final int DP_115dp = 2131099724;

        public static final int DP_116dp = 2131099725;

        public static final int DP_117dp = 2131099726;

        public static final int DP_118dp = 2131099727;

        public static final int DP_119dp = 2131099728;

        public static final int DP_11dp = 2131099729;

        public static final int DP_120dp = 2131099730;

        public static final int DP_121dp = 2131099731;

        public static final int DP_122dp = 2131099732;

        public static final int DP_123dp = 2131099733;

        public static final int DP_124dp = 2131099734;

        public static final int DP_125dp = 2131099735;

        public static final int DP_126dp = 2131099736;

        public static final int DP_127dp = 2131099737;

        public static final int DP_128dp = 2131099738;

        public static final int DP_129dp = 2131099739;

        public static final int DP_12dp = 2131099740;

        public static final int DP_130dp = 2131099741;

        public static final int DP_131dp = 2131099742;

        public static final int DP_132dp = 2131099743;

        public static final int DP_133dp = 2131099744;

        public static final int DP_134dp = 2131099745;

        public static final int DP_135dp = 2131099746;

        public static final int DP_136dp = 2131099747;

        public static final int DP_137dp = 2131099748;

        public static final int DP_138dp = 2131099749;

        public static final int DP_139dp = 2131099750;

        public static final int DP_13dp = 2131099751;

        public static final int DP_140dp = 2131099752;

        public static final int DP_141dp = 2131099753;

        public static final int DP_142dp = 2131099754;

        public static final int DP_143dp = 2131099755;

        public static final int DP_144dp = 2131099756;

        public static final int DP_145dp = 2131099757;

        public static final int DP_146dp = 2131099758;

        public static final int DP_147dp = 2131099759;

        public static final int DP_148dp = 2131099760;

        public static final int DP_149dp = 2131099761;

        public static final int DP_14dp = 2131099762;

        public static final int DP_150dp = 2131099763;

        public static final int DP_151dp = 2131099764;

        public static final int DP_152dp = 2131099765;

        public static final int DP_153dp = 2131099766;

        public static final int DP_154dp = 2131099767;

        public static final int DP_155dp = 2131099768;

        public static final int DP_156dp = 2131099769;

        public static final int DP_157dp = 2131099770;

        public static final int DP_158dp = 2131099771;

        public static final int DP_159dp = 2131099772;

        public static final int DP_15dp = 2131099773;

        public static final int DP_160dp = 2131099774;

        public static final int DP_161dp = 2131099775;

        public static final int DP_162dp = 2131099776;

        public static final int DP_163dp = 2131099777;

        public static final int DP_164dp = 2131099778;

        public static final int DP_165dp = 2131099779;

        public static final int DP_166dp = 2131099780;

        public static final int DP_167dp = 2131099781;

        public static final int DP_168dp = 2131099782;

        public static final int DP_169dp = 2131099783;

        public static final int DP_16dp = 2131099784;

        public static final int DP_170dp = 2131099785;

        public static final int DP_171dp = 2131099786;

        public static final int DP_172dp = 2131099787;

        public static final int DP_173dp = 2131099788;

        public static final int DP_174dp = 2131099789;

        public static final int DP_175dp = 2131099790;

        public static final int DP_176dp = 2131099791;

        public static final int DP_177dp = 2131099792;

        public static final int DP_178dp = 2131099793;

        public static final int DP_179dp = 2131099794;

        public static final int DP_17dp = 2131099795;

        public static final int DP_180dp = 2131099796;

        public static final int DP_181dp = 2131099797;

        public static final int DP_182dp = 2131099798;

        public static final int DP_183dp = 2131099799;

        public static final int DP_184dp = 2131099800;

        public static final int DP_185dp = 2131099801;

        public static final int DP_186dp = 2131099802;

        public static final int DP_187dp = 2131099803;

        public static final int DP_188dp = 2131099804;

        public static final int DP_189dp = 2131099805;

        public static final int DP_18dp = 2131099806;

        public static final int DP_190dp = 2131099807;

        public static final int DP_191dp = 2131099808;

        public static final int DP_192dp = 2131099809;

        public static final int DP_193dp = 2131099810;

        public static final int DP_194dp = 2131099811;

        public static final int DP_195dp = 2131099812;

        public static final int DP_196dp = 2131099813;

        public static final int DP_197dp = 2131099814;

        public static final int DP_198dp = 2131099815;

        public static final int DP_199dp = 2131099816;

        public static final int DP_19dp = 2131099817;

        public static final int DP_1dp = 2131099818;

        public static final int DP_200dp = 2131099819;

        public static final int DP_201dp = 2131099820;

        public static final int DP_202dp = 2131099821;

        public static final int DP_203dp = 2131099822;

        public static final int DP_204dp = 2131099823;

        public static final int DP_205dp = 2131099824;

        public static final int DP_206dp = 2131099825;

        public static final int DP_207dp = 2131099826;

        public static final int DP_208dp = 2131099827;

        public static final int DP_209dp = 2131099828;

        public static final int DP_20dp = 2131099829;

        public static final int DP_210dp = 2131099830;

        public static final int DP_211dp = 2131099831;

        public static final int DP_212dp = 2131099832;

        public static final int DP_213dp = 2131099833;

        public static final int DP_214dp = 2131099834;

        public static final int DP_215dp = 2131099835;

        public static final int DP_216dp = 2131099836;

        public static final int DP_217dp = 2131099837;

        public static final int DP_218dp = 2131099838;

        public static final int DP_219dp = 2131099839;

        public static final int DP_21dp = 2131099840;

        public static final int DP_220dp = 2131099841;

        public static final int DP_221dp = 2131099842;

        public static final int DP_222dp = 2131099843;

        public static final int DP_223dp = 2131099844;

        public static final int DP_224dp = 2131099845;

        public static final int DP_225dp = 2131099846;

        public static final int DP_226dp = 2131099847;

        public static final int DP_227dp = 2131099848;

        public static final int DP_228dp = 2131099849;

        public static final int DP_229dp = 2131099850;

        public static final int DP_22dp = 2131099851;

        public static final int DP_230dp = 2131099852;

        public static final int DP_231dp = 2131099853;

        public static final int DP_232dp = 2131099854;

        public static final int DP_233dp = 2131099855;

        public static final int DP_234dp = 2131099856;

        public static final int DP_235dp = 2131099857;

        public static final int DP_236dp = 2131099858;

        public static final int DP_237dp = 2131099859;

        public static final int DP_238dp = 2131099860;

        public static final int DP_239dp = 2131099861;

        public static final int DP_23dp = 2131099862;

        public static final int DP_240dp = 2131099863;

        public static final int DP_241dp = 2131099864;

        public static final int DP_242dp = 2131099865;

        public static final int DP_243dp = 2131099866;

        public static final int DP_244dp = 2131099867;

        public static final int DP_245dp = 2131099868;

        public static final int DP_246dp = 2131099869;

        public static final int DP_247dp = 2131099870;

        public static final int DP_248dp = 2131099871;

        public static final int DP_249dp = 2131099872;

        public static final int DP_24dp = 2131099873;

        public static final int DP_250dp = 2131099874;

        public static final int DP_251dp = 2131099875;

        public static final int DP_252dp = 2131099876;

        public static final int DP_253dp = 2131099877;

        public static final int DP_254dp = 2131099878;

        public static final int DP_255dp = 2131099879;

        public static final int DP_256dp = 2131099880;

        public static final int DP_257dp = 2131099881;

        public static final int DP_258dp = 2131099882;

        public static final int DP_259dp = 2131099883;

        public static final int DP_25dp = 2131099884;

        public static final int DP_260dp = 2131099885;

        public static final int DP_261dp = 2131099886;

        public static final int DP_262dp = 2131099887;

        public static final int DP_263dp = 2131099888;

        public static final int DP_264dp = 2131099889;

        public static final int DP_265dp = 2131099890;

        public static final int DP_266dp = 2131099891;

        public static final int DP_267dp = 2131099892;

        public static final int DP_268dp = 2131099893;

        public static final int DP_269dp = 2131099894;

        public static final int DP_26dp = 2131099895;

        public static final int DP_270dp = 2131099896;

        public static final int DP_271dp = 2131099897;

        public static final int DP_272dp = 2131099898;

        public static final int DP_273dp = 2131099899;

        public static final int DP_274dp = 2131099900;

        public static final int DP_275dp = 2131099901;

        public static final int DP_276dp = 2131099902;

        public static final int DP_277dp = 2131099903;

        public static final int DP_278dp = 2131099904;

        public static final int DP_279dp = 2131099905;

        public static final int DP_27dp = 2131099906;

        public static final int DP_280dp = 2131099907;

        public static final int DP_281dp = 2131099908;

        public static final int DP_282dp = 2131099909;

        public static final int DP_283dp = 2131099910;

        public static final int DP_284dp = 2131099911;

        public static final int DP_285dp = 2131099912;

        public static final int DP_286dp = 2131099913;

        public static final int DP_287dp = 2131099914;

        public static final int DP_288dp = 2131099915;

        public static final int DP_289dp = 2131099916;

        public static final int DP_28dp = 2131099917;

        public static final int DP_290dp = 2131099918;

        public static final int DP_291dp = 2131099919;

        public static final int DP_292dp = 2131099920;

        public static final int DP_293dp = 2131099921;

        public static final int DP_294dp = 2131099922;

        public static final int DP_295dp = 2131099923;

        public static final int DP_296dp = 2131099924;

        public static final int DP_297dp = 2131099925;

        public static final int DP_298dp = 2131099926;

        public static final int DP_299dp = 2131099927;

        public static final int DP_29dp = 2131099928;

        public static final int DP_2dp = 2131099929;

        public static final int DP_300dp = 2131099930;

        public static final int DP_301dp = 2131099931;

        public static final int DP_302dp = 2131099932;

        public static final int DP_303dp = 2131099933;

        public static final int DP_304dp = 2131099934;

        public static final int DP_305dp = 2131099935;

        public static final int DP_306dp = 2131099936;

        public static final int DP_307dp = 2131099937;

        public static final int DP_308dp = 2131099938;

        public static final int DP_309dp = 2131099939;

        public static final int DP_30dp = 2131099940;

        public static final int DP_310dp = 2131099941;

        public static final int DP_311dp = 2131099942;

        public static final int DP_312dp = 2131099943;

        public static final int DP_313dp = 2131099944;

        public static final int DP_314dp = 2131099945;

        public static final int DP_315dp = 2131099946;

        public static final int DP_316dp = 2131099947;

        public static final int DP_317dp = 2131099948;

        public static final int DP_318dp = 2131099949;

        public static final int DP_319dp = 2131099950;

        public static final int DP_31dp = 2131099951;

        public static final int DP_320dp = 2131099952;

        public static final int DP_321dp = 2131099953;

        public static final int DP_322dp = 2131099954;

        public static final int DP_323dp = 2131099955;

        public static final int DP_324dp = 2131099956;

        public static final int DP_325dp = 2131099957;

        public static final int DP_326dp = 2131099958;

        public static final int DP_327dp = 2131099959;

        public static final int DP_328dp = 2131099960;

        public static final int DP_329dp = 2131099961;

        public static final int DP_32dp = 2131099962;

        public static final int DP_330dp = 2131099963;

        public static final int DP_331dp = 2131099964;

        public static final int DP_332dp = 2131099965;

        public static final int DP_333dp = 2131099966;

        public static final int DP_334dp = 2131099967;

        public static final int DP_335dp = 2131099968;

        public static final int DP_336dp = 2131099969;

        public static final int DP_337dp = 2131099970;

        public static final int DP_338dp = 2131099971;

        public static final int DP_339dp = 2131099972;

        public static final int DP_33dp = 2131099973;

        public static final int DP_340dp = 2131099974;

        public static final int DP_341dp = 2131099975;

        public static final int DP_342dp = 2131099976;

        public static final int DP_343dp = 2131099977;

        public static final int DP_344dp = 2131099978;

        public static final int DP_345dp = 2131099979;

        public static final int DP_346dp = 2131099980;

        public static final int DP_347dp = 2131099981;

        public static final int DP_348dp = 2131099982;

        public static final int DP_349dp = 2131099983;

        public static final int DP_34dp = 2131099984;

        public static final int DP_350dp = 2131099985;

        public static final int DP_351dp = 2131099986;

        public static final int DP_352dp = 2131099987;

        public static final int DP_353dp = 2131099988;

        public static final int DP_354dp = 2131099989;

        public static final int DP_355dp = 2131099990;

        public static final int DP_356dp = 2131099991;

        public static final int DP_357dp = 2131099992;

        public static final int DP_358dp = 2131099993;

        public static final int DP_359dp = 2131099994;

        public static final int DP_35dp = 2131099995;

        public static final int DP_360dp = 2131099996;

        public static final int DP_361dp = 2131099997;

        public static final int DP_362dp = 2131099998;

        public static final int DP_363dp = 2131099999;

        public static final int DP_364dp = 2131100000;

        public static final int DP_365dp = 2131100001;

        public static final int DP_366dp = 2131100002;

        public static final int DP_367dp = 2131100003;

        public static final int DP_368dp = 2131100004;

        public static final int DP_369dp = 2131100005;

        public static final int DP_36dp = 2131100006;

        public static final int DP_370dp = 2131100007;

        public static final int DP_371dp = 2131100008;

        public static final int DP_372dp = 2131100009;

        public static final int DP_373dp = 2131100010;

        public static final int DP_374dp = 2131100011;

        public static final int DP_375dp = 2131100012;

        public static final int DP_376dp = 2131100013;

        public static final int DP_377dp = 2131100014;

        public static final int DP_378dp = 2131100015;

        public static final int DP_379dp = 2131100016;

        public static final int DP_37dp = 2131100017;

        public static final int DP_380dp = 2131100018;

        public static final int DP_381dp = 2131100019;

        public static final int DP_382dp = 2131100020;

        public static final int DP_383dp = 2131100021;

        public static final int DP_384dp = 2131100022;

        public static final int DP_385dp = 2131100023;

        public static final int DP_386dp = 2131100024;

        public static final int DP_387dp = 2131100025;

        public static final int DP_388dp = 2131100026;

        public static final int DP_389dp = 2131100027;

        public static final int DP_38dp = 2131100028;

        public static final int DP_390dp = 2131100029;

        public static final int DP_391dp = 2131100030;

        public static final int DP_392dp = 2131100031;

        public static final int DP_393dp = 2131100032;

        public static final int DP_394dp = 2131100033;

        public static final int DP_395dp = 2131100034;

        public static final int DP_396dp = 2131100035;

        public static final int DP_397dp = 2131100036;

        public static final int DP_398dp = 2131100037;

        public static final int DP_399dp = 2131100038;

        public static final int DP_39dp = 2131100039;

        public static final int DP_3dp = 2131100040;

        public static final int DP_400dp = 2131100041;

        public static final int DP_401dp = 2131100042;

        public static final int DP_402dp = 2131100043;

        public static final int DP_403dp = 2131100044;

        public static final int DP_404dp = 2131100045;

        public static final int DP_405dp = 2131100046;

        public static final int DP_406dp = 2131100047;

        public static final int DP_407dp = 2131100048;

        public static final int DP_408dp = 2131100049;

        public static final int DP_409dp = 2131100050;

        public static final int DP_40dp = 2131100051;

        public static final int DP_410dp = 2131100052;

        public static final int DP_411dp = 2131100053;

        public static final int DP_412dp = 2131100054;

        public static final int DP_413dp = 2131100055;

        public static final int DP_414dp = 2131100056;

        public static final int DP_415dp = 2131100057;

        public static final int DP_416dp = 2131100058;

        public static final int DP_417dp = 2131100059;

        public static final int DP_418dp = 2131100060;

        public static final int DP_419dp = 2131100061;

        public static final int DP_41dp = 2131100062;

        public static final int DP_420dp = 2131100063;

        public static final int DP_421dp = 2131100064;

        public static final int DP_422dp = 2131100065;

        public static final int DP_423dp = 2131100066;

        public static final int DP_424dp = 2131100067;

        public static final int DP_425dp = 2131100068;

        public static final int DP_426dp = 2131100069;

        public static final int DP_427dp = 2131100070;

        public static final int DP_428dp = 2131100071;

        public static final int DP_429dp = 2131100072;

        public static final int DP_42dp = 2131100073;

        public static final int DP_430dp = 2131100074;

        public static final int DP_431dp = 2131100075;

        public static final int DP_432dp = 2131100076;

        public static final int DP_433dp = 2131100077;

        public static final int DP_434dp = 2131100078;

        public static final int DP_435dp = 2131100079;

        public static final int DP_436dp = 2131100080;

        public static final int DP_437dp = 2131100081;

        public static final int DP_438dp = 2131100082;

        public static final int DP_439dp = 2131100083;

        public static final int DP_43dp = 2131100084;

        public static final int DP_440dp = 2131100085;

        public static final int DP_441dp = 2131100086;

        public static final int DP_442dp = 2131100087;

        public static final int DP_443dp = 2131100088;

        public static final int DP_444dp = 2131100089;

        public static final int DP_445dp = 2131100090;

        public static final int DP_446dp = 2131100091;

        public static final int DP_447dp = 2131100092;

        public static final int DP_448dp = 2131100093;

        public static final int DP_449dp = 2131100094;

        public static final int DP_44dp = 2131100095;

        public static final int DP_450dp = 2131100096;

        public static final int DP_451dp = 2131100097;

        public static final int DP_452dp = 2131100098;

        public static final int DP_453dp = 2131100099;

        public static final int DP_454dp = 2131100100;

        public static final int DP_455dp = 2131100101;

        public static final int DP_456dp = 2131100102;

        public static final int DP_457dp = 2131100103;

        public static final int DP_458dp = 2131100104;

        public static final int DP_459dp = 2131100105;

        public static final int DP_45dp = 2131100106;

        public static final int DP_460dp = 2131100107;

        public static final int DP_461dp = 2131100108;

        public static final int DP_462dp = 2131100109;

        public static final int DP_463dp = 2131100110;

        public static final int DP_464dp = 2131100111;

        public static final int DP_465dp = 2131100112;

        public static final int DP_466dp = 2131100113;

        public static final int DP_467dp = 2131100114;

        public static final int DP_468dp = 2131100115;

        public static final int DP_469dp = 2131100116;

        public static final int DP_46dp = 2131100117;

        public static final int DP_470dp = 2131100118;

        public static final int DP_471dp = 2131100119;

        public static final int DP_472dp = 2131100120;

        public static final int DP_473dp = 2131100121;

        public static final int DP_474dp = 2131100122;

        public static final int DP_475dp = 2131100123;

        public static final int DP_476dp = 2131100124;

        public static final int DP_477dp = 2131100125;

        public static final int DP_478dp = 2131100126;

        public static final int DP_479dp = 2131100127;

        public static final int DP_47dp = 2131100128;

        public static final int DP_480dp = 2131100129;

        public static final int DP_481dp = 2131100130;

        public static final int DP_482dp = 2131100131;

        public static final int DP_483dp = 2131100132;

        public static final int DP_484dp = 2131100133;

        public static final int DP_485dp = 2131100134;

        public static final int DP_486dp = 2131100135;

        public static final int DP_487dp = 2131100136;

        public static final int DP_488dp = 2131100137;

        public static final int DP_489dp = 2131100138;

        public static final int DP_48dp = 2131100139;

        public static final int DP_490dp = 2131100140;

        public static final int DP_491dp = 2131100141;

        public static final int DP_492dp = 2131100142;

        public static final int DP_493dp = 2131100143;

        public static final int DP_494dp = 2131100144;

        public static final int DP_495dp = 2131100145;

        public static final int DP_496dp = 2131100146;

        public static final int DP_497dp = 2131100147;

        public static final int DP_498dp = 2131100148;

        public static final int DP_499dp = 2131100149;

        public static final int DP_49dp = 2131100150;

        public static final int DP_4dp = 2131100151;

        public static final int DP_500dp = 2131100152;

        public static final int DP_501dp = 2131100153;

        public static final int DP_502dp = 2131100154;

        public static final int DP_503dp = 2131100155;

        public static final int DP_504dp = 2131100156;

        public static final int DP_505dp = 2131100157;

        public static final int DP_506dp = 2131100158;

        public static final int DP_507dp = 2131100159;

        public static final int DP_508dp = 2131100160;

        public static final int DP_509dp = 2131100161;

        public static final int DP_50dp = 2131100162;

        public static final int DP_510dp = 2131100163;

        public static final int DP_511dp = 2131100164;

        public static final int DP_512dp = 2131100165;

        public static final int DP_513dp = 2131100166;

        public static final int DP_514dp = 2131100167;

        public static final int DP_515dp = 2131100168;

        public static final int DP_516dp = 2131100169;

        public static final int DP_517dp = 2131100170;

        public static final int DP_518dp = 2131100171;

        public static final int DP_519dp = 2131100172;

        public static final int DP_51dp = 2131100173;

        public static final int DP_520dp = 2131100174;

        public static final int DP_521dp = 2131100175;

        public static final int DP_522dp = 2131100176;

        public static final int DP_523dp = 2131100177;

        public static final int DP_524dp = 2131100178;

        public static final int DP_525dp = 2131100179;

        public static final int DP_526dp = 2131100180;

        public static final int DP_527dp = 2131100181;

        public static final int DP_528dp = 2131100182;

        public static final int DP_529dp = 2131100183;

        public static final int DP_52dp = 2131100184;

        public static final int DP_530dp = 2131100185;

        public static final int DP_531dp = 2131100186;

        public static final int DP_532dp = 2131100187;

        public static final int DP_533dp = 2131100188;

        public static final int DP_534dp = 2131100189;

        public static final int DP_535dp = 2131100190;

        public static final int DP_536dp = 2131100191;

        public static final int DP_537dp = 2131100192;

        public static final int DP_538dp = 2131100193;

        public static final int DP_539dp = 2131100194;

        public static final int DP_53dp = 2131100195;

        public static final int DP_540dp = 2131100196;

        public static final int DP_541dp = 2131100197;

        public static final int DP_542dp = 2131100198;

        public static final int DP_543dp = 2131100199;

        public static final int DP_544dp = 2131100200;

        public static final int DP_545dp = 2131100201;

        public static final int DP_546dp = 2131100202;

        public static final int DP_547dp = 2131100203;

        public static final int DP_548dp = 2131100204;

        public static final int DP_549dp = 2131100205;

        public static final int DP_54dp = 2131100206;

        public static final int DP_550dp = 2131100207;

        public static final int DP_551dp = 2131100208;

        public static final int DP_552dp = 2131100209;

        public static final int DP_553dp = 2131100210;

        public static final int DP_554dp = 2131100211;

        public static final int DP_555dp = 2131100212;

        public static final int DP_556dp = 2131100213;

        public static final int DP_557dp = 2131100214;

        public static final int DP_558dp = 2131100215;

        public static final int DP_559dp = 2131100216;

        public static final int DP_55dp = 2131100217;

        public static final int DP_560dp = 2131100218;

        public static final int DP_561dp = 2131100219;

        public static final int DP_562dp = 2131100220;

        public static final int DP_563dp = 2131100221;

        public static final int DP_564dp = 2131100222;

        public static final int DP_565dp = 2131100223;

        public static final int DP_566dp = 2131100224;

        public static final int DP_567dp = 2131100225;

        public static final int DP_568dp = 2131100226;

        public static final int DP_569dp = 2131100227;

        public static final int DP_56dp = 2131100228;

        public static final int DP_570dp = 2131100229;

        public static final int DP_571dp = 2131100230;

        public static final int DP_572dp = 2131100231;

        public static final int DP_573dp = 2131100232;

        public static final int DP_574dp = 2131100233;

        public static final int DP_575dp = 2131100234;

        public static final int DP_576dp = 2131100235;

        public static final int DP_577dp = 2131100236;

        public static final int DP_578dp = 2131100237;

        public static final int DP_579dp = 2131100238;

        public static final int DP_57dp = 2131100239;

        public static final int DP_580dp = 2131100240;

        public static final int DP_581dp = 2131100241;

        public static final int DP_582dp = 2131100242;

        public static final int DP_583dp = 2131100243;

        public static final int DP_584dp = 2131100244;

        public static final int DP_585dp = 2131100245;

        public static final int DP_586dp = 2131100246;

        public static final int DP_587dp = 2131100247;

        public static final int DP_588dp = 2131100248;

        public static final int DP_589dp = 2131100249;

        public static final int DP_58dp = 2131100250;

        public static final int DP_590dp = 2131100251;

        public static final int DP_591dp = 2131100252;

        public static final int DP_592dp = 2131100253;

        public static final int DP_593dp = 2131100254;

        public static final int DP_594dp = 2131100255;

        public static final int DP_595dp = 2131100256;

        public static final int DP_596dp = 2131100257;

        public static final int DP_597dp = 2131100258;

        public static final int DP_598dp = 2131100259;

        public static final int DP_599dp = 2131100260;

        public static final int DP_59dp = 2131100261;

        public static final int DP_5dp = 2131100262;

        public static final int DP_600dp = 2131100263;

        public static final int DP_60dp = 2131100264;

        public static final int DP_61dp = 2131100265;

        public static final int DP_62dp = 2131100266;

        public static final int DP_63dp = 2131100267;

        public static final int DP_64dp = 2131100268;

        public static final int DP_65dp = 2131100269;

        public static final int DP_66dp = 2131100270;

        public static final int DP_67dp = 2131100271;

        public static final int DP_68dp = 2131100272;

        public static final int DP_69dp = 2131100273;

        public static final int DP_6dp = 2131100274;

        public static final int DP_70dp = 2131100275;

        public static final int DP_71dp = 2131100276;

        public static final int DP_72dp = 2131100277;

        public static final int DP_73dp = 2131100278;

        public static final int DP_74dp = 2131100279;

        public static final int DP_75dp = 2131100280;

        public static final int DP_76dp = 2131100281;

        public static final int DP_77dp = 2131100282;

        public static final int DP_78dp = 2131100283;

        public static final int DP_79dp = 2131100284;

        public static final int DP_7dp = 2131100285;

        public static final int DP_80dp = 2131100286;

        public static final int DP_81dp = 2131100287;

        public static final int DP_82dp = 2131100288;

        public static final int DP_83dp = 2131100289;

        public static final int DP_84dp = 2131100290;

        public static final int DP_85dp = 2131100291;

        public static final int DP_86dp = 2131100292;

        public static final int DP_87dp = 2131100293;

        public static final int DP_88dp = 2131100294;

        public static final int DP_89dp = 2131100295;

        public static final int DP_8dp = 2131100296;

        public static final int DP_90dp = 2131100297;

        public static final int DP_91dp = 2131100298;

        public static final int DP_92dp = 2131100299;

        public static final int DP_93dp = 2131100300;

        public static final int DP_94dp = 2131100301;

        public static final int DP_95dp = 2131100302;

        public static final int DP_96dp = 2131100303;

        public static final int DP_97dp = 2131100304;

        public static final int DP_98dp = 2131100305;

        public static final int DP_99dp = 2131100306;

        public static final int DP_9dp = 2131100307;

        public static final int WheelIndicatorSize = 2131100308;

        public static final int WheelItemSpace = 2131100309;

        public static final int WheelItemTextSize = 2131100310;

        public static final int WheelMargins = 2131100311;

        public static final int activity_horizontal_margin = 2131100394;

        public static final int activity_vertical_margin = 2131100395;

        public static final int cpv_color_preference_large = 2131100417;

        public static final int cpv_color_preference_normal = 2131100418;

        public static final int cpv_column_width = 2131100419;

        public static final int cpv_dialog_preview_height = 2131100420;

        public static final int cpv_dialog_preview_width = 2131100421;

        public static final int cpv_item_horizontal_padding = 2131100422;

        public static final int cpv_item_size = 2131100423;

        public static final int cpv_required_padding = 2131100424;

        public static final int font10 = 2131100481;

        public static final int font12 = 2131100482;

        public static final int font14 = 2131100483;

        public static final int font16 = 2131100484;

        public static final int font18 = 2131100485;

        public static final int font20 = 2131100486;

        public static final int font22 = 2131100487;

        public static final int font24 = 2131100488;

        public static final int font30 = 2131100489;

        public static final int font35 = 2131100490;

        public static final int font40 = 2131100491;
    }

    public static final class drawable {
        private drawable() {}

        public static final int back = 2131165281;

        public static final int bg_1 = 2131165282;

        public static final int bg_10 = 2131165283;

        public static final int bg_11 = 2131165284;

        public static final int bg_12 = 2131165285;

        public static final int bg_13 = 2131165286;

        public static final int bg_14 = 2131165287;

        public static final int bg_15 = 2131165288;

        public static final int bg_16 = 2131165289;

        public static final int bg_17 = 2131165290;

        public static final int bg_18 = 2131165291;

        public static final int bg_19 = 2131165292;

        public static final int bg_2 = 2131165293;

        public static final int bg_20 = 2131165294;

        public static final int bg_21 = 2131165295;

        public static final int bg_22 = 2131165296;

        public static final int bg_23 = 2131165297;

        public static final int bg_24 = 2131165298;

        public static final int bg_3 = 2131165299;

        public static final int bg_4 = 2131165300;

        public static final int bg_5 = 2131165301;

        public static final int bg_6 = 2131165302;

        public static final int bg_7 = 2131165303;

        public static final int bg_8 = 2131165304;

        public static final int bg_9 = 2131165305;

        public static final int bg_remove = 2131165306;

        public static final int blackwhite = 2131165307;

        public static final int blur_area = 2131165309;

        public static final int blur_distnce = 2131165310;

        public static final int bokeh_1 = 2131165311;

        public static final int bokeh_10 = 2131165312;

        public static final int bokeh_11 = 2131165313;

        public static final int bokeh_12 = 2131165314;

        public static final int bokeh_2 = 2131165315;

        public static final int bokeh_3 = 2131165316;

        public static final int bokeh_4 = 2131165317;

        public static final int bokeh_5 = 2131165318;

        public static final int bokeh_6 = 2131165319;

        public static final int bokeh_7 = 2131165320;

        public static final int bokeh_8 = 2131165321;

        public static final int bokeh_9 = 2131165322;

        public static final int bottom_tab_bg = 2131165323;

        public static final int box = 2131165324;

        public static final int circle_bg = 2131165334;

        public static final int circle_bg_black = 2131165335;

        public static final int dialog_background = 2131165360;

        public static final int dialog_background_exit = 2131165362;

        public static final int edit = 2131165363;

        public static final int flip = 2131165366;

        public static final int gaussian = 2131165367;

        public static final int half_img_opt_bg = 2131165372;

        public static final int home = 2131165373;

        public static final int home_bg = 2131165374;

        public static final int ic_bg = 2131165375;

        public static final int ic_blur = 2131165376;

        public static final int ic_bokeh = 2131165377;

        public static final int ic_color_icon1 = 2131165379;

        public static final int ic_cut = 2131165380;

        public static final int ic_done_press = 2131165381;

        public static final int ic_eraser = 2131165382;

        public static final int ic_feedback = 2131165383;

        public static final int ic_gradient_icon1 = 2131165384;

        public static final int ic_image_icon1 = 2131165385;

        public static final int ic_launcher_background = 2131165387;

        public static final int ic_launcher_foreground = 2131165388;

        public static final int ic_more = 2131165392;

        public static final int ic_more_apps = 2131165393;

        public static final int ic_more_bg = 2131165394;

        public static final int ic_none = 2131165399;

        public static final int ic_orientation1 = 2131165400;

        public static final int ic_placeholder = 2131165401;

        public static final int ic_privacy_policy = 2131165402;

        public static final int ic_radial_radius = 2131165403;

        public static final int ic_rate_emoji = 2131165404;

        public static final int ic_rating = 2131165405;

        public static final int ic_redo = 2131165406;

        public static final int ic_reset = 2131165407;

        public static final int ic_save = 2131165408;

        public static final int ic_share = 2131165409;

        public static final int ic_showcanvas = 2131165410;

        public static final int ic_slide_down = 2131165411;

        public static final int ic_star = 2131165412;

        public static final int ic_star_fil = 2131165413;

        public static final int ic_undo = 2131165414;

        public static final int ic_zoom = 2131165415;

        public static final int img_camera_main = 2131165416;

        public static final int img_gallery_main = 2131165417;

        public static final int layout_btn_solid = 2131165420;

        public static final int line = 2131165421;

        public static final int lookup_amatorka = 2131165422;

        public static final int motion = 2131165442;

        public static final int permission_icon = 2131165466;

        public static final int pixel = 2131165467;

        public static final int rate_button_solid = 2131165468;

        public static final int rating_bar_bg = 2131165469;

        public static final int rating_stars = 2131165470;

        public static final int ripple_round = 2131165472;

        public static final int round_rect2 = 2131165473;

        public static final int rounded_corners_shape = 2131165474;

        public static final int settings = 2131165475;

        public static final int share_button_solid = 2131165476;

        public static final int slide_overlay = 2131165477;

        public static final int splash_bg = 2131165481;

        public static final int splash_img = 2131165482;

        public static final int tab_item_bg = 2131165485;

        public static final int trans = 2131165490;

        public static final int zoom = 2131165493;
    }

    public static final class font {
        private font() {}

        public static final int kronaone_regular = 2131230720;

        public static final int roboto_medium = 2131230721;

        public static final int sf_pro_medium = 2131230722;
    }

    public static final class id {
        private id() {}

        public static final int above = 2131296285;

        public static final int action_lay = 2131296334;

        public static final int adLay = 2131296343;

        public static final int adView = 2131296344;

        public static final int adView1 = 2131296345;

        public static final int all_rel = 2131296356;

        public static final int back = 2131296383;

        public static final int back1 = 2131296384;

        public static final int below = 2131296389;

        public static final int bgImage = 2131296391;

        public static final int bg_color_done = 2131296392;

        public static final int bg_remove_done = 2131296393;

        public static final int blur_done = 2131296395;

        public static final int bokehImage = 2131296396;

        public static final int bokeh_done = 2131296397;

        public static final int brushContainingView = 2131296409;

        public static final int btn_save = 2131296410;

        public static final int camera_lay = 2131296415;

        public static final int cancel = 2131296416;

        public static final int card = 2131296418;

        public static final int cropImageView = 2131296458;

        public static final int custom = 2131296460;

        public static final int cutimg = 2131296465;

        public static final int cuttext = 2131296466;

        public static final int divider = 2131296488;

        public static final int done = 2131296489;

        public static final int done_Go = 2131296490;

        public static final int drawingImageView = 2131296499;

        public static final int editImage = 2131296507;

        public static final int editText = 2131296508;

        public static final int eraserimg = 2131296517;

        public static final int erasertxt = 2131296518;

        public static final int exit = 2131296521;

        public static final int fl_adplaceholder = 2131296537;

        public static final int gallery_lay = 2131296545;

        public static final int header = 2131296557;

        public static final int headerLayout = 2131296558;

        public static final int heading = 2131296560;

        public static final int home = 2131296562;

        public static final int ic_setting = 2131296566;

        public static final int icn_feedback = 2131296567;

        public static final int icn_more = 2131296568;

        public static final int icn_privacy = 2131296569;

        public static final int icn_review = 2131296570;

        public static final int icn_share = 2131296571;

        public static final int img = 2131296579;

        public static final int img2 = 2131296580;

        public static final int img3 = 2131296581;

        public static final int imgColor = 2131296582;

        public static final int imgGallery = 2131296583;

        public static final int imgGradient = 2131296584;

        public static final int img_1 = 2131296585;

        public static final int img_2 = 2131296586;

        public static final int img_3 = 2131296587;

        public static final int img_4 = 2131296588;

        public static final int img_back = 2131296589;

        public static final int img_end = 2131296590;

        public static final int img_flip = 2131296591;

        public static final int img_more_bg = 2131296592;

        public static final int img_result = 2131296593;

        public static final int img_start = 2131296594;

        public static final int imgmaskshow = 2131296595;

        public static final int lBlur = 2131296605;

        public static final int lBokeh = 2131296606;

        public static final int lEdit = 2131296607;

        public static final int lRemoveBg = 2131296608;

        public static final int lStatic_opt = 2131296609;

        public static final int lay_orintation = 2131296611;

        public static final int lay_radius = 2131296612;

        public static final int lbottom_optn = 2131296614;

        public static final int lin_lay = 2131296620;

        public static final int llExit = 2131296626;

        public static final int ll_Blur_effect = 2131296627;

        public static final int ll_Remove_bg = 2131296628;

        public static final int ll_bg_color = 2131296629;

        public static final int ll_bokeh_effect = 2131296630;

        public static final int ll_bottom_bg_color = 2131296631;

        public static final int ll_bottom_blur = 2131296632;

        public static final int ll_bottom_bokeh = 2131296633;

        public static final int ll_cut = 2131296634;

        public static final int ll_erase = 2131296635;

        public static final int ll_frame = 2131296636;

        public static final int ll_header = 2131296637;

        public static final int ll_lay = 2131296638;

        public static final int ll_none = 2131296639;

        public static final int ll_redo = 2131296640;

        public static final int ll_rel = 2131296641;

        public static final int ll_relmain = 2131296642;

        public static final int ll_reset = 2131296643;

        public static final int ll_share = 2131296644;

        public static final int ll_undo = 2131296645;

        public static final int ll_zoom = 2131296646;

        public static final int llbutton = 2131296647;

        public static final int llimg = 2131296648;

        public static final int llsave = 2131296649;

        public static final int loutClose = 2131296652;

        public static final int loutMain = 2131296653;

        public static final int m_rel = 2131296654;

        public static final int main_bottom = 2131296655;

        public static final int monospace = 2131296684;

        public static final int nativeAdLyt = 2131296716;

        public static final int none = 2131296730;

        public static final int normal = 2131296731;

        public static final int okay = 2131296738;

        public static final int okayText = 2131296739;

        public static final int oval = 2131296744;

        public static final int overImage = 2131296745;

        public static final int overimg = 2131296746;

        public static final int parentLyt1 = 2131296751;

        public static final int permissionImage = 2131296760;

        public static final int permissionMessage = 2131296761;

        public static final int permissionNotNow = 2131296762;

        public static final int permissionRequired = 2131296763;

        public static final int permissionSetting = 2131296764;

        public static final int placeImg = 2131296766;

        public static final int progresbar = 2131296769;

        public static final int progressrel = 2131296774;

        public static final int rColors = 2131296775;

        public static final int rFeedback = 2131296776;

        public static final int rGallery = 2131296777;

        public static final int rGradient = 2131296778;

        public static final int rMore_app = 2131296779;

        public static final int rMore_bg = 2131296780;

        public static final int rPrivacy_policy = 2131296781;

        public static final int rRemove_bg_done = 2131296782;

        public static final int rReview = 2131296783;

        public static final int rShare = 2131296784;

        public static final int radioSex = 2131296787;

        public static final int radio_linear = 2131296788;

        public static final int radio_radial = 2131296789;

        public static final int ratingBar = 2131296790;

        public static final int rdl = 2131296796;

        public static final int rec_blur = 2131296797;

        public static final int rec_bokeh = 2131296798;

        public static final int rec_remove_bg = 2131296799;

        public static final int recycleImage = 2131296801;

        public static final int rel_rotate = 2131296802;

        public static final int rel_save = 2131296803;

        public static final int rlConfirmExit = 2131296812;

        public static final int rl_image_view_container = 2131296813;

        public static final int sans = 2131296816;

        public static final int savedimg = 2131296819;

        public static final int sb_offset = 2131296821;

        public static final int sb_width = 2131296822;

        public static final int seekBar = 2131296840;

        public static final int seekBar_bokeh = 2131296841;

        public static final int seek_radial = 2131296842;

        public static final int serif = 2131296846;

        public static final int share = 2131296847;

        public static final int showcanvas = 2131296856;

        public static final int square = 2131296874;

        public static final int surface_view = 2131296893;

        public static final int texture_view = 2131296929;

        public static final int trans_img = 2131296940;

        public static final int txtYes = 2131296949;

        public static final int txt_Done = 2131296950;

        public static final int txt_EndColor = 2131296951;

        public static final int txt_Radius = 2131296952;

        public static final int txt_SelectOrnt = 2131296953;

        public static final int txt_StartColor = 2131296954;

        public static final int txt_appname = 2131296955;

        public static final int txt_effect = 2131296956;
    }

    public static final class integer {
        private integer() {}

        public static final int design_snackbar_text_max_lines = 2131361798;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_crop_image = 2131492892;

        public static final int activity_gradient_color = 2131492893;

        public static final int activity_home = 2131492894;

        public static final int activity_image_edit = 2131492895;

        public static final int activity_main = 2131492896;

        public static final int activity_saved_img_preview = 2131492897;

        public static final int activity_settings = 2131492898;

        public static final int activity_splash_screen = 2131492899;

        public static final int dialog_exit = 2131492922;

        public static final int dialog_setting_permission = 2131492923;

        public static final int item_bokeh = 2131492924;

        public static final int item_filter = 2131492925;

        public static final int item_none = 2131492926;

        public static final int rate_d = 2131492983;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;

        public static final int ic_launcher_foreground = 2131558401;

        public static final int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static final int Enjoying_App = 2131689472;

        public static final int FeedBack = 2131689473;

        public static final int Image_saved_to = 2131689474;

        public static final int Privacy_Policy = 2131689476;

        public static final int See_All = 2131689477;

        public static final int Setting = 2131689478;

        public static final int Share_App = 2131689479;

        public static final int ad_attribution = 2131689507;

        public static final int app_name = 2131689511;

        public static final int apply = 2131689514;

        public static final int background = 2131689515;

        public static final int blur = 2131689517;

        public static final int bokeh = 2131689518;

        public static final int camera = 2131689521;

        public static final int cancel = 2131689522;

        public static final int color = 2131689528;

        public static final int company_email = 2131689547;

        public static final int confirm_exit = 2131689548;

        public static final int cut = 2131689550;

        public static final int delete = 2131689552;

        public static final int dev_name = 2131689553;

        public static final int discard_btn = 2131689557;

        public static final int discard_msg = 2131689558;

        public static final int edit = 2131689559;

        public static final int effect = 2131689560;

        public static final int eraser = 2131689561;

        public static final int exit_msg = 2131689563;

        public static final int failed_to_load = 2131689567;

        public static final int failed_to_load_please_select_another_image = 2131689568;

        public static final int feedback = 2131689572;

        public static final int gallery = 2131689574;

        public static final int gallery_n = 2131689575;

        public static final int gradient = 2131689576;

        public static final int image_save_success = 2131689579;

        public static final int later = 2131689582;

        public static final int linear = 2131689584;

        public static final int menu_share_link = 2131689620;

        public static final int more = 2131689621;

        public static final int more_apps = 2131689622;

        public static final int no = 2131689662;

        public static final int no_image = 2131689663;

        public static final int no_image_capture = 2131689664;

        public static final int no_thanks = 2131689665;

        public static final int not_now = 2131689666;

        public static final int now = 2131689670;

        public static final int permission_required = 2131689683;

        public static final int please_take_a_moment_to_n_share_your_feedback_with_us = 2131689684;

        public static final int policy = 2131689685;

        public static final int policy_url = 2131689686;

        public static final int radial = 2131689687;

        public static final int rate = 2131689688;

        public static final int rate_msg = 2131689689;

        public static final int rate_msg_main = 2131689690;

        public static final int rate_msg_sub = 2131689691;

        public static final int rate_title = 2131689692;

        public static final int remove = 2131689693;

        public static final int save = 2131689702;

        public static final int settings2 = 2131689704;

        public static final int share = 2131689705;

        public static final int share_link_using = 2131689706;

        public static final int share_setting = 2131689707;

        public static final int txt_end = 2131689709;

        public static final int txt_orintation = 2131689710;

        public static final int txt_radious = 2131689711;

        public static final int txt_start = 2131689712;

        public static final int write_review = 2131689714;

        public static final int yes = 2131689715;
    }

    public static final class style {
        private style() {}

        public static final int AlertDialogCustom = 2131755010;

        public static final int AppModalStyle = 2131755017;

        public static final int AppTheme = 2131755018;

        public static final int AppThemeHomescreen = 2131755022;

        public static final int AppTheme_AdAttribution = 2131755019;

        public static final int AppTheme_SeekBar = 2131755020;

        public static final int AppTheme_WhiteAccent = 2131755021;

        public static final int Base_Theme_AutoBlur = 2131755100;

        public static final int BottomSheetDialog = 2131755285;

        public static final int Theme_AutoBlur = 2131755592;

        public static final int TransDialog = 2131755773;

        public static final int dividerLine = 2131756125;

        public static final int foodRatingBar = 2131756126;

        public static final int icon_next_setting = 2131756127;

        public static final int icon_setting = 2131756128;

        public static final int relative_setting = 2131756129;

        public static final int text_Setting = 2131756130;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] GPUImageView = {2130903511, 2130903512};

        public static final int GPUImageView_gpuimage_show_loading = 0;

        public static final int GPUImageView_gpuimage_surface_type = 1;

        public static final int[] TickSeekBar = {2130904203, 2130904204, 2130904205, 2130904206, 2130904207, 2130904208,
                2130904209, 2130904210, 2130904211, 2130904212, 2130904213, 2130904214, 2130904215, 2130904216, 2130904217,
                2130904218, 2130904219, 2130904220, 2130904221, 2130904222, 2130904223, 2130904224, 2130904225, 2130904226,
                2130904227, 2130904228, 2130904229, 2130904230, 2130904231, 2130904232, 2130904233, 2130904234};

        public static final int TickSeekBar_tsb_clear_default_padding = 0;

        public static final int TickSeekBar_tsb_max = 1;

        public static final int TickSeekBar_tsb_min = 2;

        public static final int TickSeekBar_tsb_only_thumb_draggable = 3;

        public static final int TickSeekBar_tsb_progress = 4;

        public static final int TickSeekBar_tsb_progress_value_float = 5;

        public static final int TickSeekBar_tsb_r2l = 6;

        public static final int TickSeekBar_tsb_seek_smoothly = 7;

        public static final int TickSeekBar_tsb_show_thumb_text = 8;

        public static final int TickSeekBar_tsb_show_tick_marks_type = 9;

        public static final int TickSeekBar_tsb_show_tick_texts = 10;

        public static final int TickSeekBar_tsb_thumb_adjust_auto = 11;

        public static final int TickSeekBar_tsb_thumb_color = 12;

        public static final int TickSeekBar_tsb_thumb_drawable = 13;

        public static final int TickSeekBar_tsb_thumb_size = 14;

        public static final int TickSeekBar_tsb_thumb_text_color = 15;

        public static final int TickSeekBar_tsb_tick_marks_color = 16;

        public static final int TickSeekBar_tsb_tick_marks_drawable = 17;

        public static final int TickSeekBar_tsb_tick_marks_ends_hide = 18;

        public static final int TickSeekBar_tsb_tick_marks_size = 19;

        public static final int TickSeekBar_tsb_tick_marks_swept_hide = 20;

        public static final int TickSeekBar_tsb_tick_texts_array = 21;

        public static final int TickSeekBar_tsb_tick_texts_color = 22;

        public static final int TickSeekBar_tsb_tick_texts_size = 23;

        public static final int TickSeekBar_tsb_tick_texts_typeface = 24;

        public static final int TickSeekBar_tsb_ticks_count = 25;

        public static final int TickSeekBar_tsb_track_background_color = 26;

        public static final int TickSeekBar_tsb_track_background_size = 27;

        public static final int TickSeekBar_tsb_track_progress_color = 28;

        public static final int TickSeekBar_tsb_track_progress_size = 29;

        public static final int TickSeekBar_tsb_track_rounded_corners = 30;

        public static final int TickSeekBar_tsb_user_seekable = 31;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131886080;

        public static final int data_extraction_rules = 2131886081;

        public static final int network_security_config = 2131886083;

        public static final int provider_paths = 2131886084;
    }
}
