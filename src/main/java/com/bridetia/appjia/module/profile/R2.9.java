package com.bridetia.appjia.module.profile;

/**
 * Holds only int constants, reached as R2.dimen.name. Each is a compile-time constant, so the Java
 * compiler copies its value into every class that reads it. A changed number here reaches those
 * classes only when they are recompiled too.
 */
public final class R2 {

    /**
     * The values in this class are all distinct and form one unbroken run from 2371 to 2873, which
     * is 503 names for 503 numbers. Because they are constants, they can serve as switch case
     * labels or annotation arguments. A new entry must take an unused number, or two cases in one
     * switch would clash.
     */
    public static final class dimen {
        /**
         * Values rise in the alphabetical order of the names, not in the order the lines appear in
         * this file. The dp_ names sort before "fastscroll", so they hold 2371 to 2775. The run
         * carries on here at 2776, right after dp_999.
         */
        public static final int fastscroll_default_thickness = 2776;
        public static final int fastscroll_margin = 2777;
        public static final int fastscroll_minimum_range = 2778;

        /**
         * "highlight" sorts after "filter", so this starts at 2780, one past filter_common_padding
         * (2779) at the bottom of the class.
         */
        public static final int highlight_alpha_material_colored = 2780;
        public static final int highlight_alpha_material_dark = 2781;
        public static final int highlight_alpha_material_light = 2782;

        /**
         * These and the hint_pressed_ names below sit together: "hint_alpha" sorts before
         * "hint_pressed" because 'a' comes before 'p'. That gives 2783 to 2784 here and 2785 to
         * 2786 below.
         */
        public static final int hint_alpha_material_dark = 2783;
        public static final int hint_alpha_material_light = 2784;

        public static final int hint_pressed_alpha_material_dark = 2785;
        public static final int hint_pressed_alpha_material_light = 2786;

        /**
         * ip_handle (2787) comes between the hint_ and item_ groups. "ip" sorts before "item"
         * because 'p' comes before 't'.
         */
        public static final int ip_handle = 2787;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2788;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2789;
        public static final int item_touch_helper_swipe_escape_velocity = 2790;

        /**
         * "main" sorts before "material", and both sort before "mtrl". So this single name takes
         * 2791, and the material_ names follow from 2792 to 2796.
         */
        public static final int main_tab_padding = 2791;
        public static final int material_emphasis_disabled = 2792;
        public static final int material_emphasis_high_type = 2793;
        public static final int material_emphasis_medium = 2794;
        public static final int material_text_view_test_line_height = 2795;
        public static final int material_text_view_test_line_height_override = 2796;

        /**
         * The mtrl_ group runs from 2797 to 2873 and ends the alphabetical order. Its last entry,
         * mtrl_calendar_year_height, holds the highest value in the class.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2797;
        public static final int mtrl_alert_dialog_background_inset_end = 2798;
        public static final int mtrl_alert_dialog_background_inset_start = 2799;
        public static final int mtrl_alert_dialog_background_inset_top = 2800;
        public static final int mtrl_alert_dialog_picker_background_inset = 2801;
        public static final int mtrl_badge_horizontal_edge_offset = 2802;
        public static final int mtrl_badge_long_text_horizontal_padding = 2803;
        public static final int mtrl_badge_radius = 2804;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2805;
        public static final int mtrl_badge_text_size = 2806;
        public static final int mtrl_badge_with_text_radius = 2807;
        /**
         * The mixed-case name still sorts by character code. Uppercase 'O' comes before lowercase
         * 'f', so fabOffsetEndMode (2808) lands before fab_bottom_margin (2809).
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2808;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2809;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2810;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2811;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2812;
        public static final int mtrl_bottomappbar_height = 2813;
        public static final int mtrl_btn_corner_radius = 2814;
        public static final int mtrl_btn_dialog_btn_min_width = 2815;
        public static final int mtrl_btn_disabled_elevation = 2816;
        public static final int mtrl_btn_disabled_z = 2817;
        public static final int mtrl_btn_elevation = 2818;
        public static final int mtrl_btn_focused_z = 2819;
        public static final int mtrl_btn_hovered_z = 2820;
        public static final int mtrl_btn_icon_btn_padding_left = 2821;
        public static final int mtrl_btn_icon_padding = 2822;
        public static final int mtrl_btn_inset = 2823;
        public static final int mtrl_btn_letter_spacing = 2824;
        public static final int mtrl_btn_padding_bottom = 2825;
        public static final int mtrl_btn_padding_left = 2826;
        public static final int mtrl_btn_padding_right = 2827;
        public static final int mtrl_btn_padding_top = 2828;
        public static final int mtrl_btn_pressed_z = 2829;
        public static final int mtrl_btn_stroke_size = 2830;
        public static final int mtrl_btn_text_btn_icon_padding = 2831;
        public static final int mtrl_btn_text_btn_padding_left = 2832;
        public static final int mtrl_btn_text_btn_padding_right = 2833;
        public static final int mtrl_btn_text_size = 2834;
        public static final int mtrl_btn_z = 2835;
        /**
         * Within the mtrl_ group, "mtrl_btn" sorts before "mtrl_calendar". So the calendar names
         * start at 2836, right after mtrl_btn_z (2835).
         */
        public static final int mtrl_calendar_action_height = 2836;
        public static final int mtrl_calendar_action_padding = 2837;
        public static final int mtrl_calendar_bottom_padding = 2838;
        public static final int mtrl_calendar_content_padding = 2839;
        public static final int mtrl_calendar_day_corner = 2840;
        public static final int mtrl_calendar_day_height = 2841;
        public static final int mtrl_calendar_day_horizontal_padding = 2842;
        public static final int mtrl_calendar_day_today_stroke = 2843;
        public static final int mtrl_calendar_day_vertical_padding = 2844;
        public static final int mtrl_calendar_day_width = 2845;
        public static final int mtrl_calendar_days_of_week_height = 2846;
        public static final int mtrl_calendar_dialog_background_inset = 2847;
        public static final int mtrl_calendar_header_content_padding = 2848;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2849;
        public static final int mtrl_calendar_header_divider_thickness = 2850;
        public static final int mtrl_calendar_header_height = 2851;
        public static final int mtrl_calendar_header_height_fullscreen = 2852;
        public static final int mtrl_calendar_header_selection_line_height = 2853;
        public static final int mtrl_calendar_header_text_padding = 2854;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2855;
        public static final int mtrl_calendar_header_toggle_margin_top = 2856;
        public static final int mtrl_calendar_landscape_header_width = 2857;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2858;
        public static final int mtrl_calendar_month_horizontal_padding = 2859;
        public static final int mtrl_calendar_month_vertical_padding = 2860;
        public static final int mtrl_calendar_navigation_bottom_padding = 2861;
        public static final int mtrl_calendar_navigation_height = 2862;
        public static final int mtrl_calendar_navigation_top_padding = 2863;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2864;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2865;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2866;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2867;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2868;
        public static final int mtrl_calendar_text_input_padding_top = 2869;
        public static final int mtrl_calendar_title_baseline_to_top = 2870;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2871;
        public static final int mtrl_calendar_year_corner = 2872;
        public static final int mtrl_calendar_year_height = 2873;

        /**
         * The dp_ names are the first in alphabetical order and hold the lowest values, from 2371
         * up to dp_999 at 2775. They appear here, below the mtrl_ group, even though their numbers
         * are lower. Line position tells nothing about a value.
         */
        public static final int dp_634 = 2371;
        public static final int dp_635 = 2372;
        public static final int dp_636 = 2373;
        public static final int dp_637 = 2374;
        public static final int dp_638 = 2375;
        public static final int dp_639 = 2376;
        /**
         * The digits after "dp_" are compared as text, not as numbers. So dp_64 (2377) falls
         * between dp_639 (2376) and dp_640 (2378). Expect a name to sit next to its numeric
         * neighbours only when the text order agrees.
         */
        public static final int dp_64 = 2377;
        public static final int dp_640 = 2378;
        public static final int dp_641 = 2379;
        public static final int dp_642 = 2380;
        public static final int dp_643 = 2381;
        public static final int dp_644 = 2382;
        public static final int dp_645 = 2383;
        public static final int dp_646 = 2384;
        public static final int dp_647 = 2385;
        public static final int dp_648 = 2386;
        public static final int dp_649 = 2387;
        /**
         * Same rule: dp_65 (2388) follows dp_649 (2387) and comes before dp_650 (2389). A one-step
         * gap in the suffix can be an eleven-step gap in value, as from dp_64 (2377) to dp_65
         * (2388).
         */
        public static final int dp_65 = 2388;
        public static final int dp_650 = 2389;
        public static final int dp_651 = 2390;
        public static final int dp_652 = 2391;
        public static final int dp_653 = 2392;
        public static final int dp_654 = 2393;
        public static final int dp_655 = 2394;
        public static final int dp_656 = 2395;
        public static final int dp_657 = 2396;
        public static final int dp_658 = 2397;
        public static final int dp_659 = 2398;
        public static final int dp_66 = 2399;
        public static final int dp_660 = 2400;
        public static final int dp_661 = 2401;
        public static final int dp_662 = 2402;
        public static final int dp_663 = 2403;
        public static final int dp_664 = 2404;
        public static final int dp_665 = 2405;
        public static final int dp_666 = 2406;
        public static final int dp_667 = 2407;
        public static final int dp_668 = 2408;
        public static final int dp_669 = 2409;
        public static final int dp_67 = 2410;
        public static final int dp_670 = 2411;
        public static final int dp_671 = 2412;
        public static final int dp_672 = 2413;
        public static final int dp_673 = 2414;
        public static final int dp_674 = 2415;
        public static final int dp_675 = 2416;
        public static final int dp_676 = 2417;
        public static final int dp_677 = 2418;
        public static final int dp_678 = 2419;
        public static final int dp_679 = 2420;
        public static final int dp_68 = 2421;
        public static final int dp_680 = 2422;
        public static final int dp_681 = 2423;
        public static final int dp_682 = 2424;
        public static final int dp_683 = 2425;
        public static final int dp_684 = 2426;
        public static final int dp_685 = 2427;
        public static final int dp_686 = 2428;
        public static final int dp_687 = 2429;
        public static final int dp_688 = 2430;
        public static final int dp_689 = 2431;
        public static final int dp_69 = 2432;
        public static final int dp_690 = 2433;
        public static final int dp_691 = 2434;
        public static final int dp_692 = 2435;
        public static final int dp_693 = 2436;
        public static final int dp_694 = 2437;
        public static final int dp_695 = 2438;
        public static final int dp_696 = 2439;
        public static final int dp_697 = 2440;
        public static final int dp_698 = 2441;
        public static final int dp_699 = 2442;
        /**
         * A shorter suffix sorts before every longer one that starts with it. dp_7 (2443) follows
         * dp_699 (2442) and comes right before dp_70 (2444). Its value lies between the 600s and
         * 700s runs, not near dp_6 or dp_8.
         */
        public static final int dp_7 = 2443;
        public static final int dp_70 = 2444;
        public static final int dp_700 = 2445;
        public static final int dp_701 = 2446;
        public static final int dp_702 = 2447;
        public static final int dp_703 = 2448;
        public static final int dp_704 = 2449;
        public static final int dp_705 = 2450;
        public static final int dp_706 = 2451;
        public static final int dp_707 = 2452;
        public static final int dp_708 = 2453;
        public static final int dp_709 = 2454;
        public static final int dp_71 = 2455;
        public static final int dp_710 = 2456;
        public static final int dp_711 = 2457;
        public static final int dp_712 = 2458;
        public static final int dp_713 = 2459;
        public static final int dp_714 = 2460;
        public static final int dp_715 = 2461;
        public static final int dp_716 = 2462;
        public static final int dp_717 = 2463;
        public static final int dp_718 = 2464;
        public static final int dp_719 = 2465;
        public static final int dp_72 = 2466;
        public static final int dp_720 = 2467;
        public static final int dp_721 = 2468;
        public static final int dp_722 = 2469;
        public static final int dp_723 = 2470;
        public static final int dp_724 = 2471;
        public static final int dp_725 = 2472;
        public static final int dp_726 = 2473;
        public static final int dp_727 = 2474;
        public static final int dp_728 = 2475;
        public static final int dp_729 = 2476;
        public static final int dp_73 = 2477;
        public static final int dp_730 = 2478;
        public static final int dp_731 = 2479;
        public static final int dp_732 = 2480;
        public static final int dp_733 = 2481;
        public static final int dp_734 = 2482;
        public static final int dp_735 = 2483;
        public static final int dp_736 = 2484;
        public static final int dp_737 = 2485;
        public static final int dp_738 = 2486;
        public static final int dp_739 = 2487;
        public static final int dp_74 = 2488;
        public static final int dp_740 = 2489;
        public static final int dp_741 = 2490;
        public static final int dp_742 = 2491;
        public static final int dp_743 = 2492;
        public static final int dp_744 = 2493;
        public static final int dp_745 = 2494;
        public static final int dp_746 = 2495;
        public static final int dp_747 = 2496;
        public static final int dp_748 = 2497;
        public static final int dp_749 = 2498;
        public static final int dp_75 = 2499;
        public static final int dp_750 = 2500;
        public static final int dp_751 = 2501;
        public static final int dp_752 = 2502;
        public static final int dp_753 = 2503;
        public static final int dp_754 = 2504;
        public static final int dp_755 = 2505;
        public static final int dp_756 = 2506;
        public static final int dp_757 = 2507;
        public static final int dp_758 = 2508;
        public static final int dp_759 = 2509;
        public static final int dp_76 = 2510;
        public static final int dp_760 = 2511;
        public static final int dp_761 = 2512;
        public static final int dp_762 = 2513;
        public static final int dp_763 = 2514;
        public static final int dp_764 = 2515;
        public static final int dp_765 = 2516;
        public static final int dp_766 = 2517;
        public static final int dp_767 = 2518;
        public static final int dp_768 = 2519;
        public static final int dp_769 = 2520;
        public static final int dp_77 = 2521;
        public static final int dp_770 = 2522;
        public static final int dp_771 = 2523;
        public static final int dp_772 = 2524;
        public static final int dp_773 = 2525;
        public static final int dp_774 = 2526;
        public static final int dp_775 = 2527;
        public static final int dp_776 = 2528;
        public static final int dp_777 = 2529;
        public static final int dp_778 = 2530;
        public static final int dp_779 = 2531;
        public static final int dp_78 = 2532;
        public static final int dp_780 = 2533;
        public static final int dp_781 = 2534;
        public static final int dp_782 = 2535;
        public static final int dp_783 = 2536;
        public static final int dp_784 = 2537;
        public static final int dp_785 = 2538;
        public static final int dp_786 = 2539;
        public static final int dp_787 = 2540;
        public static final int dp_788 = 2541;
        public static final int dp_789 = 2542;
        public static final int dp_79 = 2543;
        public static final int dp_790 = 2544;
        public static final int dp_791 = 2545;
        public static final int dp_792 = 2546;
        public static final int dp_793 = 2547;
        public static final int dp_794 = 2548;
        public static final int dp_795 = 2549;
        public static final int dp_796 = 2550;
        public static final int dp_797 = 2551;
        public static final int dp_798 = 2552;
        public static final int dp_799 = 2553;
        /**
         * dp_8 (2554) follows dp_799 (2553). The whole 700s run, from dp_7 through dp_799, fills
         * 2443 to 2553, which is 111 values: one for dp_7, ten for dp_70 to dp_79, and a hundred
         * for dp_700 to dp_799.
         */
        public static final int dp_8 = 2554;
        public static final int dp_80 = 2555;
        public static final int dp_800 = 2556;
        public static final int dp_801 = 2557;
        public static final int dp_802 = 2558;
        public static final int dp_803 = 2559;
        public static final int dp_804 = 2560;
        public static final int dp_805 = 2561;
        public static final int dp_806 = 2562;
        public static final int dp_807 = 2563;
        public static final int dp_808 = 2564;
        public static final int dp_809 = 2565;
        public static final int dp_81 = 2566;
        public static final int dp_810 = 2567;
        public static final int dp_811 = 2568;
        public static final int dp_812 = 2569;
        public static final int dp_813 = 2570;
        public static final int dp_814 = 2571;
        public static final int dp_815 = 2572;
        public static final int dp_816 = 2573;
        public static final int dp_817 = 2574;
        public static final int dp_818 = 2575;
        public static final int dp_819 = 2576;
        public static final int dp_82 = 2577;
        public static final int dp_820 = 2578;
        public static final int dp_821 = 2579;
        public static final int dp_822 = 2580;
        public static final int dp_823 = 2581;
        public static final int dp_824 = 2582;
        public static final int dp_825 = 2583;
        public static final int dp_826 = 2584;
        public static final int dp_827 = 2585;
        public static final int dp_828 = 2586;
        public static final int dp_829 = 2587;
        public static final int dp_83 = 2588;
        public static final int dp_830 = 2589;
        public static final int dp_831 = 2590;
        public static final int dp_832 = 2591;
        public static final int dp_833 = 2592;
        public static final int dp_834 = 2593;
        public static final int dp_835 = 2594;
        public static final int dp_836 = 2595;
        public static final int dp_837 = 2596;
        public static final int dp_838 = 2597;
        public static final int dp_839 = 2598;
        public static final int dp_84 = 2599;
        public static final int dp_840 = 2600;
        public static final int dp_841 = 2601;
        public static final int dp_842 = 2602;
        public static final int dp_843 = 2603;
        public static final int dp_844 = 2604;
        public static final int dp_845 = 2605;
        public static final int dp_846 = 2606;
        public static final int dp_847 = 2607;
        public static final int dp_848 = 2608;
        public static final int dp_849 = 2609;
        public static final int dp_85 = 2610;
        public static final int dp_850 = 2611;
        public static final int dp_851 = 2612;
        public static final int dp_852 = 2613;
        public static final int dp_853 = 2614;
        public static final int dp_854 = 2615;
        public static final int dp_855 = 2616;
        public static final int dp_856 = 2617;
        public static final int dp_857 = 2618;
        public static final int dp_858 = 2619;
        public static final int dp_859 = 2620;
        public static final int dp_86 = 2621;
        public static final int dp_860 = 2622;
        public static final int dp_861 = 2623;
        public static final int dp_862 = 2624;
        public static final int dp_863 = 2625;
        public static final int dp_864 = 2626;
        public static final int dp_865 = 2627;
        public static final int dp_866 = 2628;
        public static final int dp_867 = 2629;
        public static final int dp_868 = 2630;
        public static final int dp_869 = 2631;
        public static final int dp_87 = 2632;
        public static final int dp_870 = 2633;
        public static final int dp_871 = 2634;
        public static final int dp_872 = 2635;
        public static final int dp_873 = 2636;
        public static final int dp_874 = 2637;
        public static final int dp_875 = 2638;
        public static final int dp_876 = 2639;
        public static final int dp_877 = 2640;
        public static final int dp_878 = 2641;
        public static final int dp_879 = 2642;
        public static final int dp_88 = 2643;
        public static final int dp_880 = 2644;
        public static final int dp_881 = 2645;
        public static final int dp_882 = 2646;
        public static final int dp_883 = 2647;
        public static final int dp_884 = 2648;
        public static final int dp_885 = 2649;
        public static final int dp_886 = 2650;
        public static final int dp_887 = 2651;
        public static final int dp_888 = 2652;
        public static final int dp_889 = 2653;
        public static final int dp_89 = 2654;
        public static final int dp_890 = 2655;
        public static final int dp_891 = 2656;
        public static final int dp_892 = 2657;
        public static final int dp_893 = 2658;
        public static final int dp_894 = 2659;
        public static final int dp_895 = 2660;
        public static final int dp_896 = 2661;
        public static final int dp_897 = 2662;
        public static final int dp_898 = 2663;
        public static final int dp_899 = 2664;
        /**
         * dp_9 (2665) opens the last block of dp_ names. By the same count as the 700s and 800s,
         * dp_9 through dp_999 span 111 values, from 2665 to 2775.
         */
        public static final int dp_9 = 2665;
        public static final int dp_90 = 2666;
        public static final int dp_900 = 2667;
        public static final int dp_901 = 2668;
        public static final int dp_902 = 2669;
        public static final int dp_903 = 2670;
        public static final int dp_904 = 2671;
        public static final int dp_905 = 2672;
        public static final int dp_906 = 2673;
        public static final int dp_907 = 2674;
        public static final int dp_908 = 2675;
        public static final int dp_909 = 2676;
        public static final int dp_91 = 2677;
        public static final int dp_910 = 2678;
        public static final int dp_911 = 2679;
        public static final int dp_912 = 2680;
        public static final int dp_913 = 2681;
        public static final int dp_914 = 2682;
        public static final int dp_915 = 2683;
        public static final int dp_916 = 2684;
        public static final int dp_917 = 2685;
        public static final int dp_918 = 2686;
        public static final int dp_919 = 2687;
        public static final int dp_92 = 2688;
        public static final int dp_920 = 2689;
        public static final int dp_921 = 2690;
        public static final int dp_922 = 2691;
        public static final int dp_923 = 2692;
        public static final int dp_924 = 2693;
        public static final int dp_925 = 2694;
        public static final int dp_926 = 2695;
        public static final int dp_927 = 2696;
        public static final int dp_928 = 2697;
        public static final int dp_929 = 2698;
        public static final int dp_93 = 2699;
        public static final int dp_930 = 2700;
        public static final int dp_931 = 2701;
        public static final int dp_932 = 2702;
        public static final int dp_933 = 2703;
        public static final int dp_934 = 2704;
        public static final int dp_935 = 2705;
        public static final int dp_936 = 2706;
        public static final int dp_937 = 2707;
        public static final int dp_938 = 2708;
        public static final int dp_939 = 2709;
        public static final int dp_94 = 2710;
        public static final int dp_940 = 2711;
        public static final int dp_941 = 2712;
        public static final int dp_942 = 2713;
        public static final int dp_943 = 2714;
        public static final int dp_944 = 2715;
        public static final int dp_945 = 2716;
        public static final int dp_946 = 2717;
        public static final int dp_947 = 2718;
        public static final int dp_948 = 2719;
        public static final int dp_949 = 2720;
        public static final int dp_95 = 2721;
        public static final int dp_950 = 2722;
        public static final int dp_951 = 2723;
        public static final int dp_952 = 2724;
        public static final int dp_953 = 2725;
        public static final int dp_954 = 2726;
        public static final int dp_955 = 2727;
        public static final int dp_956 = 2728;
        public static final int dp_957 = 2729;
        public static final int dp_958 = 2730;
        public static final int dp_959 = 2731;
        public static final int dp_96 = 2732;
        public static final int dp_960 = 2733;
        public static final int dp_961 = 2734;
        public static final int dp_962 = 2735;
        public static final int dp_963 = 2736;
        public static final int dp_964 = 2737;
        public static final int dp_965 = 2738;
        public static final int dp_966 = 2739;
        public static final int dp_967 = 2740;
        public static final int dp_968 = 2741;
        public static final int dp_969 = 2742;
        public static final int dp_97 = 2743;
        public static final int dp_970 = 2744;
        public static final int dp_971 = 2745;
        public static final int dp_972 = 2746;
        public static final int dp_973 = 2747;
        public static final int dp_974 = 2748;
        public static final int dp_975 = 2749;
        public static final int dp_976 = 2750;
        public static final int dp_977 = 2751;
        public static final int dp_978 = 2752;
        public static final int dp_979 = 2753;
        public static final int dp_98 = 2754;
        public static final int dp_980 = 2755;
        public static final int dp_981 = 2756;
        public static final int dp_982 = 2757;
        public static final int dp_983 = 2758;
        public static final int dp_984 = 2759;
        public static final int dp_985 = 2760;
        public static final int dp_986 = 2761;
        public static final int dp_987 = 2762;
        public static final int dp_988 = 2763;
        public static final int dp_989 = 2764;
        public static final int dp_99 = 2765;
        public static final int dp_990 = 2766;
        public static final int dp_991 = 2767;
        public static final int dp_992 = 2768;
        public static final int dp_993 = 2769;
        public static final int dp_994 = 2770;
        public static final int dp_995 = 2771;
        public static final int dp_996 = 2772;
        public static final int dp_997 = 2773;
        public static final int dp_998 = 2774;
        /**
         * dp_999 (2775) is the highest dp_ value. The next number, 2776, belongs to
         * fastscroll_default_thickness at the top of the class. The two groups meet with no gap.
         */
        public static final int dp_999 = 2775;
        /**
         * Listed last, but its value 2779 fills the slot between fastscroll_minimum_range (2778)
         * and highlight_alpha_material_colored (2780). That slot matches "filter" sorting between
         * "fastscroll" and "highlight". Moving this line elsewhere changes nothing, since only the
         * number counts.
         */
        public static final int filter_common_padding = 2779;

    }

}
