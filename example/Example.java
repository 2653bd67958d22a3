/*
 * Parses each command-line argument as an int and prints which h_2 constant it equals, or a "none"
 * line when no case matches.
 */
import d.r.h_2;

/** Names each id given on the command line, through a switch on h_2's constants. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, which ends the loop and the
            // program.
            int id = Integer.parseInt(arg);
            // The case labels must be compile-time constants, so two h_2 constants with equal
            // values would stop this switch from compiling.
            String name = switch (id) {
                case h_2.abc_action_bar_home_description -> "abc_action_bar_home_description";
                case h_2.abc_search_hint -> "abc_search_hint";
                case h_2.mr_controller_play -> "mr_controller_play";
                case h_2.mr_controller_stop -> "mr_controller_stop";
                case h_2.search_menu_title -> "search_menu_title";
                case h_2.status_bar_notification_info_overflow -> "status_bar_notification_info_overflow";
                default -> null;
            };
            System.out.println(name != null ? id + " is h_2." + name : id + " is none of these h_2 ids");
        }
    }
}
