/*
 * Maps maneuver and lane drawable names to Android resource ids. The values rise in the same order
 * as the names sort alphabetically, and that order continues across the dropin and ui.base
 * drawable classes, whose ids fill gaps left here. Each field is a static final constant, so its
 * number is inlined into every class compiled against it, and those classes see a changed value
 * only after they are recompiled.
 */
package com.mapbox.navigation.ui.maneuver;

public final class R$drawable {
  /**
   * This is a different resource from the dropin class's mapbox_dropin_exit_board_background: that
   * one is 2131230984, this one 2131230989, so switching classes switches drawables.
   */
  public static final int mapbox_exit_board_background = 2131230989;

  /**
   * The arrive ids run from 2131230990 to 2131230993 without gaps; the next id here is 2131231002,
   * because the ui.base arrow-head ids 2131230994 and 2131230995 sort between ic_arrive and
   * ic_depart.
   */
  public static final int mapbox_ic_arrive = 2131230990;

  public static final int mapbox_ic_arrive_left = 2131230991;

  public static final int mapbox_ic_arrive_right = 2131230992;

  public static final int mapbox_ic_arrive_straight = 2131230993;

  /**
   * The depart ids stop at 2131231005; 2131231006 belongs to the dropin
   * mapbox_ic_destination_marker, which sorts between ic_depart_straight and ic_end_of_road, so
   * end_of_road resumes at 2131231007.
   */
  public static final int mapbox_ic_depart = 2131231002;

  public static final int mapbox_ic_depart_left = 2131231003;

  public static final int mapbox_ic_depart_right = 2131231004;

  public static final int mapbox_ic_depart_straight = 2131231005;

  public static final int mapbox_ic_end_of_road_left = 2131231007;

  public static final int mapbox_ic_end_of_road_right = 2131231008;

  /**
   * These four share their name endings with the dropin exit-arrow fields, which are 2131230985 to
   * 2131230988, but hold other numbers, so the two sets are separate drawables; left and right
   * each come in a mutcd and a vienna form.
   */
  public static final int mapbox_ic_exit_arrow_left_mutcd = 2131231009;

  public static final int mapbox_ic_exit_arrow_left_vienna = 2131231010;

  public static final int mapbox_ic_exit_arrow_right_mutcd = 2131231011;

  public static final int mapbox_ic_exit_arrow_right_vienna = 2131231012;

  /**
   * The fork ids run unbroken from 2131231013 to 2131231018; the plain fork comes first because a
   * shorter name sorts ahead of its suffixed forms.
   */
  public static final int mapbox_ic_fork = 2131231013;

  public static final int mapbox_ic_fork_left = 2131231014;

  public static final int mapbox_ic_fork_right = 2131231015;

  public static final int mapbox_ic_fork_slight_left = 2131231016;

  public static final int mapbox_ic_fork_slight_right = 2131231017;

  public static final int mapbox_ic_fork_straight = 2131231018;

  /**
   * The merge set has only left, right and their slight forms, 2131231019 to 2131231022, with no
   * plain or straight merge field.
   */
  public static final int mapbox_ic_merge_left = 2131231019;

  public static final int mapbox_ic_merge_right = 2131231020;

  public static final int mapbox_ic_merge_slight_left = 2131231021;

  public static final int mapbox_ic_merge_slight_right = 2131231022;

  /**
   * A large gap follows 2131231022 and off_ramp starts at 2131231075, so adjacent fields do not
   * imply adjacent ids, and no id should be computed from another by adding an offset.
   */
  public static final int mapbox_ic_off_ramp = 2131231075;

  public static final int mapbox_ic_off_ramp_left = 2131231076;

  public static final int mapbox_ic_off_ramp_right = 2131231077;

  public static final int mapbox_ic_off_ramp_slight_left = 2131231078;

  public static final int mapbox_ic_off_ramp_slight_right = 2131231079;

  public static final int mapbox_ic_on_ramp = 2131231080;

  public static final int mapbox_ic_ramp = 2131231083;

  /**
   * Rotary and roundabout each have a plain field and the same seven suffixes; rotary takes
   * 2131231085 to 2131231092 and roundabout 2131231093 to 2131231100, back to back, because "rota"
   * sorts before "roun".
   */
  public static final int mapbox_ic_rotary = 2131231085;

  public static final int mapbox_ic_rotary_left = 2131231086;

  public static final int mapbox_ic_rotary_right = 2131231087;

  public static final int mapbox_ic_rotary_sharp_left = 2131231088;

  public static final int mapbox_ic_rotary_sharp_right = 2131231089;

  public static final int mapbox_ic_rotary_slight_left = 2131231090;

  public static final int mapbox_ic_rotary_slight_right = 2131231091;

  public static final int mapbox_ic_rotary_straight = 2131231092;

  public static final int mapbox_ic_roundabout = 2131231093;

  public static final int mapbox_ic_roundabout_left = 2131231094;

  public static final int mapbox_ic_roundabout_right = 2131231095;

  public static final int mapbox_ic_roundabout_sharp_left = 2131231096;

  public static final int mapbox_ic_roundabout_sharp_right = 2131231097;

  public static final int mapbox_ic_roundabout_slight_left = 2131231098;

  public static final int mapbox_ic_roundabout_slight_right = 2131231099;

  public static final int mapbox_ic_roundabout_straight = 2131231100;

  /**
   * There is no plain turn field. The turn ids 2131231109 to 2131231115 come after the ui.base
   * route origin and destination ids, 2131231102 and 2131231103, which sort between roundabout and
   * turn.
   */
  public static final int mapbox_ic_turn_left = 2131231109;

  public static final int mapbox_ic_turn_right = 2131231110;

  public static final int mapbox_ic_turn_sharp_left = 2131231111;

  public static final int mapbox_ic_turn_sharp_right = 2131231112;

  public static final int mapbox_ic_turn_slight_left = 2131231113;

  public static final int mapbox_ic_turn_slight_right = 2131231114;

  public static final int mapbox_ic_turn_straight = 2131231115;

  public static final int mapbox_ic_uturn = 2131231116;

  /**
   * Lane fields start at 2131231120. Every plain lane name here has at least one variant ending in
   * _using_ plus a movement from that name; for example, opposite_slight_turn_or_straight_or_turn
   * is 2131231125, with _using_straight at 2131231126 and _using_turn at 2131231127.
   */
  public static final int mapbox_lane_opposite_slight_turn_or_slight_turn = 2131231120;

  public static final int mapbox_lane_opposite_slight_turn_or_slight_turn_using_slight_turn = 2131231121;

  public static final int mapbox_lane_opposite_slight_turn_or_straight_or_slight_turn = 2131231122;

  public static final int mapbox_lane_opposite_slight_turn_or_straight_or_slight_turn_using_slight_turn = 2131231123;

  public static final int mapbox_lane_opposite_slight_turn_or_straight_or_slight_turn_using_straight = 2131231124;

  public static final int mapbox_lane_opposite_slight_turn_or_straight_or_turn = 2131231125;

  public static final int mapbox_lane_opposite_slight_turn_or_straight_or_turn_using_straight = 2131231126;

  public static final int mapbox_lane_opposite_slight_turn_or_straight_or_turn_using_turn = 2131231127;

  public static final int mapbox_lane_opposite_slight_turn_or_turn = 2131231128;

  public static final int mapbox_lane_opposite_slight_turn_or_turn_using_turn = 2131231129;

  /**
   * The opposite_turn block, 2131231130 to 2131231139, matches the opposite_slight_turn block
   * field for field, ten entries each, with only the first movement changed.
   */
  public static final int mapbox_lane_opposite_turn_or_slight_turn = 2131231130;

  public static final int mapbox_lane_opposite_turn_or_slight_turn_using_slight_turn = 2131231131;

  public static final int mapbox_lane_opposite_turn_or_straight_or_slight_turn = 2131231132;

  public static final int mapbox_lane_opposite_turn_or_straight_or_slight_turn_using_slight_turn = 2131231133;

  public static final int mapbox_lane_opposite_turn_or_straight_or_slight_turn_using_straight = 2131231134;

  public static final int mapbox_lane_opposite_turn_or_straight_or_turn = 2131231135;

  public static final int mapbox_lane_opposite_turn_or_straight_or_turn_using_straight = 2131231136;

  public static final int mapbox_lane_opposite_turn_or_straight_or_turn_using_turn = 2131231137;

  public static final int mapbox_lane_opposite_turn_or_turn = 2131231138;

  public static final int mapbox_lane_opposite_turn_or_turn_using_turn = 2131231139;

  public static final int mapbox_lane_sharp_turn = 2131231140;

  public static final int mapbox_lane_sharp_turn_using_sharp_turn = 2131231141;

  /**
   * Alphabetical order splits families: lane_slight_turn is 2131231142, but
   * lane_slight_turn_using_slight_turn is 2131231152, because the slight_turn_or_ combinations
   * (2131231143 to 2131231151) sort between them.
   */
  public static final int mapbox_lane_slight_turn = 2131231142;

  public static final int mapbox_lane_slight_turn_or_sharp_turn = 2131231143;

  public static final int mapbox_lane_slight_turn_or_sharp_turn_using_sharp_turn = 2131231144;

  public static final int mapbox_lane_slight_turn_or_sharp_turn_using_slight_turn = 2131231145;

  public static final int mapbox_lane_slight_turn_or_turn = 2131231146;

  public static final int mapbox_lane_slight_turn_or_turn_using_slight_turn = 2131231147;

  public static final int mapbox_lane_slight_turn_or_turn_using_turn = 2131231148;

  public static final int mapbox_lane_slight_turn_or_uturn = 2131231149;

  public static final int mapbox_lane_slight_turn_or_uturn_using_slight_turn = 2131231150;

  public static final int mapbox_lane_slight_turn_or_uturn_using_uturn = 2131231151;

  public static final int mapbox_lane_slight_turn_using_slight_turn = 2131231152;

  public static final int mapbox_lane_straight = 2131231153;

  public static final int mapbox_lane_straight_or_sharp_turn = 2131231154;

  public static final int mapbox_lane_straight_or_sharp_turn_using_sharp_turn = 2131231155;

  public static final int mapbox_lane_straight_or_sharp_turn_using_straight = 2131231156;

  public static final int mapbox_lane_straight_or_slight_turn = 2131231157;

  public static final int mapbox_lane_straight_or_slight_turn_or_turn = 2131231158;

  public static final int mapbox_lane_straight_or_slight_turn_or_turn_using_slight_turn = 2131231159;

  public static final int mapbox_lane_straight_or_slight_turn_or_turn_using_straight = 2131231160;

  public static final int mapbox_lane_straight_or_slight_turn_or_turn_using_turn = 2131231161;

  public static final int mapbox_lane_straight_or_slight_turn_using_slight_turn = 2131231162;

  public static final int mapbox_lane_straight_or_slight_turn_using_straight = 2131231163;

  /**
   * In the same way, lane_straight_or_turn is 2131231164, but its _using_straight and _using_turn
   * forms are 2131231169 and 2131231170, because the straight_or_turn_or_uturn family (2131231165
   * to 2131231168) sorts ahead of them.
   */
  public static final int mapbox_lane_straight_or_turn = 2131231164;

  public static final int mapbox_lane_straight_or_turn_or_uturn = 2131231165;

  public static final int mapbox_lane_straight_or_turn_or_uturn_using_straight = 2131231166;

  public static final int mapbox_lane_straight_or_turn_or_uturn_using_turn = 2131231167;

  public static final int mapbox_lane_straight_or_turn_or_uturn_using_uturn = 2131231168;

  public static final int mapbox_lane_straight_or_turn_using_straight = 2131231169;

  public static final int mapbox_lane_straight_or_turn_using_turn = 2131231170;

  public static final int mapbox_lane_straight_or_uturn = 2131231171;

  public static final int mapbox_lane_straight_or_uturn_using_straight = 2131231172;

  public static final int mapbox_lane_straight_or_uturn_using_uturn = 2131231173;

  public static final int mapbox_lane_straight_using_straight = 2131231174;

  public static final int mapbox_lane_turn = 2131231175;

  public static final int mapbox_lane_turn_or_sharp_turn = 2131231176;

  public static final int mapbox_lane_turn_or_sharp_turn_using_sharp_turn = 2131231177;

  public static final int mapbox_lane_turn_or_sharp_turn_using_turn = 2131231178;

  public static final int mapbox_lane_turn_or_uturn = 2131231179;

  public static final int mapbox_lane_turn_or_uturn_using_turn = 2131231180;

  public static final int mapbox_lane_turn_or_uturn_using_uturn = 2131231181;

  public static final int mapbox_lane_turn_using_turn = 2131231182;

  /**
   * This final pair, 2131231183 and 2131231184, holds the largest ids in this class; the dropin
   * mapbox_road_name_view_background, 2131231194, sorts after them.
   */
  public static final int mapbox_lane_uturn = 2131231183;

  public static final int mapbox_lane_uturn_using_uturn = 2131231184;
}
