/*
 * Runs an eleven-chapter reading app on one App Inventor screen, whose pages are arrangements that
 * are shown and hidden in turn. onCreate only records what to build: components with their
 * property thunks, event names, global variables with value thunks, and thunks to run at the end.
 * $define then creates all of these in that order, so a global's thunk can already return a
 * component field. Events reach handlers through dispatchEvent, which looks up "Component$Event"
 * in the form environment; shared procedures are ModuleMethods held in p$ globals and run through
 * call. Opening a chapter takes two steps: open_chapter starts a file read, and the matching
 * FileN$GotText fills the reader and calls show_chapter, while TinyDB1 keeps settings, progress
 * and achievements under tag strings held in globals.
 */
package io.zaldatec.leebeespeller.Serum_An_Interactive_Novel;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's only screen: an interactive novel in eleven chapters. Built the way a compiled App
 * Inventor form is: onCreate registers every handler, global variable and component with the
 * form's own members (reached also through Screen1$frame's selectors 1 to 16), then $define
 * builds the screen from those lists. Each procedure, handler and lambda is a ModuleMethod that
 * runs through the frame.
 */
@SuppressWarnings("unchecked")
public class Screen1 extends Form {
  /**
   * Prefix joined to a component type name in $define, so "Label" loads the runtime Label class;
   * every type passed to addToComponents must therefore be the simple name of a class in this
   * package with a ComponentContainer constructor.
   */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";

  /** The running screen: the frame's static lambdas reach its components and globals through it. */
  static Screen1 form;

  /**
   * Frame whose selectors decide which lambda or handler each ModuleMethod made by method() runs;
   * onCreate points its $main at this form before any of those methods can be applied.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Maps symbols to objects: "Screen1" to this form, each component name to its instance once
   * $define creates it, and each "Component$Event" or "any$Type$Event" name to its handler. It is
   * a separate map from globalVarEnvironment, so one name can mean two things, as night_text is a
   * Label here and a colour value among the globals.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds every global variable and p$ procedure. $define fills it by running each value thunk
   * once; afterwards only setGlobal changes it, and global() reads it, returning null for a name
   * never bound.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows of {container symbol, type name, component symbol, initialiser thunks}. $define creates
   * them in list order, so a row's container must be Screen1 or a component from an earlier row.
   */
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Rows of {component symbol, event symbol}. They are only collected here and registered in
   * $define after every component exists, because registerEvent needs the live component object.
   */
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Rows of {variable symbol, value thunk}, evaluated in registration order after all components
   * are made, so thunks such as the one for chapter_1_file_component return the created File1 and
   * not null.
   */
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Thunks that $define runs last, when components, events and globals are all in place.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Component fields are public because $define assigns each one by reflection through
   * getClass().getField(name), which finds public fields only; a field's name must equal the
   * symbol given to addToComponents, or the build fails.
   */
  public VerticalArrangement home_page;
  public Label home_title;
  public Label home_subtitle;
  public MakeroidCardView home_card;
  public Label home_welcome_title;
  public Label home_welcome_text;
  public Label home_how_title;
  public Label home_how_text;
  public Label home_tips_title;
  public Label home_tips_text;
  public Button Novels_newbutton;
  public Label home_story_title;
  public Label home_story_text;
  public Label home_progress_title;
  public Label home_progress_text;
  public VerticalArrangement novels_page;
  public Label novels_title;
  public Label novels_intro;
  public Label novel_about_title;
  public Label novel_about_text;
  public Label novel_style_title;
  public Label novel_style_text;
  public Label novel_start_title;
  public Label novel_start_text;
  public MakeroidCardView Card_View59_copy;
  public Label novel_name;
  public Label novel_info;
  public VerticalArrangement about_page;
  public Label about_title;
  public Button contact_button;
  public Label about_version;
  public Label about_author;
  public Label about_thanks;
  public Label about_review_text;
  public Button review_button;
  public Label about_credits_title;
  public Label about_credits_text;
  public Label about_share_text;
  public Button share_button;
  public VerticalArrangement settings_page;
  public Label settings_title;
  public Label settings_intro;
  public Label night_header;
  public MakeroidCardView night_card;
  public Label night_title;
  public Label night_text;
  /**
   * Night-mode switch: load_state sets On from the saved night_mode flag, and Switch1$Clicked
   * saves a change and recolours the reader.
   */
  public Switch Switch1;
  public Label night_hint;
  public Label screen_header;
  public MakeroidCardView screen_card;
  public Label screen_title;
  public Label screen_text;
  /**
   * Keep-screen-on switch, restored by load_state and saved by Switch1_copy$Clicked.
   */
  public Switch Switch1_copy;
  public Label screen_hint;
  public Label auto_bookmark_header;
  public MakeroidCardView auto_bookmark_card;
  public Label auto_bookmark_title;
  public Label auto_bookmark_text;
  /**
   * Automatic-bookmark switch; its state is mirrored in the auto_bookmark global, which is what
   * show_chapter actually reads.
   */
  public Switch Switch1_copy_copy;
  public Label auto_bookmark_hint;
  public Label progress_header;
  public Label progress_text;
  public Label progress_note;
  public MakeroidCardView Card_View53;
  public Label achievements_link_title;
  public Label achievements_link_text;
  public Label achievements_link_open;
  public Label data_header;
  public Label reset_text;
  public Button reset_achievement_button;
  public Label app_header;
  public Label app_version_text;
  public Label app_storage_text;
  public Label app_help_text;
  public Label exit_text;
  public Button exit_button;
  /**
   * Text-size dialog. It sits inside settings_page and is in the dialogs list, so show_dialog and
   * go_back can close it like the generic dialog.
   */
  public MakeroidCardView text_size_dialog;
  public Label text_size_dialog_title;
  public MakeroidCardView text_size_1_card;
  public Label text_size_1_name;
  public Label text_size_1_sample;
  public MakeroidCardView text_size_2_card;
  public Label text_size_2_name;
  public Label text_size_2_sample;
  public MakeroidCardView text_size_3_card;
  public Label text_size_3_name;
  public Label text_size_3_sample;
  public MakeroidCardView text_size_4_card;
  public Label text_size_4_name;
  public Label text_size_4_sample;
  public MakeroidCardView text_size_5_card;
  public Label text_size_5_name;
  public Label text_size_5_sample;
  public MakeroidCardView text_size_6_card;
  public Label text_size_6_name;
  public Label text_size_6_sample;
  public Button text_size_cancel;
  public VerticalArrangement chapters_page;
  public Label chapters_title;
  public Label chapters_intro;
  public Label chapters_hint;
  public MakeroidCardView chapter1_card;
  public Label chapter1_number;
  public Label chapter1_heading;
  public Label chapter1_title;
  public Label chapter1_summary;
  public HorizontalArrangement chapter1_footer;
  public Label chapter1_time;
  public Label chapter1_open;
  public MakeroidCardView chapter2_card;
  public Label chapter2_number;
  public Label chapter2_heading;
  public Label chapter2_title;
  public Label chapter2_summary;
  public HorizontalArrangement chapter2_footer;
  public Label chapter2_time;
  public Label chapter2_open;
  public MakeroidCardView chapter3_card;
  public Label chapter3_number;
  public Label chapter3_heading;
  public Label chapter3_title;
  public Label chapter3_summary;
  public HorizontalArrangement chapter3_footer;
  public Label chapter3_time;
  public Label chapter3_open;
  public MakeroidCardView chapter4_card;
  public Label chapter4_number;
  public Label chapter4_heading;
  public Label chapter4_title;
  public Label chapter4_summary;
  public HorizontalArrangement chapter4_footer;
  public Label chapter4_time;
  public Label chapter4_open;
  public MakeroidCardView chapter5_card;
  public Label chapter5_number;
  public Label chapter5_heading;
  public Label chapter5_title;
  public Label chapter5_summary;
  public HorizontalArrangement chapter5_footer;
  public Label chapter5_time;
  public Label chapter5_open;
  public MakeroidCardView chapter6_card;
  public Label chapter6_number;
  public Label chapter6_heading;
  public Label chapter6_title;
  public Label chapter6_summary;
  public HorizontalArrangement chapter6_footer;
  public Label chapter6_time;
  public Label chapter6_open;
  public MakeroidCardView chapter7_card;
  public Label chapter7_number;
  public Label chapter7_heading;
  public Label chapter7_title;
  public Label chapter7_summary;
  public HorizontalArrangement chapter7_footer;
  public Label chapter7_time;
  public Label chapter7_open;
  public MakeroidCardView chapter8_card;
  public Label chapter8_number;
  public Label chapter8_heading;
  public Label chapter8_title;
  public Label chapter8_summary;
  public HorizontalArrangement chapter8_footer;
  public Label chapter8_time;
  public Label chapter8_open;
  public MakeroidCardView chapter9_card;
  public Label chapter9_number;
  public Label chapter9_heading;
  public Label chapter9_title;
  public Label chapter9_summary;
  public HorizontalArrangement chapter9_footer;
  public Label chapter9_time;
  public Label chapter9_open;
  public MakeroidCardView chapter10_card;
  public Label chapter10_number;
  public Label chapter10_heading;
  public Label chapter10_title;
  public Label chapter10_summary;
  public HorizontalArrangement chapter10_footer;
  public Label chapter10_time;
  public Label chapter10_open;
  public MakeroidCardView chapter11_card;
  public Label chapter11_number;
  public Label chapter11_heading;
  public Label chapter11_title;
  public Label chapter11_summary;
  public HorizontalArrangement chapter11_footer;
  public Label chapter11_time;
  public Label chapter11_open;
  public VerticalArrangement achievements_page;
  public Label achievements_title;
  public Label achievements_intro;
  public Label achievements_hint;
  public HorizontalArrangement achievement1_row;
  public Label achievement1_badge;
  public VerticalArrangement achievement1_texts;
  public Label achievement1_name;
  public Label achievement1_description;
  public Label achievement1_status;
  public HorizontalArrangement achievement2_row;
  public Label achievement2_badge;
  public VerticalArrangement achievement2_texts;
  public Label achievement2_name;
  public Label achievement2_description;
  public Label achievement2_status;
  public HorizontalArrangement achievement3_row;
  public Label achievement3_badge;
  public VerticalArrangement achievement3_texts;
  public Label achievement3_name;
  public Label achievement3_description;
  public Label achievement3_status;
  public HorizontalArrangement achievement4_row;
  public Label achievement4_badge;
  public VerticalArrangement achievement4_texts;
  public Label achievement4_name;
  public Label achievement4_description;
  public Label achievement4_status;
  public HorizontalArrangement achievement5_row;
  public Label achievement5_badge;
  public VerticalArrangement achievement5_texts;
  public Label achievement5_name;
  public Label achievement5_description;
  public Label achievement5_status;
  public HorizontalArrangement achievement6_row;
  public Label achievement6_badge;
  public VerticalArrangement achievement6_texts;
  public Label achievement6_name;
  public Label achievement6_description;
  public Label achievement6_status;
  public HorizontalArrangement achievement7_row;
  public Label achievement7_badge;
  public VerticalArrangement achievement7_texts;
  public Label achievement7_name;
  public Label achievement7_description;
  public Label achievement7_status;
  public HorizontalArrangement achievement8_row;
  public Label achievement8_badge;
  public VerticalArrangement achievement8_texts;
  public Label achievement8_name;
  public Label achievement8_description;
  public Label achievement8_status;
  /**
   * Settings row whose Click opens text_size_dialog through show_dialog.
   */
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label text_size_label;
  /**
   * The page shown at start: current_page begins as this arrangement, and it is given no property
   * thunks, unlike every other page, which a thunk hides.
   */
  public VerticalArrangement splash_page;
  /**
   * Tapping this label ends the splash early through end_splash, the same call Clock1 makes when
   * it fires.
   */
  public Label Label190;
  public Label splash_title;
  public Label splash_subtitle;
  public Label splash_quote;
  public HorizontalArrangement achievement9_row;
  public Label achievement9_badge;
  public VerticalArrangement achievement9_texts;
  public Label achievement9_name;
  public Label achievement9_description;
  public Label achievement9_status;
  public HorizontalArrangement achievement10_row;
  public Label achievement10_badge;
  public VerticalArrangement achievement10_texts;
  public Label achievement10_name;
  public Label achievement10_description;
  public Label achievement10_status;
  public HorizontalArrangement achievement11_row;
  public Label achievement11_badge;
  public VerticalArrangement achievement11_texts;
  public Label achievement11_name;
  public Label achievement11_description;
  public Label achievement11_status;
  public Label controls_header;
  public Label controls_text;
  /**
   * Continue card: play_click$Click opens the furthest chapter saved, or the first when none is
   * saved.
   */
  public MakeroidCardView play_click;
  public Label play_label;
  /**
   * Restart card: its Click only asks for confirmation, and the restart itself runs from the
   * generic dialog.
   */
  public MakeroidCardView retart_card;
  public Label restart_label;
  public Label restart_hint;
  /**
   * Bookmark card on the chapters page. The component symbol bookmark is unrelated to the TinyDB
   * key of the same text held in tag_bookmark; they live in different maps.
   */
  public MakeroidCardView bookmark;
  public Label bookmark_label;
  public Label bookmark_hint;
  public Label chapters_footer;
  /**
   * Yes/no dialog shared by restart, reset and exit: ask fills its question and button text, and
   * pending_action tells the confirm handler which job to run.
   */
  public MakeroidCardView generic_dialog;
  public Label generic_icon;
  public Label generic_title;
  public Label generic_question;
  public HorizontalArrangement generic_buttons;
  public Button generic_cancel_button;
  public Button generic_confirm_button;
  public VerticalArrangement reader_page;
  public HorizontalArrangement reader_bar;
  public VerticalArrangement reader_titles;
  public Label reader_heading;
  public Label reader_title;
  public Label chapter1_place;
  public Label chapter2_place;
  public Label chapter3_place;
  public Label chapter4_place;
  public Label chapter5_place;
  public Label chapter6_place;
  public Label chapter7_place;
  public Label chapter8_place;
  public Label chapter9_place;
  public Label chapter10_place;
  public Label chapter11_place;
  public Button more_button;
  public HorizontalArrangement reader_tools;
  public Label reader_tools_text;
  public Label achievement1_hint;
  public Label achievement2_hint;
  public Label achievement3_hint;
  public Label achievement4_hint;
  public Label achievement5_hint;
  /**
   * Reader button that saves current_chapter as the bookmark and shows a notice naming that
   * chapter.
   */
  public Button makebookmark;
  public Label reader_text;
  public MakeroidCardView reader_end;
  public Label reader_end_title;
  public Label reader_end_text;
  public Label achievement6_hint;
  public Label achievement7_hint;
  public Label achievement8_hint;
  public Label achievement9_hint;
  /**
   * Navigation bar whose five items map, in order, onto the nav_pages list through page_of_item;
   * it stays hidden until end_splash.
   */
  public BottomNavigation Bottom_Navigation1;
  public MakeroidCardView notice_card;
  /**
   * One File component per chapter. Each reads only its own chapter file, so its GotText handler
   * knows which chapter arrived without inspecting the text.
   */
  public File File1;
  public File File2;
  public File File3;
  public Label notice_label;
  public File File4;
  /**
   * Splash timer: Screen1$Initialize enables it, it calls end_splash when it fires, and end_splash
   * disables it again, so it fires at most once.
   */
  public Clock Clock1;
  public ActivityStarter mail_starter;
  public File File5;
  public File File6;
  public ActivityStarter store_starter;
  /**
   * Store for settings and progress; every key it is used with comes from a tag_ global or a
   * chapter_n_achievement_tag global.
   */
  public TinyDB TinyDB1;
  public File File7;
  /**
   * Next button, made visible by show_page only while the reader page is the current page.
   */
  public FloatingActionButton Floating_Action_Button1;
  public File File8;
  public Sharing Sharing1;
  public File File9;
  public File File10;
  public File File11;
  /**
   * Notice timer: show_notice enables it and Clock2$Timer hides the notice and disables it, so
   * each notice gets one tick.
   */
  public Clock Clock2;
  public Label achievement10_hint;
  public Label achievement11_hint;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: the static lambdas reach components and globals only through form, and the
    // frame dispatches through $main, so both must point at this instance before anything is
    // applied.
    form = this;
    frame.$main = this;
    // Binding Screen1 to the form lets $define use it as the container of the top-level pages, and
    // lets dispatchEvent accept the form's own events, since it compares the bound object with the
    // event's component.
    addToFormEnvironment(sym("Screen1"), this);
    // Generic handler for clicks on every MakeroidCardView. It has no addToEvents row, because
    // dispatchGenericEvent finds it by its any$ name alone, without registration.
    addToFormEnvironment(sym("any$MakeroidCardView$Click"), method(218, "any$MakeroidCardView$Click"));
    addToFormEnvironment(sym("Screen1$MenuInitialize"), method(338, "Screen1$MenuInitialize"));
    // Each handler binding is paired with an events row naming its component and event;
    // dispatchEvent rebuilds the key by joining the two with $, so the bound symbol must read
    // exactly Component$Event.
    addToEvents(sym("Screen1"), sym("MenuInitialize"));
    addToFormEnvironment(sym("Screen1$MenuItemSelected"), method(339, "Screen1$MenuItemSelected"));
    addToEvents(sym("Screen1"), sym("MenuItemSelected"));
    addToFormEnvironment(sym("Screen1$Initialize"), method(340, "Screen1$Initialize"));
    addToEvents(sym("Screen1"), sym("Initialize"));
    addToFormEnvironment(sym("Screen1$BackPressed"), method(341, "Screen1$BackPressed"));
    addToEvents(sym("Screen1"), sym("BackPressed"));
    addToFormEnvironment(sym("Screen1$TitlebarBackButtonClicked"), method(342, "Screen1$TitlebarBackButtonClicked"));
    addToEvents(sym("Screen1"), sym("TitlebarBackButtonClicked"));
    // Component event handlers follow the same pattern; each component name here must match a
    // component created below, or registerEvent in $define receives no component.
    addToFormEnvironment(sym("Novels_newbutton$Click"), method(387, "Novels_newbutton$Click"));
    addToEvents(sym("Novels_newbutton"), sym("Click"));
    addToFormEnvironment(sym("Card_View59_copy$Click"), method(434, "Card_View59_copy$Click"));
    addToEvents(sym("Card_View59_copy"), sym("Click"));
    addToFormEnvironment(sym("contact_button$Click"), method(451, "contact_button$Click"));
    addToEvents(sym("contact_button"), sym("Click"));
    addToFormEnvironment(sym("review_button$Click"), method(468, "review_button$Click"));
    addToEvents(sym("review_button"), sym("Click"));
    addToFormEnvironment(sym("share_button$Click"), method(485, "share_button$Click"));
    addToEvents(sym("share_button"), sym("Click"));
    addToFormEnvironment(sym("Switch1$Clicked"), method(512, "Switch1$Clicked"));
    addToEvents(sym("Switch1"), sym("Clicked"));
    addToFormEnvironment(sym("Switch1_copy$Clicked"), method(531, "Switch1_copy$Clicked"));
    addToEvents(sym("Switch1_copy"), sym("Clicked"));
    addToFormEnvironment(sym("Switch1_copy_copy$Clicked"), method(550, "Switch1_copy_copy$Clicked"));
    addToEvents(sym("Switch1_copy_copy"), sym("Clicked"));
    addToFormEnvironment(sym("Card_View53$Click"), method(563, "Card_View53$Click"));
    addToEvents(sym("Card_View53"), sym("Click"));
    addToFormEnvironment(sym("reset_achievement_button$Click"), method(586, "reset_achievement_button$Click"));
    addToEvents(sym("reset_achievement_button"), sym("Click"));
    addToFormEnvironment(sym("exit_button$Click"), method(607, "exit_button$Click"));
    addToEvents(sym("exit_button"), sym("Click"));
    addToFormEnvironment(sym("text_size_cancel$Click"), method(666, "text_size_cancel$Click"));
    addToEvents(sym("text_size_cancel"), sym("Click"));
    addToFormEnvironment(sym("Horizontal_Arrangement6$Click"), method(995, "Horizontal_Arrangement6$Click"));
    addToEvents(sym("Horizontal_Arrangement6"), sym("Click"));
    addToFormEnvironment(sym("Label190$Click"), method(998, "Label190$Click"));
    addToEvents(sym("Label190"), sym("Click"));
    addToFormEnvironment(sym("play_click$Click"), method(1059, "play_click$Click"));
    addToEvents(sym("play_click"), sym("Click"));
    addToFormEnvironment(sym("retart_card$Click"), method(1066, "retart_card$Click"));
    addToEvents(sym("retart_card"), sym("Click"));
    addToFormEnvironment(sym("bookmark$Click"), method(1075, "bookmark$Click"));
    addToEvents(sym("bookmark"), sym("Click"));
    addToFormEnvironment(sym("generic_cancel_button$Click"), method(1106, "generic_cancel_button$Click"));
    addToEvents(sym("generic_cancel_button"), sym("Click"));
    addToFormEnvironment(sym("generic_confirm_button$Click"), method(1111, "generic_confirm_button$Click"));
    addToEvents(sym("generic_confirm_button"), sym("Click"));
    addToFormEnvironment(sym("more_button$Click"), method(1158, "more_button$Click"));
    addToEvents(sym("more_button"), sym("Click"));
    addToFormEnvironment(sym("makebookmark$Click"), method(1183, "makebookmark$Click"));
    addToEvents(sym("makebookmark"), sym("Click"));
    addToFormEnvironment(sym("Bottom_Navigation1$ItemSelected"), method(1210, "Bottom_Navigation1$ItemSelected"));
    addToEvents(sym("Bottom_Navigation1"), sym("ItemSelected"));
    // One GotText handler per chapter file; each passes its own fixed chapter number to
    // show_chapter, so File n and chapter n must stay paired.
    addToFormEnvironment(sym("File1$GotText"), method(1213, "File1$GotText"));
    addToEvents(sym("File1"), sym("GotText"));
    addToFormEnvironment(sym("File2$GotText"), method(1214, "File2$GotText"));
    addToEvents(sym("File2"), sym("GotText"));
    addToFormEnvironment(sym("File3$GotText"), method(1215, "File3$GotText"));
    addToEvents(sym("File3"), sym("GotText"));
    addToFormEnvironment(sym("File4$GotText"), method(1218, "File4$GotText"));
    addToEvents(sym("File4"), sym("GotText"));
    // Clock1's tick ends the splash; Clock2's tick, registered further down, hides notices.
    addToFormEnvironment(sym("Clock1$Timer"), method(1221, "Clock1$Timer"));
    addToEvents(sym("Clock1"), sym("Timer"));
    addToFormEnvironment(sym("File5$GotText"), method(1224, "File5$GotText"));
    addToEvents(sym("File5"), sym("GotText"));
    addToFormEnvironment(sym("File6$GotText"), method(1225, "File6$GotText"));
    addToEvents(sym("File6"), sym("GotText"));
    addToFormEnvironment(sym("File7$GotText"), method(1230, "File7$GotText"));
    addToEvents(sym("File7"), sym("GotText"));
    addToFormEnvironment(sym("Floating_Action_Button1$Click"), method(1234, "Floating_Action_Button1$Click"));
    addToEvents(sym("Floating_Action_Button1"), sym("Click"));
    addToFormEnvironment(sym("File8$GotText"), method(1235, "File8$GotText"));
    addToEvents(sym("File8"), sym("GotText"));
    addToFormEnvironment(sym("File9$GotText"), method(1238, "File9$GotText"));
    addToEvents(sym("File9"), sym("GotText"));
    addToFormEnvironment(sym("File10$GotText"), method(1239, "File10$GotText"));
    addToEvents(sym("File10"), sym("GotText"));
    addToFormEnvironment(sym("File11$GotText"), method(1240, "File11$GotText"));
    addToEvents(sym("File11"), sym("GotText"));
    addToFormEnvironment(sym("Clock2$Timer"), method(1245, "Clock2$Timer"));
    addToEvents(sym("Clock2"), sym("Timer"));
    // Globals are bound to value thunks rather than values; $define evaluates them in this order
    // once the components exist. The chapter_n_ names all follow one pattern so chapter(n, name)
    // can build them from a number.
    addToGlobalVars(sym("chapter_1_title"), method(17, null));
    // A p$ global holds a procedure: its thunk returns a ModuleMethod, as lambda3 returns the one
    // named show_page, and call("show_page", x) fetches it and applies it to x.
    addToGlobalVars(sym("p$show_page"), method(23, null));
    addToGlobalVars(sym("p$go_back"), method(28, null));
    addToGlobalVars(sym("p$hide_all"), method(29, null));
    addToGlobalVars(sym("p$end_splash"), method(30, null));
    addToGlobalVars(sym("p$load_state"), method(31, null));
    addToGlobalVars(sym("p$open_chapter"), method(32, null));
    addToGlobalVars(sym("p$show_chapter"), method(33, null));
    addToGlobalVars(sym("p$mark_achievement"), method(34, null));
    addToGlobalVars(sym("chapter_1_heading"), method(35, null));
    addToGlobalVars(sym("chapter_1_summary"), method(36, null));
    addToGlobalVars(sym("chapter_1_reading_time"), method(37, null));
    // chapter_n_file is the asset name read for chapter n, and chapter_n_file_component is the
    // File that reads it; that File's GotText must report the same n.
    addToGlobalVars(sym("chapter_1_file"), method(38, null));
    addToGlobalVars(sym("chapter_1_file_component"), method(39, null));
    // chapter_n_card and the card_ label globals link each number to the components on the
    // chapters page, used by chapter_of_card and fill_chapter_card.
    addToGlobalVars(sym("chapter_1_card"), method(40, null));
    addToGlobalVars(sym("chapter_1_card_heading"), method(43, null));
    addToGlobalVars(sym("chapter_1_card_title"), method(44, null));
    addToGlobalVars(sym("chapter_1_card_summary"), method(45, null));
    addToGlobalVars(sym("chapter_1_card_time"), method(46, null));
    // The achievement globals give each chapter a name, a description and its own TinyDB tag, plus
    // the row components that refresh_achievement recolours.
    addToGlobalVars(sym("chapter_1_achievement"), method(47, null));
    addToGlobalVars(sym("chapter_1_achievement_description"), method(48, null));
    addToGlobalVars(sym("chapter_1_achievement_tag"), method(49, null));
    addToGlobalVars(sym("p$save_furthest"), method(51, null));
    addToGlobalVars(sym("p$set_bookmark"), method(53, null));
    addToGlobalVars(sym("chapter_1_achievement_row"), method(54, null));
    addToGlobalVars(sym("chapter_1_achievement_name"), method(55, null));
    addToGlobalVars(sym("chapter_1_achievement_description_label"), method(56, null));
    addToGlobalVars(sym("chapter_1_achievement_status"), method(57, null));
    addToGlobalVars(sym("chapter_2_title"), method(58, null));
    addToGlobalVars(sym("chapter_2_heading"), method(59, null));
    addToGlobalVars(sym("chapter_2_summary"), method(60, null));
    addToGlobalVars(sym("chapter_2_reading_time"), method(61, null));
    addToGlobalVars(sym("chapter_2_file"), method(62, null));
    addToGlobalVars(sym("chapter_2_file_component"), method(63, null));
    addToGlobalVars(sym("chapter_2_card"), method(66, null));
    addToGlobalVars(sym("chapter_2_card_heading"), method(67, null));
    addToGlobalVars(sym("chapter_2_card_title"), method(68, null));
    addToGlobalVars(sym("chapter_2_card_summary"), method(69, null));
    addToGlobalVars(sym("p$show_notice"), method(71, null));
    addToGlobalVars(sym("p$ask"), method(73, null));
    addToGlobalVars(sym("chapter_2_card_time"), method(74, null));
    addToGlobalVars(sym("chapter_2_achievement"), method(75, null));
    addToGlobalVars(sym("chapter_2_achievement_description"), method(76, null));
    addToGlobalVars(sym("p$run_action"), method(78, null));
    addToGlobalVars(sym("p$restart_novel"), method(80, null));
    addToGlobalVars(sym("chapter_2_achievement_tag"), method(81, null));
    addToGlobalVars(sym("chapter_2_achievement_row"), method(82, null));
    addToGlobalVars(sym("chapter_2_achievement_name"), method(83, null));
    addToGlobalVars(sym("chapter_2_achievement_description_label"), method(84, null));
    addToGlobalVars(sym("chapter_2_achievement_status"), method(85, null));
    addToGlobalVars(sym("chapter_3_title"), method(86, null));
    addToGlobalVars(sym("p$apply_night_mode"), method(89, null));
    addToGlobalVars(sym("p$apply_keep_screen_on"), method(92, null));
    addToGlobalVars(sym("p$apply_text_size"), method(93, null));
    addToGlobalVars(sym("p$choose_text_size"), method(94, null));
    addToGlobalVars(sym("chapter_3_heading"), method(95, null));
    addToGlobalVars(sym("chapter_3_summary"), method(96, null));
    addToGlobalVars(sym("chapter_3_reading_time"), method(97, null));
    addToGlobalVars(sym("chapter_3_file"), method(98, null));
    addToGlobalVars(sym("chapter_3_file_component"), method(99, null));
    addToGlobalVars(sym("chapter_3_card"), method(100, null));
    addToGlobalVars(sym("chapter_3_card_heading"), method(101, null));
    addToGlobalVars(sym("chapter_3_card_title"), method(102, null));
    addToGlobalVars(sym("chapter_3_card_summary"), method(103, null));
    addToGlobalVars(sym("chapter_3_card_time"), method(104, null));
    addToGlobalVars(sym("chapter_3_achievement"), method(105, null));
    addToGlobalVars(sym("chapter_3_achievement_description"), method(106, null));
    addToGlobalVars(sym("chapter_3_achievement_tag"), method(107, null));
    addToGlobalVars(sym("chapter_3_achievement_row"), method(108, null));
    addToGlobalVars(sym("chapter_3_achievement_name"), method(109, null));
    addToGlobalVars(sym("chapter_3_achievement_description_label"), method(110, null));
    addToGlobalVars(sym("chapter_3_achievement_status"), method(111, null));
    addToGlobalVars(sym("chapter_4_title"), method(112, null));
    addToGlobalVars(sym("chapter_4_heading"), method(113, null));
    addToGlobalVars(sym("chapter_4_summary"), method(114, null));
    addToGlobalVars(sym("chapter_4_reading_time"), method(115, null));
    addToGlobalVars(sym("chapter_4_file"), method(116, null));
    addToGlobalVars(sym("chapter_4_file_component"), method(117, null));
    addToGlobalVars(sym("chapter_4_card"), method(118, null));
    addToGlobalVars(sym("chapter_4_card_heading"), method(119, null));
    addToGlobalVars(sym("chapter_4_card_title"), method(120, null));
    addToGlobalVars(sym("chapter_4_card_summary"), method(121, null));
    addToGlobalVars(sym("chapter_4_card_time"), method(122, null));
    addToGlobalVars(sym("chapter_4_achievement"), method(123, null));
    addToGlobalVars(sym("chapter_4_achievement_description"), method(124, null));
    addToGlobalVars(sym("chapter_4_achievement_tag"), method(125, null));
    addToGlobalVars(sym("chapter_4_achievement_row"), method(126, null));
    addToGlobalVars(sym("chapter_4_achievement_name"), method(127, null));
    addToGlobalVars(sym("chapter_4_achievement_description_label"), method(128, null));
    addToGlobalVars(sym("chapter_4_achievement_status"), method(129, null));
    addToGlobalVars(sym("chapter_5_title"), method(130, null));
    addToGlobalVars(sym("chapter_5_heading"), method(131, null));
    addToGlobalVars(sym("chapter_5_summary"), method(132, null));
    addToGlobalVars(sym("chapter_5_reading_time"), method(133, null));
    addToGlobalVars(sym("chapter_5_file"), method(134, null));
    addToGlobalVars(sym("chapter_5_file_component"), method(135, null));
    addToGlobalVars(sym("chapter_5_card"), method(136, null));
    addToGlobalVars(sym("chapter_5_card_heading"), method(137, null));
    addToGlobalVars(sym("chapter_5_card_title"), method(138, null));
    addToGlobalVars(sym("chapter_5_card_summary"), method(139, null));
    addToGlobalVars(sym("chapter_5_card_time"), method(140, null));
    addToGlobalVars(sym("chapter_5_achievement"), method(141, null));
    addToGlobalVars(sym("chapter_5_achievement_description"), method(142, null));
    addToGlobalVars(sym("chapter_5_achievement_tag"), method(143, null));
    addToGlobalVars(sym("chapter_5_achievement_row"), method(144, null));
    addToGlobalVars(sym("chapter_5_achievement_name"), method(145, null));
    addToGlobalVars(sym("chapter_5_achievement_description_label"), method(146, null));
    addToGlobalVars(sym("chapter_5_achievement_status"), method(147, null));
    addToGlobalVars(sym("chapter_6_title"), method(148, null));
    addToGlobalVars(sym("chapter_6_heading"), method(149, null));
    addToGlobalVars(sym("chapter_6_summary"), method(150, null));
    addToGlobalVars(sym("chapter_6_reading_time"), method(151, null));
    addToGlobalVars(sym("chapter_6_file"), method(152, null));
    addToGlobalVars(sym("chapter_6_file_component"), method(153, null));
    addToGlobalVars(sym("chapter_6_card"), method(154, null));
    addToGlobalVars(sym("chapter_6_card_heading"), method(155, null));
    addToGlobalVars(sym("chapter_6_card_title"), method(156, null));
    // for_each_chapter and chapter_of_card drive every loop over chapters; the loop bodies they
    // run are not globals but ModuleMethods made on the spot.
    addToGlobalVars(sym("p$for_each_chapter"), method(158, null));
    addToGlobalVars(sym("p$chapter_of_card"), method(160, null));
    addToGlobalVars(sym("chapter_6_card_summary"), method(161, null));
    addToGlobalVars(sym("chapter_6_card_time"), method(162, null));
    addToGlobalVars(sym("chapter_6_achievement"), method(163, null));
    addToGlobalVars(sym("chapter_6_achievement_description"), method(164, null));
    addToGlobalVars(sym("chapter_6_achievement_tag"), method(165, null));
    addToGlobalVars(sym("chapter_6_achievement_row"), method(166, null));
    addToGlobalVars(sym("chapter_6_achievement_name"), method(167, null));
    addToGlobalVars(sym("chapter_6_achievement_description_label"), method(168, null));
    addToGlobalVars(sym("chapter_6_achievement_status"), method(169, null));
    addToGlobalVars(sym("chapter_7_title"), method(170, null));
    addToGlobalVars(sym("chapter_7_heading"), method(171, null));
    addToGlobalVars(sym("chapter_7_summary"), method(172, null));
    addToGlobalVars(sym("chapter_7_reading_time"), method(173, null));
    addToGlobalVars(sym("chapter_7_file"), method(174, null));
    addToGlobalVars(sym("chapter_7_file_component"), method(175, null));
    addToGlobalVars(sym("chapter_7_card"), method(176, null));
    addToGlobalVars(sym("p$text_size_of_card"), method(178, null));
    addToGlobalVars(sym("p$store_link"), method(180, null));
    addToGlobalVars(sym("chapter_7_card_heading"), method(181, null));
    addToGlobalVars(sym("chapter_7_card_title"), method(182, null));
    addToGlobalVars(sym("chapter_7_card_summary"), method(183, null));
    addToGlobalVars(sym("chapter_7_card_time"), method(184, null));
    addToGlobalVars(sym("chapter_7_achievement"), method(185, null));
    addToGlobalVars(sym("chapter_7_achievement_description"), method(186, null));
    addToGlobalVars(sym("chapter_7_achievement_tag"), method(187, null));
    addToGlobalVars(sym("chapter_7_achievement_row"), method(188, null));
    addToGlobalVars(sym("chapter_7_achievement_name"), method(189, null));
    addToGlobalVars(sym("chapter_7_achievement_description_label"), method(190, null));
    addToGlobalVars(sym("chapter_7_achievement_status"), method(191, null));
    addToGlobalVars(sym("chapter_8_title"), method(192, null));
    addToGlobalVars(sym("chapter_8_heading"), method(193, null));
    addToGlobalVars(sym("chapter_8_summary"), method(194, null));
    addToGlobalVars(sym("chapter_8_reading_time"), method(195, null));
    addToGlobalVars(sym("chapter_8_file"), method(196, null));
    addToGlobalVars(sym("chapter_8_file_component"), method(197, null));
    addToGlobalVars(sym("chapter_8_card"), method(198, null));
    addToGlobalVars(sym("chapter_8_card_heading"), method(199, null));
    addToGlobalVars(sym("chapter_8_card_title"), method(200, null));
    addToGlobalVars(sym("chapter_8_card_summary"), method(201, null));
    addToGlobalVars(sym("chapter_8_card_time"), method(202, null));
    addToGlobalVars(sym("chapter_8_achievement"), method(203, null));
    addToGlobalVars(sym("chapter_8_achievement_description"), method(204, null));
    addToGlobalVars(sym("chapter_8_achievement_tag"), method(205, null));
    addToGlobalVars(sym("chapter_8_achievement_row"), method(206, null));
    addToGlobalVars(sym("chapter_8_achievement_name"), method(207, null));
    addToGlobalVars(sym("chapter_8_achievement_description_label"), method(208, null));
    addToGlobalVars(sym("chapter_8_achievement_status"), method(209, null));
    addToGlobalVars(sym("chapter_9_title"), method(210, null));
    addToGlobalVars(sym("chapter_9_heading"), method(211, null));
    addToGlobalVars(sym("chapter_9_summary"), method(212, null));
    addToGlobalVars(sym("chapter_9_reading_time"), method(213, null));
    addToGlobalVars(sym("chapter_9_file"), method(214, null));
    addToGlobalVars(sym("chapter_9_file_component"), method(215, null));
    addToGlobalVars(sym("chapter_9_card"), method(216, null));
    addToGlobalVars(sym("p$menu_action"), method(219, null));
    addToGlobalVars(sym("chapter_9_card_heading"), method(220, null));
    addToGlobalVars(sym("chapter_9_card_title"), method(221, null));
    addToGlobalVars(sym("chapter_9_card_summary"), method(222, null));
    addToGlobalVars(sym("p$open_saved_chapter"), method(224, null));
    addToGlobalVars(sym("p$toggle_visible"), method(226, null));
    addToGlobalVars(sym("chapter_9_card_time"), method(227, null));
    addToGlobalVars(sym("chapter_9_achievement"), method(228, null));
    addToGlobalVars(sym("chapter_9_achievement_description"), method(229, null));
    addToGlobalVars(sym("chapter_9_achievement_tag"), method(230, null));
    addToGlobalVars(sym("chapter_9_achievement_row"), method(231, null));
    addToGlobalVars(sym("chapter_9_achievement_name"), method(232, null));
    addToGlobalVars(sym("chapter_9_achievement_description_label"), method(233, null));
    addToGlobalVars(sym("chapter_9_achievement_status"), method(234, null));
    addToGlobalVars(sym("chapter_10_title"), method(235, null));
    addToGlobalVars(sym("chapter_10_heading"), method(236, null));
    addToGlobalVars(sym("chapter_10_summary"), method(237, null));
    addToGlobalVars(sym("chapter_10_reading_time"), method(238, null));
    addToGlobalVars(sym("p$show_dialog"), method(240, null));
    addToGlobalVars(sym("p$refresh_achievement"), method(242, null));
    addToGlobalVars(sym("chapter_10_file"), method(243, null));
    addToGlobalVars(sym("chapter_10_file_component"), method(244, null));
    addToGlobalVars(sym("chapter_10_card"), method(245, null));
    addToGlobalVars(sym("chapter_10_card_heading"), method(246, null));
    addToGlobalVars(sym("chapter_10_card_title"), method(247, null));
    addToGlobalVars(sym("chapter_10_card_summary"), method(248, null));
    addToGlobalVars(sym("chapter_10_card_time"), method(249, null));
    addToGlobalVars(sym("chapter_10_achievement"), method(250, null));
    addToGlobalVars(sym("chapter_10_achievement_description"), method(251, null));
    addToGlobalVars(sym("chapter_10_achievement_tag"), method(252, null));
    addToGlobalVars(sym("p$saved_number"), method(254, null));
    addToGlobalVars(sym("p$saved_flag"), method(256, null));
    addToGlobalVars(sym("chapter_10_achievement_row"), method(257, null));
    addToGlobalVars(sym("chapter_10_achievement_name"), method(258, null));
    addToGlobalVars(sym("chapter_10_achievement_description_label"), method(259, null));
    addToGlobalVars(sym("chapter_10_achievement_status"), method(260, null));
    addToGlobalVars(sym("chapter_11_title"), method(261, null));
    addToGlobalVars(sym("chapter_11_heading"), method(262, null));
    addToGlobalVars(sym("chapter_11_summary"), method(263, null));
    addToGlobalVars(sym("chapter_11_reading_time"), method(264, null));
    addToGlobalVars(sym("chapter_11_file"), method(265, null));
    addToGlobalVars(sym("chapter_11_file_component"), method(266, null));
    addToGlobalVars(sym("chapter_11_card"), method(267, null));
    addToGlobalVars(sym("p$page_of_item"), method(269, null));
    addToGlobalVars(sym("p$chapter_name"), method(271, null));
    addToGlobalVars(sym("chapter_11_card_heading"), method(272, null));
    addToGlobalVars(sym("chapter_11_card_title"), method(273, null));
    addToGlobalVars(sym("chapter_11_card_summary"), method(274, null));
    addToGlobalVars(sym("chapter_11_card_time"), method(275, null));
    addToGlobalVars(sym("chapter_11_achievement"), method(276, null));
    addToGlobalVars(sym("chapter_11_achievement_description"), method(277, null));
    addToGlobalVars(sym("chapter_11_achievement_tag"), method(278, null));
    addToGlobalVars(sym("chapter_11_achievement_row"), method(279, null));
    addToGlobalVars(sym("chapter_11_achievement_name"), method(280, null));
    addToGlobalVars(sym("chapter_11_achievement_description_label"), method(281, null));
    addToGlobalVars(sym("chapter_11_achievement_status"), method(282, null));
    // TinyDB keys for the saved settings and progress; every read and write of those values goes
    // through these globals rather than repeating the key text.
    addToGlobalVars(sym("tag_furthest"), method(283, null));
    addToGlobalVars(sym("tag_bookmark"), method(284, null));
    addToGlobalVars(sym("tag_text_size"), method(285, null));
    addToGlobalVars(sym("tag_night_mode"), method(286, null));
    addToGlobalVars(sym("tag_keep_screen_on"), method(287, null));
    addToGlobalVars(sym("tag_auto_bookmark"), method(288, null));
    // Changing state: current_chapter and current_page track what is shown, page_history feeds
    // go_back, and pending_action holds what the confirm button will do.
    addToGlobalVars(sym("current_chapter"), method(289, null));
    addToGlobalVars(sym("current_page"), method(290, null));
    addToGlobalVars(sym("page_history"), method(291, null));
    addToGlobalVars(sym("pending_action"), method(292, null));
    // card_to_find and found_chapter exist only to carry the search inside chapter_of_card,
    // because a loop body receives just the chapter number.
    addToGlobalVars(sym("card_to_find"), method(293, null));
    addToGlobalVars(sym("found_chapter"), method(294, null));
    addToGlobalVars(sym("auto_bookmark"), method(295, null));
    // chapter_count bounds every for_each_chapter loop and the Next button; a larger count needs a
    // full set of chapter_n_ globals for each added number.
    addToGlobalVars(sym("chapter_count"), method(296, null));
    addToGlobalVars(sym("first_chapter"), method(297, null));
    addToGlobalVars(sym("default_text_size"), method(298, null));
    // Component lists: pages for show_page, dialogs for go_back and show_dialog, nav_pages in
    // navigation item order, and text_size_cards kept index-aligned with text_sizes.
    addToGlobalVars(sym("pages"), method(299, null));
    addToGlobalVars(sym("dialogs"), method(300, null));
    addToGlobalVars(sym("nav_pages"), method(301, null));
    addToGlobalVars(sym("text_size_cards"), method(302, null));
    addToGlobalVars(sym("text_sizes"), method(303, null));
    addToGlobalVars(sym("home_page"), method(304, null));
    addToGlobalVars(sym("novels_page"), method(305, null));
    addToGlobalVars(sym("chapters_page"), method(306, null));
    addToGlobalVars(sym("reader_page"), method(307, null));
    addToGlobalVars(sym("achievements_page"), method(308, null));
    // Notice texts, then the generic dialog's questions and button words; the question_ and
    // confirm_ names end in restart, reset or exit, the words ask joins on.
    addToGlobalVars(sym("notice_no_bookmark"), method(309, null));
    addToGlobalVars(sym("notice_bookmark_saved"), method(310, null));
    addToGlobalVars(sym("notice_last_chapter"), method(311, null));
    addToGlobalVars(sym("question_restart"), method(312, null));
    addToGlobalVars(sym("question_reset"), method(313, null));
    addToGlobalVars(sym("question_exit"), method(314, null));
    addToGlobalVars(sym("confirm_restart"), method(315, null));
    addToGlobalVars(sym("confirm_reset"), method(316, null));
    addToGlobalVars(sym("confirm_exit"), method(317, null));
    // Achievement looks, named achievement_ plus reached or locked plus _text or _color, so
    // refresh_achievement can build the name from the state word.
    addToGlobalVars(sym("achievement_reached_text"), method(318, null));
    addToGlobalVars(sym("achievement_locked_text"), method(319, null));
    addToGlobalVars(sym("achievement_reached_color"), method(320, null));
    addToGlobalVars(sym("achievement_locked_color"), method(321, null));
    // Reader colours, named day_ or night_ plus background, text or title so apply_night_mode can
    // choose by prefix alone.
    addToGlobalVars(sym("day_background"), method(322, null));
    addToGlobalVars(sym("day_text"), method(323, null));
    addToGlobalVars(sym("day_title"), method(324, null));
    addToGlobalVars(sym("night_background"), method(325, null));
    addToGlobalVars(sym("night_text"), method(326, null));
    addToGlobalVars(sym("night_title"), method(327, null));
    // Options menu labels; Screen1$MenuInitialize adds items with these texts and menu_action
    // compares a selected item against the same strings.
    addToGlobalVars(sym("menu_share"), method(328, null));
    addToGlobalVars(sym("menu_rate"), method(329, null));
    addToGlobalVars(sym("menu_contact"), method(330, null));
    addToGlobalVars(sym("menu_exit"), method(331, null));
    addToGlobalVars(sym("p$achievement_status"), method(333, null));
    addToGlobalVars(sym("p$clear_saved"), method(335, null));
    // store_prefix is joined with the package name in store_link, and share_text is placed in
    // front of that link in the shared message.
    addToGlobalVars(sym("store_prefix"), method(336, null));
    addToGlobalVars(sym("share_text"), method(337, null));
    // Components: container, type, name and property thunks. Rows are created from top to bottom,
    // so a container must be listed before anything placed inside it.
    addToComponents(sym("Screen1"), "VerticalArrangement", sym("home_page"), init(347, 348, 349));
    addToComponents(sym("home_page"), "Label", sym("home_title"), init(350, 351, 352, 353, 354));
    addToComponents(sym("home_page"), "Label", sym("home_subtitle"), init(355, 356, 357, 358));
    addToComponents(sym("home_page"), "MakeroidCardView", sym("home_card"), init(359, 360));
    addToComponents(sym("home_card"), "Label", sym("home_welcome_title"), init(361, 362, 363, 364));
    addToComponents(sym("home_card"), "Label", sym("home_welcome_text"), init(365, 366, 367));
    addToComponents(sym("home_card"), "Label", sym("home_how_title"), init(368, 369, 370, 371));
    addToComponents(sym("home_card"), "Label", sym("home_how_text"), init(372, 373, 374));
    addToComponents(sym("home_card"), "Label", sym("home_tips_title"), init(375, 376, 377, 378));
    addToComponents(sym("home_card"), "Label", sym("home_tips_text"), init(379, 380, 381));
    addToComponents(sym("home_page"), "Button", sym("Novels_newbutton"), init(382, 383, 384, 385, 386));
    addToComponents(sym("home_page"), "Label", sym("home_story_title"), init(388, 389, 390, 391));
    addToComponents(sym("home_page"), "Label", sym("home_story_text"), init(392, 393, 394));
    addToComponents(sym("home_page"), "Label", sym("home_progress_title"), init(395, 396, 397, 398));
    addToComponents(sym("home_page"), "Label", sym("home_progress_text"), init(399, 400, 401));
    // Each page is a VerticalArrangement placed directly on Screen1, which is what lets show_page
    // hide and show pages independently.
    addToComponents(sym("Screen1"), "VerticalArrangement", sym("novels_page"), init(402, 403));
    addToComponents(sym("novels_page"), "Label", sym("novels_title"), init(404, 405, 406, 407));
    addToComponents(sym("novels_page"), "Label", sym("novels_intro"), init(408, 409, 410));
    addToComponents(sym("novels_page"), "Label", sym("novel_about_title"), init(411, 412, 413, 414));
    addToComponents(sym("novels_page"), "Label", sym("novel_about_text"), init(415, 416, 417));
    addToComponents(sym("novels_page"), "Label", sym("novel_style_title"), init(418, 419, 420, 421));
    addToComponents(sym("novels_page"), "Label", sym("novel_style_text"), init(422, 423, 424));
    addToComponents(sym("novels_page"), "Label", sym("novel_start_title"), init(425, 426, 427, 428));
    addToComponents(sym("novels_page"), "Label", sym("novel_start_text"), init(429, 430, 431));
    addToComponents(sym("novels_page"), "MakeroidCardView", sym("Card_View59_copy"), init(432, 433));
    addToComponents(sym("Card_View59_copy"), "Label", sym("novel_name"), init(435, 436, 437, 438));
    addToComponents(sym("Card_View59_copy"), "Label", sym("novel_info"), init(439, 440));
    addToComponents(sym("Screen1"), "VerticalArrangement", sym("about_page"), init(441, 442));
    addToComponents(sym("about_page"), "Label", sym("about_title"), init(443, 444, 445));
    addToComponents(sym("about_page"), "Button", sym("contact_button"), init(446, 447, 448, 449, 450));
    addToComponents(sym("about_page"), "Label", sym("about_version"), init(452, 453));
    addToComponents(sym("about_page"), "Label", sym("about_author"), init(454, 455, 456));
    addToComponents(sym("about_page"), "Label", sym("about_thanks"), init(457, 458, 459));
    addToComponents(sym("about_page"), "Label", sym("about_review_text"), init(460, 461, 462));
    addToComponents(sym("about_page"), "Button", sym("review_button"), init(463, 464, 465, 466, 467));
    addToComponents(sym("about_page"), "Label", sym("about_credits_title"), init(469, 470, 471, 472));
    addToComponents(sym("about_page"), "Label", sym("about_credits_text"), init(473, 474, 475));
    addToComponents(sym("about_page"), "Label", sym("about_share_text"), init(476, 477, 478, 479));
    addToComponents(sym("about_page"), "Button", sym("share_button"), init(480, 481, 482, 483, 484));
    addToComponents(sym("Screen1"), "VerticalArrangement", sym("settings_page"), init(486, 487));
    addToComponents(sym("settings_page"), "Label", sym("settings_title"), init(488, 489, 490, 491));
    addToComponents(sym("settings_page"), "Label", sym("settings_intro"), init(492, 493));
    addToComponents(sym("settings_page"), "Label", sym("night_header"), init(494, 495, 496, 497));
    addToComponents(sym("settings_page"), "MakeroidCardView", sym("night_card"), init(498, 499));
    addToComponents(sym("night_card"), "Label", sym("night_title"), init(500, 501, 502));
    addToComponents(sym("night_card"), "Label", sym("night_text"), init(503, 504, 505));
    addToComponents(sym("night_card"), "Switch", sym("Switch1"), init(506, 507, 508));
    addToComponents(sym("night_card"), "Label", sym("night_hint"), init(509, 510, 511));
    addToComponents(sym("settings_page"), "Label", sym("screen_header"), init(513, 514, 515, 516));
    addToComponents(sym("settings_page"), "MakeroidCardView", sym("screen_card"), init(517, 518));
    addToComponents(sym("screen_card"), "Label", sym("screen_title"), init(519, 520, 521));
    addToComponents(sym("screen_card"), "Label", sym("screen_text"), init(522, 523, 524));
    addToComponents(sym("screen_card"), "Switch", sym("Switch1_copy"), init(525, 526, 527));
    addToComponents(sym("screen_card"), "Label", sym("screen_hint"), init(528, 529, 530));
    addToComponents(sym("settings_page"), "Label", sym("auto_bookmark_header"), init(532, 533, 534, 535));
    addToComponents(sym("settings_page"), "MakeroidCardView", sym("auto_bookmark_card"), init(536, 537));
    addToComponents(sym("auto_bookmark_card"), "Label", sym("auto_bookmark_title"), init(538, 539, 540));
    addToComponents(sym("auto_bookmark_card"), "Label", sym("auto_bookmark_text"), init(541, 542, 543));
    addToComponents(sym("auto_bookmark_card"), "Switch", sym("Switch1_copy_copy"), init(544, 545, 546));
    addToComponents(sym("auto_bookmark_card"), "Label", sym("auto_bookmark_hint"), init(547, 548, 549));
    addToComponents(sym("settings_page"), "Label", sym("progress_header"), init(551, 552, 553, 554));
    addToComponents(sym("settings_page"), "Label", sym("progress_text"), init(555, 556, 557));
    addToComponents(sym("settings_page"), "Label", sym("progress_note"), init(558, 559, 560));
    addToComponents(sym("settings_page"), "MakeroidCardView", sym("Card_View53"), init(561, 562));
    addToComponents(sym("Card_View53"), "Label", sym("achievements_link_title"), init(564, 565, 566, 567));
    addToComponents(sym("Card_View53"), "Label", sym("achievements_link_text"), init(568, 569, 570));
    addToComponents(sym("Card_View53"), "Label", sym("achievements_link_open"), init(571, 572, 573));
    addToComponents(sym("settings_page"), "Label", sym("data_header"), init(574, 575, 576, 577));
    addToComponents(sym("settings_page"), "Label", sym("reset_text"), init(578, 579, 580));
    addToComponents(sym("settings_page"), "Button", sym("reset_achievement_button"), init(581, 582, 583, 584, 585));
    addToComponents(sym("settings_page"), "Label", sym("app_header"), init(587, 588, 589, 590));
    addToComponents(sym("settings_page"), "Label", sym("app_version_text"), init(591, 592));
    addToComponents(sym("settings_page"), "Label", sym("app_storage_text"), init(593, 594, 595));
    addToComponents(sym("settings_page"), "Label", sym("app_help_text"), init(596, 597, 598));
    addToComponents(sym("settings_page"), "Label", sym("exit_text"), init(599, 600, 601));
    addToComponents(sym("settings_page"), "Button", sym("exit_button"), init(602, 603, 604, 605, 606));
    // The text-size dialog and its six option cards; the order of the cards matches the
    // text_size_cards list and so the index into text_sizes.
    addToComponents(sym("settings_page"), "MakeroidCardView", sym("text_size_dialog"), init(608, 609, 610));
    addToComponents(sym("text_size_dialog"), "Label", sym("text_size_dialog_title"), init(611, 612, 613, 614));
    addToComponents(sym("text_size_dialog"), "MakeroidCardView", sym("text_size_1_card"), init(615, 616));
    addToComponents(sym("text_size_1_card"), "Label", sym("text_size_1_name"), init(617, 618, 619));
    addToComponents(sym("text_size_1_card"), "Label", sym("text_size_1_sample"), init(620, 621, 622));
    addToComponents(sym("text_size_dialog"), "MakeroidCardView", sym("text_size_2_card"), init(623, 624));
    addToComponents(sym("text_size_2_card"), "Label", sym("text_size_2_name"), init(625, 626, 627));
    addToComponents(sym("text_size_2_card"), "Label", sym("text_size_2_sample"), init(628, 629, 630));
    addToComponents(sym("text_size_dialog"), "MakeroidCardView", sym("text_size_3_card"), init(631, 632));
    addToComponents(sym("text_size_3_card"), "Label", sym("text_size_3_name"), init(633, 634, 635));
    addToComponents(sym("text_size_3_card"), "Label", sym("text_size_3_sample"), init(636, 637, 638));
    addToComponents(sym("text_size_dialog"), "MakeroidCardView", sym("text_size_4_card"), init(639, 640));
    addToComponents(sym("text_size_4_card"), "Label", sym("text_size_4_name"), init(641, 642, 643));
    addToComponents(sym("text_size_4_card"), "Label", sym("text_size_4_sample"), init(644, 645, 646));
    addToComponents(sym("text_size_dialog"), "MakeroidCardView", sym("text_size_5_card"), init(647, 648));
    addToComponents(sym("text_size_5_card"), "Label", sym("text_size_5_name"), init(649, 650, 651));
    addToComponents(sym("text_size_5_card"), "Label", sym("text_size_5_sample"), init(652, 653, 654));
    addToComponents(sym("text_size_dialog"), "MakeroidCardView", sym("text_size_6_card"), init(655, 656));
    addToComponents(sym("text_size_6_card"), "Label", sym("text_size_6_name"), init(657, 658, 659));
    addToComponents(sym("text_size_6_card"), "Label", sym("text_size_6_sample"), init(660, 661, 662));
    addToComponents(sym("text_size_dialog"), "Button", sym("text_size_cancel"), init(663, 664, 665));
    addToComponents(sym("Screen1"), "VerticalArrangement", sym("chapters_page"), init(667, 668));
    addToComponents(sym("chapters_page"), "Label", sym("chapters_title"), init(669, 670, 671, 672));
    addToComponents(sym("chapters_page"), "Label", sym("chapters_intro"), init(673, 674, 675));
    addToComponents(sym("chapters_page"), "Label", sym("chapters_hint"), init(676, 677, 678));
    // Chapter cards 1 to 11, each with a number, heading, title, summary and a footer holding the
    // reading time; the heading to time labels are filled at start by load_state.
    addToComponents(sym("chapters_page"), "MakeroidCardView", sym("chapter1_card"), init(679, 680));
    addToComponents(sym("chapter1_card"), "Label", sym("chapter1_number"), init(681, 682, 683));
    addToComponents(sym("chapter1_card"), "Label", sym("chapter1_heading"), init(684, 685, 686));
    addToComponents(sym("chapter1_card"), "Label", sym("chapter1_title"), init(687, 688, 689));
    addToComponents(sym("chapter1_card"), "Label", sym("chapter1_summary"), init(690, 691));
    addToComponents(sym("chapter1_card"), "HorizontalArrangement", sym("chapter1_footer"), init(692));
    addToComponents(sym("chapter1_footer"), "Label", sym("chapter1_time"), init(693, 694));
    addToComponents(sym("chapter1_footer"), "Label", sym("chapter1_open"), init(695, 696));
    addToComponents(sym("chapters_page"), "MakeroidCardView", sym("chapter2_card"), init(697, 698));
    addToComponents(sym("chapter2_card"), "Label", sym("chapter2_number"), init(699, 700, 701));
    addToComponents(sym("chapter2_card"), "Label", sym("chapter2_heading"), init(702, 703, 704));
    addToComponents(sym("chapter2_card"), "Label", sym("chapter2_title"), init(705, 706, 707));
    addToComponents(sym("chapter2_card"), "Label", sym("chapter2_summary"), init(708, 709));
    addToComponents(sym("chapter2_card"), "HorizontalArrangement", sym("chapter2_footer"), init(710));
    addToComponents(sym("chapter2_footer"), "Label", sym("chapter2_time"), init(711, 712));
    addToComponents(sym("chapter2_footer"), "Label", sym("chapter2_open"), init(713, 714));
    addToComponents(sym("chapters_page"), "MakeroidCardView", sym("chapter3_card"), init(715, 716));
    addToComponents(sym("chapter3_card"), "Label", sym("chapter3_number"), init(717, 718, 719));
    addToComponents(sym("chapter3_card"), "Label", sym("chapter3_heading"), init(720, 721, 722));
    addToComponents(sym("chapter3_card"), "Label", sym("chapter3_title"), init(723, 724, 725));
    addToComponents(sym("chapter3_card"), "Label", sym("chapter3_summary"), init(726, 727));
    addToComponents(sym("chapter3_card"), "HorizontalArrangement", sym("chapter3_footer"), init(728));
    addToComponents(sym("chapter3_footer"), "Label", sym("chapter3_time"), init(729, 730));
    addToComponents(sym("chapter3_footer"), "Label", sym("chapter3_open"), init(731, 732));
    addToComponents(sym("chapters_page"), "MakeroidCardView", sym("chapter4_card"), init(733, 734));
    addToComponents(sym("chapter4_card"), "Label", sym("chapter4_number"), init(735, 736, 737));
    addToComponents(sym("chapter4_card"), "Label", sym("chapter4_heading"), init(738, 739, 740));
    addToComponents(sym("chapter4_card"), "Label", sym("chapter4_title"), init(741, 742, 743));
    addToComponents(sym("chapter4_card"), "Label", sym("chapter4_summary"), init(744, 745));
    addToComponents(sym("chapter4_card"), "HorizontalArrangement", sym("chapter4_footer"), init(746));
    addToComponents(sym("chapter4_footer"), "Label", sym("chapter4_time"), init(747, 748));
    addToComponents(sym("chapter4_footer"), "Label", sym("chapter4_open"), init(749, 750));
    addToComponents(sym("chapters_page"), "MakeroidCardView", sym("chapter5_card"), init(751, 752));
    addToComponents(sym("chapter5_card"), "Label", sym("chapter5_number"), init(753, 754, 755));
    addToComponents(sym("chapter5_card"), "Label", sym("chapter5_heading"), init(756, 757, 758));
    addToComponents(sym("chapter5_card"), "Label", sym("chapter5_title"), init(759, 760, 761));
    addToComponents(sym("chapter5_card"), "Label", sym("chapter5_summary"), init(762, 763));
    addToComponents(sym("chapter5_card"), "HorizontalArrangement", sym("chapter5_footer"), init(764));
    addToComponents(sym("chapter5_footer"), "Label", sym("chapter5_time"), init(765, 766));
    addToComponents(sym("chapter5_footer"), "Label", sym("chapter5_open"), init(767, 768));
    addToComponents(sym("chapters_page"), "MakeroidCardView", sym("chapter6_card"), init(769, 770));
    addToComponents(sym("chapter6_card"), "Label", sym("chapter6_number"), init(771, 772, 773));
    addToComponents(sym("chapter6_card"), "Label", sym("chapter6_heading"), init(774, 775, 776));
    addToComponents(sym("chapter6_card"), "Label", sym("chapter6_title"), init(777, 778, 779));
    addToComponents(sym("chapter6_card"), "Label", sym("chapter6_summary"), init(780, 781));
    addToComponents(sym("chapter6_card"), "HorizontalArrangement", sym("chapter6_footer"), init(782));
    addToComponents(sym("chapter6_footer"), "Label", sym("chapter6_time"), init(783, 784));
    addToComponents(sym("chapter6_footer"), "Label", sym("chapter6_open"), init(785, 786));
    addToComponents(sym("chapters_page"), "MakeroidCardView", sym("chapter7_card"), init(787, 788));
    addToComponents(sym("chapter7_card"), "Label", sym("chapter7_number"), init(789, 790, 791));
    addToComponents(sym("chapter7_card"), "Label", sym("chapter7_heading"), init(792, 793, 794));
    addToComponents(sym("chapter7_card"), "Label", sym("chapter7_title"), init(795, 796, 797));
    addToComponents(sym("chapter7_card"), "Label", sym("chapter7_summary"), init(798, 799));
    addToComponents(sym("chapter7_card"), "HorizontalArrangement", sym("chapter7_footer"), init(800));
    addToComponents(sym("chapter7_footer"), "Label", sym("chapter7_time"), init(801, 802));
    addToComponents(sym("chapter7_footer"), "Label", sym("chapter7_open"), init(803, 804));
    addToComponents(sym("chapters_page"), "MakeroidCardView", sym("chapter8_card"), init(805, 806));
    addToComponents(sym("chapter8_card"), "Label", sym("chapter8_number"), init(807, 808, 809));
    addToComponents(sym("chapter8_card"), "Label", sym("chapter8_heading"), init(810, 811, 812));
    addToComponents(sym("chapter8_card"), "Label", sym("chapter8_title"), init(813, 814, 815));
    addToComponents(sym("chapter8_card"), "Label", sym("chapter8_summary"), init(816, 817));
    addToComponents(sym("chapter8_card"), "HorizontalArrangement", sym("chapter8_footer"), init(818));
    addToComponents(sym("chapter8_footer"), "Label", sym("chapter8_time"), init(819, 820));
    addToComponents(sym("chapter8_footer"), "Label", sym("chapter8_open"), init(821, 822));
    addToComponents(sym("chapters_page"), "MakeroidCardView", sym("chapter9_card"), init(823, 824));
    addToComponents(sym("chapter9_card"), "Label", sym("chapter9_number"), init(825, 826, 827));
    addToComponents(sym("chapter9_card"), "Label", sym("chapter9_heading"), init(828, 829, 830));
    addToComponents(sym("chapter9_card"), "Label", sym("chapter9_title"), init(831, 832, 833));
    addToComponents(sym("chapter9_card"), "Label", sym("chapter9_summary"), init(834, 835));
    addToComponents(sym("chapter9_card"), "HorizontalArrangement", sym("chapter9_footer"), init(836));
    addToComponents(sym("chapter9_footer"), "Label", sym("chapter9_time"), init(837, 838));
    addToComponents(sym("chapter9_footer"), "Label", sym("chapter9_open"), init(839, 840));
    addToComponents(sym("chapters_page"), "MakeroidCardView", sym("chapter10_card"), init(841, 842));
    addToComponents(sym("chapter10_card"), "Label", sym("chapter10_number"), init(843, 844, 845));
    addToComponents(sym("chapter10_card"), "Label", sym("chapter10_heading"), init(846, 847, 848));
    addToComponents(sym("chapter10_card"), "Label", sym("chapter10_title"), init(849, 850, 851));
    addToComponents(sym("chapter10_card"), "Label", sym("chapter10_summary"), init(852, 853));
    addToComponents(sym("chapter10_card"), "HorizontalArrangement", sym("chapter10_footer"), init(854));
    addToComponents(sym("chapter10_footer"), "Label", sym("chapter10_time"), init(855, 856));
    addToComponents(sym("chapter10_footer"), "Label", sym("chapter10_open"), init(857, 858));
    addToComponents(sym("chapters_page"), "MakeroidCardView", sym("chapter11_card"), init(859, 860));
    addToComponents(sym("chapter11_card"), "Label", sym("chapter11_number"), init(861, 862, 863));
    addToComponents(sym("chapter11_card"), "Label", sym("chapter11_heading"), init(864, 865, 866));
    addToComponents(sym("chapter11_card"), "Label", sym("chapter11_title"), init(867, 868, 869));
    addToComponents(sym("chapter11_card"), "Label", sym("chapter11_summary"), init(870, 871));
    addToComponents(sym("chapter11_card"), "HorizontalArrangement", sym("chapter11_footer"), init(872));
    addToComponents(sym("chapter11_footer"), "Label", sym("chapter11_time"), init(873, 874));
    addToComponents(sym("chapter11_footer"), "Label", sym("chapter11_open"), init(875, 876));
    addToComponents(sym("Screen1"), "VerticalArrangement", sym("achievements_page"), init(877, 878));
    addToComponents(sym("achievements_page"), "Label", sym("achievements_title"), init(879, 880, 881, 882));
    addToComponents(sym("achievements_page"), "Label", sym("achievements_intro"), init(883, 884, 885));
    addToComponents(sym("achievements_page"), "Label", sym("achievements_hint"), init(886, 887, 888));
    // Achievement rows for chapters 1 to 8; rows 9 to 11 are added further down, and the row order
    // on the page follows these rows' order.
    addToComponents(sym("achievements_page"), "HorizontalArrangement", sym("achievement1_row"), init(889, 890));
    addToComponents(sym("achievement1_row"), "Label", sym("achievement1_badge"), init(891, 892, 893));
    addToComponents(sym("achievement1_row"), "VerticalArrangement", sym("achievement1_texts"), init(894));
    addToComponents(sym("achievement1_texts"), "Label", sym("achievement1_name"), init(895, 896, 897));
    addToComponents(sym("achievement1_texts"), "Label", sym("achievement1_description"), init(898, 899));
    addToComponents(sym("achievement1_row"), "Label", sym("achievement1_status"), init(900, 901));
    addToComponents(sym("achievements_page"), "HorizontalArrangement", sym("achievement2_row"), init(902, 903));
    addToComponents(sym("achievement2_row"), "Label", sym("achievement2_badge"), init(904, 905, 906));
    addToComponents(sym("achievement2_row"), "VerticalArrangement", sym("achievement2_texts"), init(907));
    addToComponents(sym("achievement2_texts"), "Label", sym("achievement2_name"), init(908, 909, 910));
    addToComponents(sym("achievement2_texts"), "Label", sym("achievement2_description"), init(911, 912));
    addToComponents(sym("achievement2_row"), "Label", sym("achievement2_status"), init(913, 914));
    addToComponents(sym("achievements_page"), "HorizontalArrangement", sym("achievement3_row"), init(915, 916));
    addToComponents(sym("achievement3_row"), "Label", sym("achievement3_badge"), init(917, 918, 919));
    addToComponents(sym("achievement3_row"), "VerticalArrangement", sym("achievement3_texts"), init(920));
    addToComponents(sym("achievement3_texts"), "Label", sym("achievement3_name"), init(921, 922, 923));
    addToComponents(sym("achievement3_texts"), "Label", sym("achievement3_description"), init(924, 925));
    addToComponents(sym("achievement3_row"), "Label", sym("achievement3_status"), init(926, 927));
    addToComponents(sym("achievements_page"), "HorizontalArrangement", sym("achievement4_row"), init(928, 929));
    addToComponents(sym("achievement4_row"), "Label", sym("achievement4_badge"), init(930, 931, 932));
    addToComponents(sym("achievement4_row"), "VerticalArrangement", sym("achievement4_texts"), init(933));
    addToComponents(sym("achievement4_texts"), "Label", sym("achievement4_name"), init(934, 935, 936));
    addToComponents(sym("achievement4_texts"), "Label", sym("achievement4_description"), init(937, 938));
    addToComponents(sym("achievement4_row"), "Label", sym("achievement4_status"), init(939, 940));
    addToComponents(sym("achievements_page"), "HorizontalArrangement", sym("achievement5_row"), init(941, 942));
    addToComponents(sym("achievement5_row"), "Label", sym("achievement5_badge"), init(943, 944, 945));
    addToComponents(sym("achievement5_row"), "VerticalArrangement", sym("achievement5_texts"), init(946));
    addToComponents(sym("achievement5_texts"), "Label", sym("achievement5_name"), init(947, 948, 949));
    addToComponents(sym("achievement5_texts"), "Label", sym("achievement5_description"), init(950, 951));
    addToComponents(sym("achievement5_row"), "Label", sym("achievement5_status"), init(952, 953));
    addToComponents(sym("achievements_page"), "HorizontalArrangement", sym("achievement6_row"), init(954, 955));
    addToComponents(sym("achievement6_row"), "Label", sym("achievement6_badge"), init(956, 957, 958));
    addToComponents(sym("achievement6_row"), "VerticalArrangement", sym("achievement6_texts"), init(959));
    addToComponents(sym("achievement6_texts"), "Label", sym("achievement6_name"), init(960, 961, 962));
    addToComponents(sym("achievement6_texts"), "Label", sym("achievement6_description"), init(963, 964));
    addToComponents(sym("achievement6_row"), "Label", sym("achievement6_status"), init(965, 966));
    addToComponents(sym("achievements_page"), "HorizontalArrangement", sym("achievement7_row"), init(967, 968));
    addToComponents(sym("achievement7_row"), "Label", sym("achievement7_badge"), init(969, 970, 971));
    addToComponents(sym("achievement7_row"), "VerticalArrangement", sym("achievement7_texts"), init(972));
    addToComponents(sym("achievement7_texts"), "Label", sym("achievement7_name"), init(973, 974, 975));
    addToComponents(sym("achievement7_texts"), "Label", sym("achievement7_description"), init(976, 977));
    addToComponents(sym("achievement7_row"), "Label", sym("achievement7_status"), init(978, 979));
    addToComponents(sym("achievements_page"), "HorizontalArrangement", sym("achievement8_row"), init(980, 981));
    addToComponents(sym("achievement8_row"), "Label", sym("achievement8_badge"), init(982, 983, 984));
    addToComponents(sym("achievement8_row"), "VerticalArrangement", sym("achievement8_texts"), init(985));
    addToComponents(sym("achievement8_texts"), "Label", sym("achievement8_name"), init(986, 987, 988));
    addToComponents(sym("achievement8_texts"), "Label", sym("achievement8_description"), init(989, 990));
    addToComponents(sym("achievement8_row"), "Label", sym("achievement8_status"), init(991, 992));
    addToComponents(sym("settings_page"), "HorizontalArrangement", sym("Horizontal_Arrangement6"), init(993, 994));
    addToComponents(sym("Horizontal_Arrangement6"), "Label", sym("text_size_label"), init(996));
    // splash_page gets an empty initialiser, so no property is set on it here, visibility
    // included.
    addToComponents(sym("Screen1"), "VerticalArrangement", sym("splash_page"), init());
    addToComponents(sym("splash_page"), "Label", sym("Label190"), init(997));
    addToComponents(sym("splash_page"), "Label", sym("splash_title"), init(999, 1000, 1001, 1002, 1003));
    addToComponents(sym("splash_page"), "Label", sym("splash_subtitle"), init(1004, 1005, 1006, 1007));
    addToComponents(sym("splash_page"), "Label", sym("splash_quote"), init(1008, 1009, 1010));
    addToComponents(sym("achievements_page"), "HorizontalArrangement", sym("achievement9_row"), init(1011, 1012));
    addToComponents(sym("achievement9_row"), "Label", sym("achievement9_badge"), init(1013, 1014, 1015));
    addToComponents(sym("achievement9_row"), "VerticalArrangement", sym("achievement9_texts"), init(1016));
    addToComponents(sym("achievement9_texts"), "Label", sym("achievement9_name"), init(1017, 1018, 1019));
    addToComponents(sym("achievement9_texts"), "Label", sym("achievement9_description"), init(1020, 1021));
    addToComponents(sym("achievement9_row"), "Label", sym("achievement9_status"), init(1022, 1023));
    addToComponents(sym("achievements_page"), "HorizontalArrangement", sym("achievement10_row"), init(1024, 1025));
    addToComponents(sym("achievement10_row"), "Label", sym("achievement10_badge"), init(1026, 1027, 1028));
    addToComponents(sym("achievement10_row"), "VerticalArrangement", sym("achievement10_texts"), init(1029));
    addToComponents(sym("achievement10_texts"), "Label", sym("achievement10_name"), init(1030, 1031, 1032));
    addToComponents(sym("achievement10_texts"), "Label", sym("achievement10_description"), init(1033, 1034));
    addToComponents(sym("achievement10_row"), "Label", sym("achievement10_status"), init(1035, 1036));
    addToComponents(sym("achievements_page"), "HorizontalArrangement", sym("achievement11_row"), init(1037, 1038));
    addToComponents(sym("achievement11_row"), "Label", sym("achievement11_badge"), init(1039, 1040, 1041));
    addToComponents(sym("achievement11_row"), "VerticalArrangement", sym("achievement11_texts"), init(1042));
    addToComponents(sym("achievement11_texts"), "Label", sym("achievement11_name"), init(1043, 1044, 1045));
    addToComponents(sym("achievement11_texts"), "Label", sym("achievement11_description"), init(1046, 1047));
    addToComponents(sym("achievement11_row"), "Label", sym("achievement11_status"), init(1048, 1049));
    addToComponents(sym("chapters_page"), "Label", sym("controls_header"), init(1050, 1051, 1052, 1053));
    addToComponents(sym("chapters_page"), "Label", sym("controls_text"), init(1054, 1055, 1056));
    addToComponents(sym("chapters_page"), "MakeroidCardView", sym("play_click"), init(1057, 1058));
    addToComponents(sym("play_click"), "Label", sym("play_label"), init(1060, 1061, 1062, 1063));
    addToComponents(sym("chapters_page"), "MakeroidCardView", sym("retart_card"), init(1064, 1065));
    addToComponents(sym("retart_card"), "Label", sym("restart_label"), init(1067, 1068, 1069, 1070));
    addToComponents(sym("retart_card"), "Label", sym("restart_hint"), init(1071, 1072));
    addToComponents(sym("chapters_page"), "MakeroidCardView", sym("bookmark"), init(1073, 1074));
    addToComponents(sym("bookmark"), "Label", sym("bookmark_label"), init(1076, 1077, 1078, 1079));
    addToComponents(sym("bookmark"), "Label", sym("bookmark_hint"), init(1080, 1081));
    addToComponents(sym("chapters_page"), "Label", sym("chapters_footer"), init(1082, 1083, 1084));
    // generic_dialog sits directly on Screen1, not inside a page, so hiding the pages in show_page
    // leaves it as it is; only hide_all on dialogs closes it.
    addToComponents(sym("Screen1"), "MakeroidCardView", sym("generic_dialog"), init(1085, 1086, 1087, 1088));
    addToComponents(sym("generic_dialog"), "Label", sym("generic_icon"), init(1089, 1090, 1091));
    addToComponents(sym("generic_dialog"), "Label", sym("generic_title"), init(1092, 1093, 1094, 1095));
    addToComponents(sym("generic_dialog"), "Label", sym("generic_question"), init(1096, 1097, 1098, 1099));
    addToComponents(sym("generic_dialog"), "HorizontalArrangement", sym("generic_buttons"), init(1100, 1101));
    addToComponents(sym("generic_buttons"), "Button", sym("generic_cancel_button"), init(1102, 1103, 1104, 1105));
    addToComponents(sym("generic_buttons"), "Button", sym("generic_confirm_button"), init(1107, 1108, 1109, 1110));
    addToComponents(sym("Screen1"), "VerticalArrangement", sym("reader_page"), init(1112, 1113));
    addToComponents(sym("reader_page"), "HorizontalArrangement", sym("reader_bar"), init(1114));
    addToComponents(sym("reader_bar"), "VerticalArrangement", sym("reader_titles"), init(1115));
    addToComponents(sym("reader_titles"), "Label", sym("reader_heading"), init(1116, 1117, 1118));
    addToComponents(sym("reader_titles"), "Label", sym("reader_title"), init(1119, 1120));
    // These place labels are added to chapter cards created much earlier; that works because
    // $define only needs the container to exist by then.
    addToComponents(sym("chapter1_card"), "Label", sym("chapter1_place"), init(1121, 1122, 1123));
    addToComponents(sym("chapter2_card"), "Label", sym("chapter2_place"), init(1124, 1125, 1126));
    addToComponents(sym("chapter3_card"), "Label", sym("chapter3_place"), init(1127, 1128, 1129));
    addToComponents(sym("chapter4_card"), "Label", sym("chapter4_place"), init(1130, 1131, 1132));
    addToComponents(sym("chapter5_card"), "Label", sym("chapter5_place"), init(1133, 1134, 1135));
    addToComponents(sym("chapter6_card"), "Label", sym("chapter6_place"), init(1136, 1137, 1138));
    addToComponents(sym("chapter7_card"), "Label", sym("chapter7_place"), init(1139, 1140, 1141));
    addToComponents(sym("chapter8_card"), "Label", sym("chapter8_place"), init(1142, 1143, 1144));
    addToComponents(sym("chapter9_card"), "Label", sym("chapter9_place"), init(1145, 1146, 1147));
    addToComponents(sym("chapter10_card"), "Label", sym("chapter10_place"), init(1148, 1149, 1150));
    addToComponents(sym("chapter11_card"), "Label", sym("chapter11_place"), init(1151, 1152, 1153));
    addToComponents(sym("reader_bar"), "Button", sym("more_button"), init(1154, 1155, 1156, 1157));
    addToComponents(sym("reader_page"), "HorizontalArrangement", sym("reader_tools"), init(1159, 1160, 1161));
    addToComponents(sym("reader_tools"), "Label", sym("reader_tools_text"), init(1162, 1163, 1164));
    addToComponents(sym("achievement1_texts"), "Label", sym("achievement1_hint"), init(1165, 1166, 1167));
    addToComponents(sym("achievement2_texts"), "Label", sym("achievement2_hint"), init(1168, 1169, 1170));
    addToComponents(sym("achievement3_texts"), "Label", sym("achievement3_hint"), init(1171, 1172, 1173));
    addToComponents(sym("achievement4_texts"), "Label", sym("achievement4_hint"), init(1174, 1175, 1176));
    addToComponents(sym("achievement5_texts"), "Label", sym("achievement5_hint"), init(1177, 1178, 1179));
    addToComponents(sym("reader_tools"), "Button", sym("makebookmark"), init(1180, 1181, 1182));
    addToComponents(sym("reader_page"), "Label", sym("reader_text"), init(1184));
    addToComponents(sym("reader_page"), "MakeroidCardView", sym("reader_end"), init(1185, 1186));
    addToComponents(sym("reader_end"), "Label", sym("reader_end_title"), init(1187, 1188, 1189, 1190, 1191));
    addToComponents(sym("reader_end"), "Label", sym("reader_end_text"), init(1192, 1193));
    addToComponents(sym("achievement6_texts"), "Label", sym("achievement6_hint"), init(1194, 1195, 1196));
    addToComponents(sym("achievement7_texts"), "Label", sym("achievement7_hint"), init(1197, 1198, 1199));
    addToComponents(sym("achievement8_texts"), "Label", sym("achievement8_hint"), init(1200, 1201, 1202));
    addToComponents(sym("achievement9_texts"), "Label", sym("achievement9_hint"), init(1203, 1204, 1205));
    // The navigation bar and notice card are also placed on Screen1 itself, so page changes never
    // hide them.
    addToComponents(sym("Screen1"), "BottomNavigation", sym("Bottom_Navigation1"), init(1206, 1207, 1208, 1209));
    addToComponents(sym("Screen1"), "MakeroidCardView", sym("notice_card"), init(1211, 1212, 1243, 1244));
    // Non-visible File components take no property thunks; what each reads is decided when
    // open_chapter calls ReadFrom.
    addToComponents(sym("Screen1"), "File", sym("File1"), init());
    addToComponents(sym("Screen1"), "File", sym("File2"), init());
    addToComponents(sym("Screen1"), "File", sym("File3"), init());
    addToComponents(sym("notice_card"), "Label", sym("notice_label"), init(1216, 1217));
    addToComponents(sym("Screen1"), "File", sym("File4"), init());
    // Clock1's thunks set its interval and leave it disabled until Screen1$Initialize turns it on.
    addToComponents(sym("Screen1"), "Clock", sym("Clock1"), init(1219, 1220));
    addToComponents(sym("Screen1"), "ActivityStarter", sym("mail_starter"), init(1222, 1223, 1226, 1227));
    addToComponents(sym("Screen1"), "File", sym("File5"), init());
    addToComponents(sym("Screen1"), "File", sym("File6"), init());
    addToComponents(sym("Screen1"), "ActivityStarter", sym("store_starter"), init(1228));
    // TinyDB1's single thunk sets its namespace, which scopes every key used by this screen.
    addToComponents(sym("Screen1"), "TinyDB", sym("TinyDB1"), init(1229));
    addToComponents(sym("Screen1"), "File", sym("File7"), init());
    addToComponents(sym("Screen1"), "FloatingActionButton", sym("Floating_Action_Button1"), init(1231, 1232, 1236, 1237));
    addToComponents(sym("Screen1"), "File", sym("File8"), init());
    addToComponents(sym("Screen1"), "Sharing", sym("Sharing1"), init());
    addToComponents(sym("Screen1"), "File", sym("File9"), init());
    addToComponents(sym("Screen1"), "File", sym("File10"), init());
    addToComponents(sym("Screen1"), "File", sym("File11"), init());
    addToComponents(sym("Screen1"), "Clock", sym("Clock2"), init(1241, 1242));
    addToComponents(sym("achievement10_texts"), "Label", sym("achievement10_hint"), init(1246, 1247, 1248));
    addToComponents(sym("achievement11_texts"), "Label", sym("achievement11_hint"), init(1249, 1250, 1251));
    // Thunks kept for the very end of $define, after every global has its value.
    addToFormDoAfterCreation(method(343, null));
    addToFormDoAfterCreation(method(344, null));
    addToFormDoAfterCreation(method(345, null));
    addToFormDoAfterCreation(method(346, null));
    // Called last, because every list above must be complete before the screen is built from them.
    super.onCreate(savedInstanceState);
  }

  /**
   * Symbol.valueOf gives the interned symbol, so the same text always yields the same key in both
   * environment maps.
   */
  static Symbol sym(String name) {
    return Symbol.valueOf(name);
  }

  /** A procedure or thunk of this screen, run through its frame. */
  ModuleMethod method(int selector, String name) {
    // The selector tells the frame which lambda or handler to run; name is null for value and
    // property thunks, which are never looked up by name.
    return new ModuleMethod(frame, selector, name);
  }

  /** A component's initialiser: the thunks that set its designer properties. */
  ModuleMethod[] init(int... selectors) {
    // With no selectors this returns an empty array, so $define runs no thunks for that component,
    // as for the File components and splash_page.
    ModuleMethod[] thunks = new ModuleMethod[selectors.length];
    for (int i = 0; i < selectors.length; i++) {
      thunks[i] = method(selectors[i], null);
    }
    return thunks;
  }

  /**
   * Returns null for a name never bound, which includes any chapter(n, name) with n outside 1 to
   * 11.
   */
  Object global(String name) {
    return globalVarEnvironment.get(sym(name));
  }

  /**
   * Creates a global as well as changing one; nothing checks that the name was declared in
   * onCreate.
   */
  void setGlobal(String name, Object value) {
    addToGlobalVarEnvironment(sym(name), value);
  }

  /** The global variable chapter_n_name. */
  Object chapter(Object n, String name) {
    // n is joined as given: chapter(3, "title") reads chapter_3_title, "The keeper", and
    // chapter(10, "file") reads chapter_10_file.
    return global("chapter_" + n + "_" + name);
  }

  List<Object> history() {
    // The list is the mutable ArrayList made by page_history's thunk, so show_page, go_back and
    // end_splash change it in place.
    return (List<Object>) global("page_history");
  }

  /** Calls the procedure bound to the global p$procedure. */
  Object call(String procedure, Object arg) throws Throwable {
    // A global that holds no ModuleMethod gives a ClassCastException, and an unbound one a
    // NullPointerException, for example after a misspelt procedure name.
    return ((ModuleMethod) global("p$" + procedure)).apply1(arg);
  }

  public Object getSimpleName(Object object) {
    // dispatchGenericEvent builds its any$Type$Event key from this, so the result must be the
    // runtime class's simple name, MakeroidCardView for the cards.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the Screen1 tag; $define logs every component through here as it
    // creates it.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Later bindings replace earlier ones under the same symbol, which is how $define rebinds each
    // component name to its instance.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey keeps a name bound to null distinct from an unbound one, which gets the default
    // instead.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Rows are kept in call order, which is the order registerEvent is called in $define.
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object init) {
    // Only recorded; nothing is created until $define runs, so this is safe to call before
    // super.onCreate.
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, init});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Only the thunk is stored; the value is computed in $define, once the components exist.
    globalVarsToCreate.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // Errors are both logged and shown to the user as a long toast.
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    // A Throwable is reported by its message, which may be null and then appears as the text null;
    // any other object is reported as it is.
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // An event from a component not bound under the reported name is refused with false; the
    // form's own events pass because Screen1 is bound to the form itself.
    if (lookupInFormEnvironment(sym(componentName)) != component) {
      return false;
    }
    // Example: a click on contact_button looks up contact_button$Click; a missing handler is
    // logged and the event counts as unhandled.
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) {
      androidLogForm("No handler for " + componentName + "$" + eventName);
      return false;
    }
    // Once a handler is found the event counts as handled and true is returned even if the handler
    // throws; the throwable goes to processException instead of escaping.
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Example: a click on any MakeroidCardView looks up any$MakeroidCardView$Click; component
    // types with no such binding are ignored without logging.
    Object handler = lookupInFormEnvironment(sym("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod)) {
      return;
    }
    // The handler receives the component and the handled flag first, then the event's own
    // arguments; a card Click has none, which matches the two parameters of
    // any$MakeroidCardView$Click.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the two names with $, so Card_View53 and Click give the key Card_View53$Click.
    return lookupInFormEnvironment(sym(componentName + "$" + eventName));
  }

  /**
   * Creates each registered component in its container, binds it under its name and runs its
   * initialiser; then registers the events, gives each global its value and runs the thunks
   * kept for after creation.
   */
  @Override
  public void $define() {
    // Any failure during the build, an unknown type, a missing field or a throwing thunk, ends as
    // one IllegalStateException that keeps the cause.
    try {
      for (Object[] c : componentsToCreate) {
        // One log line per component, naming it and its type, which shows how far the build got
        // before a failure.
        androidLogForm("Creating " + c[2] + " (" + c[1] + ")");
        // The container is found by name, so it must already exist from an earlier row, or be
        // Screen1, bound in onCreate.
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        // Each component class must have a public constructor taking a ComponentContainer; the new
        // component is built inside that container.
        Component component = (Component) Class.forName(RUNTIME + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // Stores the component in the public field of the same name, which the lambdas then read
        // as form.name.
        getClass().getField(c[2].toString()).set(this, component);
        // Bound before its thunks run and before later rows, so a later row can use this component
        // as its container.
        addToFormEnvironment((Symbol) c[2], component);
        // Property thunks run in the order given to init, right after the component is created.
        for (ModuleMethod thunk : (ModuleMethod[]) c[3]) {
          thunk.apply0();
        }
      }
      // Events are registered only after every component exists, since each row's component is
      // looked up by its name.
      for (Object[] e : eventsToRegister) {
        registerEvent((Component) lookupInFormEnvironment(sym(e[0].toString())), e[0].toString(),
            e[1].toString());
      }
      // Each thunk runs once and its value is kept; later changes must go through setGlobal, and a
      // thunk returning a component field relies on the loop above having filled it.
      for (Object[] g : globalVarsToCreate) {
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
      }
      // Run last, so these thunks can rely on every component and every global.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      throw new IllegalStateException("Screen1 could not be built", e);
    }
  }

  // The definitions block: global variables and procedures.
  static Object lambda2() { return "The letter"; } // chapter_1_title
  // Selector 18 is $define, above.

  /** show_page(page): hides every page, shows this one and remembers the page it leaves. */
  static Object lambda4proc(Object page) throws Throwable {
    // The page being left goes onto page_history unless it is the page asked for, so showing the
    // current page again adds nothing; go_back relies on this.
    Object current = form.global("current_page");
    if (current != page) {
      form.history().add(current);
    }
    // All pages are hidden first and then the target shown, so exactly one page of pages is
    // visible afterwards; dialogs are not in pages and are left as they are.
    form.call("hide_all", form.global("pages"));
    ((AndroidViewComponent) page).Visible(true);
    // The Next button belongs to the reader alone: visible when page is reader_page and hidden on
    // every other page.
    form.Floating_Action_Button1.Visible(page == form.global("reader_page"));
    // Recorded last, so the next show_page pushes this page onto the history.
    form.setGlobal("current_page", page);
    return Values.empty;
  }

  /**
   * go_back(page): closes an open dialog; else asks to exit on the home page, or shows the page
   * before.
   */
  static Object lambda5proc(Object page) throws Throwable {
    // An open dialog takes the back press first: hide_all returns TRUE when one was showing, and
    // clearing pending_action keeps a later confirm from running the dropped action.
    if (form.call("hide_all", form.global("dialogs")) == Boolean.TRUE) {
      form.setGlobal("pending_action", "");
      return Values.empty;
    }
    // From the home page there is no earlier page to go to, so the exit question is asked instead.
    if (page == form.global("home_page")) {
      return form.call("ask", "exit");
    }
    List<Object> history = form.history();
    // Pops the last page left, or home_page when the history is empty. Example: home, then Browse
    // novels, then the novel card leaves [home, novels]; back pops novels and leaves [home].
    Object previous = history.isEmpty() ? form.global("home_page") : history.remove(history.size() - 1);
    // Setting current_page before calling show_page makes show_page see no change of page, so the
    // page being left is not pushed back and the history shrinks as it should.
    form.setGlobal("current_page", previous);
    return form.call("show_page", previous);
  }

  /** hide_all(components): hides each of them; TRUE when one of them was showing. */
  static Object lambda6proc(Object components) throws Throwable {
    // Starts false, so an empty list gives FALSE.
    boolean shown = false;
    for (Object component : (List<?>) components) {
      AndroidViewComponent view = (AndroidViewComponent) component;
      // Visibility is read before hiding, so the result reports whether anything in the list was
      // open beforehand.
      shown |= view.Visible();
      view.Visible(false);
    }
    // Returns the Boolean.TRUE and Boolean.FALSE objects themselves, which go_back compares with
    // ==.
    return shown ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * end_splash(page): stops Clock1 and shows the bottom navigation and the page, with no page
   * before it.
   */
  static Object lambda7proc(Object page) throws Throwable {
    // Stops the splash timer, so after a tap on Label190 Clock1 cannot fire end_splash a second
    // time.
    form.Clock1.TimerEnabled(false);
    // The navigation bar appears only from here on, so it is never shown over the splash.
    form.Bottom_Navigation1.Visible(true);
    // show_page pushes splash_page onto the history; clearing it afterwards drops that entry, so
    // back from the first page never returns to the splash.
    form.call("show_page", page);
    form.history().clear();
    return Values.empty;
  }

  /**
   * Thunk of the p$show_page global: the global's value is this show_page procedure.
   */
  static Object lambda3() { return form.method(19, "show_page"); }

  /**
   * load_state(db): applies the saved switches and text size, and fills the chapter cards and
   * achievement rows.
   */
  static Object lambda10proc(Object db) throws Throwable {
    // saved_flag gives TRUE only for a stored true, so on a first start night mode is off.
    boolean night = form.call("saved_flag", form.global("tag_night_mode")) == Boolean.TRUE;
    form.Switch1.On(night);
    // The switch is set and the colours applied from the same value, so the switch and the reader
    // agree even before anything is clicked.
    form.call("apply_night_mode", night);
    boolean keepOn = form.call("saved_flag", form.global("tag_keep_screen_on")) == Boolean.TRUE;
    form.Switch1_copy.On(keepOn);
    form.call("apply_keep_screen_on", keepOn);
    // The same Boolean goes to the switch and to the auto_bookmark global, which show_chapter
    // compares with TRUE.
    Object autoBookmark = form.call("saved_flag", form.global("tag_auto_bookmark"));
    form.Switch1_copy_copy.On(autoBookmark == Boolean.TRUE);
    form.setGlobal("auto_bookmark", autoBookmark);
    // The saved size, or default_text_size when none is saved, which is 18, the size of the third
    // option card.
    form.call("apply_text_size",
        ((TinyDB) db).GetValue((String) form.global("tag_text_size"), form.global("default_text_size")));
    // Chapter cards and achievement rows get their texts here, not from designer properties; the
    // achievement pass also colours each row from its saved flag.
    form.call("for_each_chapter", form.method(41, "fill_chapter_card"));
    return form.call("for_each_chapter", form.method(42, "fill_achievement_row"));
  }

  /** open_chapter(n): File n reads chapter n from the assets, and its GotText shows it. */
  static Object lambda11proc(Object n) throws Throwable {
    ((File) form.chapter(n, "file_component")).ReadFrom((String) form.chapter(n, "file"));
    // Returns before any text arrives; the reader changes only when the chapter's File fires
    // GotText.
    return Values.empty;
  }

  /**
   * show_chapter(n): the reader, which holds chapter n's text, shows its title; progress,
   * achievement and bookmark follow.
   */
  static Object lambda12proc(Object n) throws Throwable {
    // Runs after GotText has put the text into reader_text, so the reader is complete before
    // show_page makes it visible.
    form.reader_heading.Text((String) form.chapter(n, "heading"));
    form.reader_title.Text((String) form.chapter(n, "title"));
    // current_chapter is what the Next button adds one to and what makebookmark saves.
    form.setGlobal("current_chapter", n);
    // Every opening counts: the furthest chapter is raised if needed, the achievement marked, and
    // with automatic bookmarks on the bookmark moves to this chapter.
    form.call("save_furthest", n);
    form.call("mark_achievement", n);
    // Compared by identity with Boolean.TRUE; the global always holds the canonical Boolean from
    // saved_flag or the one the switch reports.
    if (form.global("auto_bookmark") == Boolean.TRUE) {
      form.call("set_bookmark", n);
    }
    // Shown last; if the reader is already the current page, show_page pushes nothing.
    return form.call("show_page", form.global("reader_page"));
  }

  /** mark_achievement(n): chapter n's achievement is reached. */
  static Object lambda13proc(Object n) throws Throwable {
    // Stores true under the chapter's own tag, such as achievement_4 for chapter 4, then refreshes
    // only that row.
    form.TinyDB1.StoreValue((String) form.chapter(n, "achievement_tag"), true);
    return form.call("refresh_achievement", n);
  }

  /**
   * Thunks of the p$ globals, each returning its procedure as a ModuleMethod of the frame.
   */
  static Object lambda9() { return form.method(20, "go_back"); }
  static Object lambda8() { return form.method(21, "hide_all"); }
  static Object lambda14() { return form.method(22, "end_splash"); }
  static Object lambda15() { return form.method(24, "load_state"); }
  static Object lambda16() { return form.method(25, "open_chapter"); }
  static Object lambda17() { return form.method(26, "show_chapter"); }
  static Object lambda18() { return form.method(27, "mark_achievement"); }
  /**
   * chapter_1_ values: texts that fill_chapter_card and fill_achievement_row copy into labels, the
   * file name read by File1, and the chapter 1 components.
   */
  static Object lambda19() { return "Chapter 1"; } // chapter_1_heading
  static Object lambda20() { return "A letter with no sender arrives at the old house."; } // chapter_1_summary
  static Object lambda21() { return "About 3 minutes"; } // chapter_1_reading_time
  /**
   * Read by File1, the chapter_1_file_component, when open_chapter runs for chapter 1.
   */
  static Object lambda22() { return "chapter1.txt"; } // chapter_1_file
  static Object lambda23() { return form.File1; } // chapter_1_file_component
  static Object lambda24() { return form.chapter1_card; } // chapter_1_card

  /**
   * fill_chapter_card (loop body) of n: chapter card n shows its chapter's heading, title, summary
   * and reading time.
   */
  static Object lambda25(Object n) throws Throwable {
    ((Label) form.chapter(n, "card_heading")).Text((String) form.chapter(n, "heading"));
    ((Label) form.chapter(n, "card_title")).Text((String) form.chapter(n, "title"));
    ((Label) form.chapter(n, "card_summary")).Text((String) form.chapter(n, "summary"));
    ((Label) form.chapter(n, "card_time")).Text((String) form.chapter(n, "reading_time"));
    // Used only as the loop body that load_state hands to for_each_chapter.
    return Values.empty;
  }

  /**
   * fill_achievement_row (loop body) of n: achievement row n shows its name and description, and
   * whether it is reached.
   */
  static Object lambda27(Object n) throws Throwable {
    ((Label) form.chapter(n, "achievement_name")).Text((String) form.chapter(n, "achievement"));
    ((Label) form.chapter(n, "achievement_description_label"))
        .Text((String) form.chapter(n, "achievement_description"));
    // The reached or locked look comes from refresh_achievement, the same step used after marking
    // or clearing an achievement.
    return form.call("refresh_achievement", n);
  }

  /**
   * Labels on chapter card 1 that fill_chapter_card writes into.
   */
  static Object lambda26() { return form.chapter1_heading; } // chapter_1_card_heading
  static Object lambda28() { return form.chapter1_title; } // chapter_1_card_title
  static Object lambda29() { return form.chapter1_summary; } // chapter_1_card_summary
  static Object lambda30() { return form.chapter1_time; } // chapter_1_card_time
  /**
   * Achievement texts and the TinyDB tag for chapter 1; every chapter needs a distinct tag, or two
   * rows would share one saved flag.
   */
  static Object lambda31() { return "Sea air"; } // chapter_1_achievement
  static Object lambda32() { return "Read chapter 1"; } // chapter_1_achievement_description
  static Object lambda33() { return "achievement_1"; } // chapter_1_achievement_tag

  /**
   * save_furthest(n): n becomes the furthest chapter read when it is further than the saved one.
   */
  static Object lambda35proc(Object n) throws Throwable {
    String tag = (String) form.global("tag_furthest");
    // Only a greater chapter is stored: with 4 saved, reading 3 keeps 4 and reading 6 stores 6;
    // with nothing saved, saved_number gives 0 and any chapter is stored.
    if ((Integer) n > (Integer) form.call("saved_number", tag)) {
      form.TinyDB1.StoreValue(tag, n);
    }
    return Values.empty;
  }

  /**
   * Thunk of p$save_furthest.
   */
  static Object lambda34() { return form.method(50, "save_furthest"); }

  /** set_bookmark(n): chapter n becomes the bookmark. */
  static Object lambda38proc(Object n) throws Throwable {
    // Stores n as given, replacing any earlier bookmark; bookmark$Click reads it back through
    // saved_number.
    form.TinyDB1.StoreValue((String) form.global("tag_bookmark"), n);
    return Values.empty;
  }

  static Object lambda37() { return form.method(52, "set_bookmark"); }
  /**
   * Row components of achievement 1, read by fill_achievement_row and refresh_achievement.
   */
  static Object lambda36() { return form.achievement1_row; } // chapter_1_achievement_row
  static Object lambda39() { return form.achievement1_name; } // chapter_1_achievement_name
  static Object lambda40() { return form.achievement1_description; } // chapter_1_achievement_description_label
  static Object lambda41() { return form.achievement1_status; } // chapter_1_achievement_status
  /**
   * chapter_2_ values, in the same shape as chapter 1's; File2 reads this chapter.
   */
  static Object lambda42() { return "The harbour"; } // chapter_2_title
  static Object lambda43() { return "Chapter 2"; } // chapter_2_heading
  static Object lambda44() { return "Mara follows the postmark down to the harbour."; } // chapter_2_summary
  static Object lambda45() { return "About 4 minutes"; } // chapter_2_reading_time
  static Object lambda46() { return "chapter2.txt"; } // chapter_2_file
  static Object lambda47() { return form.File2; } // chapter_2_file_component

  /** find_chapter_card (loop body) of n: chapter n is found when its card is the card to find. */
  static Object lambda48(Object n) throws Throwable {
    // Compares by identity with card_to_find; the loop does not stop at a match, but each card
    // belongs to one chapter, so at most one n matches.
    if (form.chapter(n, "card") == form.global("card_to_find")) {
      form.setGlobal("found_chapter", n);
    }
    return Values.empty;
  }

  /** clear_achievement (loop body) of n: chapter n's achievement is not reached any more. */
  static Object lambda50(Object n) throws Throwable {
    // ClearTag removes the flag, so saved_flag reads the default false and the refresh shows the
    // row as locked.
    form.call("clear_saved", form.chapter(n, "achievement_tag"));
    return form.call("refresh_achievement", n);
  }

  /**
   * Components of chapter card 2.
   */
  static Object lambda49() { return form.chapter2_card; } // chapter_2_card
  static Object lambda51() { return form.chapter2_heading; } // chapter_2_card_heading
  static Object lambda52() { return form.chapter2_title; } // chapter_2_card_title
  static Object lambda53() { return form.chapter2_summary; } // chapter_2_card_summary

  /** show_notice(text): shows the notice; Clock2 hides it again. */
  static Object lambda55proc(Object text) throws Throwable {
    // The text is set before the card is shown; Clock2 then ticks once after its interval and
    // Clock2$Timer hides the card.
    form.notice_label.Text((String) text);
    form.notice_card.Visible(true);
    form.Clock2.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Thunk of p$show_notice.
   */
  static Object lambda54() { return form.method(70, "show_notice"); }

  /**
   * ask(action): the generic dialog asks about restart, reset or exit, and keeps the action for its
   * confirm button.
   */
  static Object lambda58proc(Object action) throws Throwable {
    // The texts come from question_ and confirm_ globals named after the action, so action must be
    // restart, reset or exit; other words find no global.
    form.generic_question.Text((String) form.global("question_" + action));
    form.generic_confirm_button.Text((String) form.global("confirm_" + action));
    // Kept until the confirm button reads it, or cleared by the cancel button or by go_back.
    form.setGlobal("pending_action", action);
    // show_dialog first closes the text-size dialog if it is open, so the two dialogs never show
    // together.
    return form.call("show_dialog", form.generic_dialog);
  }

  static Object lambda57() { return form.method(72, "ask"); }
  /**
   * Remaining chapter 2 labels and achievement texts.
   */
  static Object lambda56() { return form.chapter2_time; } // chapter_2_card_time
  static Object lambda59() { return "Harbour walk"; } // chapter_2_achievement
  static Object lambda60() { return "Read chapter 2"; } // chapter_2_achievement_description

  /** run_action(action): does what the generic dialog asked about. */
  static Object lambda62proc(Object action) throws Throwable {
    // The empty string left by cancel, confirm or go_back falls to default and does nothing.
    switch ((String) action) {
      case "restart":
        // first_chapter is 1, so a confirmed restart clears progress and then opens chapter 1.
        return form.call("restart_novel", form.global("first_chapter"));
      case "reset":
        // Clears every chapter's achievement and refreshes its row; the furthest chapter and the
        // bookmark stay, as the reset text on the settings page says.
        return form.call("for_each_chapter", form.method(65, "clear_achievement"));
      case "exit":
        // finish closes this activity; the saved state in TinyDB1 stays.
        form.finish();
        return Values.empty;
      default:
        return Values.empty;
    }
  }

  static Object lambda61() { return form.method(77, "run_action"); }

  /** restart_novel(n): clears the furthest chapter and the bookmark, and opens chapter n. */
  static Object lambda65proc(Object n) throws Throwable {
    // Both tags are removed before opening, so when chapter n arrives show_chapter's save_furthest
    // finds 0 and stores n.
    form.call("clear_saved", form.global("tag_furthest"));
    form.call("clear_saved", form.global("tag_bookmark"));
    return form.call("open_chapter", n);
  }

  static Object lambda64() { return form.method(79, "restart_novel"); }
  /**
   * Chapter 2's achievement tag and row components.
   */
  static Object lambda63() { return "achievement_2"; } // chapter_2_achievement_tag
  static Object lambda66() { return form.achievement2_row; } // chapter_2_achievement_row
  static Object lambda67() { return form.achievement2_name; } // chapter_2_achievement_name
  static Object lambda68() { return form.achievement2_description; } // chapter_2_achievement_description_label
  static Object lambda69() { return form.achievement2_status; } // chapter_2_achievement_status
  /**
   * chapter_3_ values begin here and continue below.
   */
  static Object lambda70() { return "The keeper"; } // chapter_3_title

  /** apply_night_mode(on): the reader takes the night colours, or the day colours. */
  static Object lambda72proc(Object on) throws Throwable {
    // Example: TRUE picks night_background, night_text and night_title; anything else, FALSE
    // included, picks the day_ values.
    String mode = on == Boolean.TRUE ? "night_" : "day_";
    // Only the reader changes: its page background, text colour and title colour.
    form.reader_page.BackgroundColor((Integer) form.global(mode + "background"));
    form.reader_text.TextColor((Integer) form.global(mode + "text"));
    form.reader_title.TextColor((Integer) form.global(mode + "title"));
    return Values.empty;
  }

  /** apply_keep_screen_on(on): keeps the screen on, or lets it turn off. */
  static Object lambda73proc(Object on) throws Throwable {
    // Only the canonical TRUE keeps the screen on; any other value lets it turn off.
    form.KeepScreenOn(on == Boolean.TRUE);
    return Values.empty;
  }

  static Object lambda71() { return form.method(87, "apply_night_mode"); }

  /** apply_text_size(size): the reader's text takes this size. */
  static Object lambda76proc(Object size) throws Throwable {
    // Accepts any Number, so an Integer read from TinyDB or one of text_sizes both work; only
    // reader_text changes size.
    form.reader_text.FontSize(((Number) size).floatValue());
    return Values.empty;
  }

  /** choose_text_size(size): applies and saves the size, and closes the text-size dialog. */
  static Object lambda77proc(Object size) throws Throwable {
    // Applied, then saved under tag_text_size so load_state restores it on the next start; the
    // dialog closes last.
    form.call("apply_text_size", size);
    form.TinyDB1.StoreValue((String) form.global("tag_text_size"), size);
    form.text_size_dialog.Visible(false);
    return Values.empty;
  }

  /**
   * Thunks of the p$ procedures defined just above.
   */
  static Object lambda75() { return form.method(88, "apply_keep_screen_on"); }
  static Object lambda74() { return form.method(90, "apply_text_size"); }
  static Object lambda78() { return form.method(91, "choose_text_size"); }
  /**
   * chapter_3_ values: File3 reads chapter3.txt for this chapter.
   */
  static Object lambda79() { return "Chapter 3"; } // chapter_3_heading
  static Object lambda80() { return "The lighthouse keeper remembers her grandfather."; } // chapter_3_summary
  static Object lambda81() { return "About 4 minutes"; } // chapter_3_reading_time
  static Object lambda82() { return "chapter3.txt"; } // chapter_3_file
  static Object lambda83() { return form.File3; } // chapter_3_file_component
  static Object lambda84() { return form.chapter3_card; } // chapter_3_card
  static Object lambda85() { return form.chapter3_heading; } // chapter_3_card_heading
  static Object lambda86() { return form.chapter3_title; } // chapter_3_card_title
  static Object lambda87() { return form.chapter3_summary; } // chapter_3_card_summary
  static Object lambda88() { return form.chapter3_time; } // chapter_3_card_time
  static Object lambda89() { return "Old friends"; } // chapter_3_achievement
  static Object lambda90() { return "Read chapter 3"; } // chapter_3_achievement_description
  static Object lambda91() { return "achievement_3"; } // chapter_3_achievement_tag
  static Object lambda92() { return form.achievement3_row; } // chapter_3_achievement_row
  static Object lambda93() { return form.achievement3_name; } // chapter_3_achievement_name
  static Object lambda94() { return form.achievement3_description; } // chapter_3_achievement_description_label
  static Object lambda95() { return form.achievement3_status; } // chapter_3_achievement_status
  /**
   * chapter_4_ values and components, in the same pattern; File4 reads this chapter.
   */
  static Object lambda96() { return "The storm"; } // chapter_4_title
  static Object lambda97() { return "Chapter 4"; } // chapter_4_heading
  static Object lambda99() { return "A storm keeps everyone inside for the night."; } // chapter_4_summary
  static Object lambda98() { return "About 5 minutes"; } // chapter_4_reading_time
  static Object lambda100() { return "chapter4.txt"; } // chapter_4_file
  static Object lambda102() { return form.File4; } // chapter_4_file_component
  static Object lambda101() { return form.chapter4_card; } // chapter_4_card
  static Object lambda103() { return form.chapter4_heading; } // chapter_4_card_heading
  static Object lambda105() { return form.chapter4_title; } // chapter_4_card_title
  static Object lambda104() { return form.chapter4_summary; } // chapter_4_card_summary
  static Object lambda106() { return form.chapter4_time; } // chapter_4_card_time
  static Object lambda108() { return "Weathered"; } // chapter_4_achievement
  static Object lambda107() { return "Read chapter 4"; } // chapter_4_achievement_description
  static Object lambda109() { return "achievement_4"; } // chapter_4_achievement_tag
  static Object lambda111() { return form.achievement4_row; } // chapter_4_achievement_row
  static Object lambda110() { return form.achievement4_name; } // chapter_4_achievement_name
  static Object lambda112() { return form.achievement4_description; } // chapter_4_achievement_description_label
  static Object lambda114() { return form.achievement4_status; } // chapter_4_achievement_status
  /**
   * chapter_5_ values and components; File5 reads this chapter.
   */
  static Object lambda113() { return "The logbook"; } // chapter_5_title
  static Object lambda115() { return "Chapter 5"; } // chapter_5_heading
  static Object lambda117() { return "An old logbook lists ships that never arrived."; } // chapter_5_summary
  static Object lambda116() { return "About 4 minutes"; } // chapter_5_reading_time
  static Object lambda118() { return "chapter5.txt"; } // chapter_5_file
  static Object lambda120() { return form.File5; } // chapter_5_file_component
  static Object lambda119() { return form.chapter5_card; } // chapter_5_card
  static Object lambda121() { return form.chapter5_heading; } // chapter_5_card_heading
  static Object lambda123() { return form.chapter5_title; } // chapter_5_card_title
  static Object lambda122() { return form.chapter5_summary; } // chapter_5_card_summary
  static Object lambda124() { return form.chapter5_time; } // chapter_5_card_time
  static Object lambda126() { return "Record keeper"; } // chapter_5_achievement
  static Object lambda125() { return "Read chapter 5"; } // chapter_5_achievement_description
  static Object lambda127() { return "achievement_5"; } // chapter_5_achievement_tag
  static Object lambda129() { return form.achievement5_row; } // chapter_5_achievement_row
  static Object lambda128() { return form.achievement5_name; } // chapter_5_achievement_name
  static Object lambda130() { return form.achievement5_description; } // chapter_5_achievement_description_label
  static Object lambda131() { return form.achievement5_status; } // chapter_5_achievement_status
  /**
   * chapter_6_ values and components; File6 reads this chapter.
   */
  static Object lambda133() { return "The cellar"; } // chapter_6_title
  static Object lambda132() { return "Chapter 6"; } // chapter_6_heading
  static Object lambda134() { return "Below the lighthouse, a locked door waits."; } // chapter_6_summary
  static Object lambda136() { return "About 3 minutes"; } // chapter_6_reading_time
  static Object lambda135() { return "chapter6.txt"; } // chapter_6_file
  static Object lambda137() { return form.File6; } // chapter_6_file_component
  static Object lambda139() { return form.chapter6_card; } // chapter_6_card
  static Object lambda138() { return form.chapter6_heading; } // chapter_6_card_heading
  static Object lambda140() { return form.chapter6_title; } // chapter_6_card_title

  /** for_each_chapter(body): applies the loop body to each chapter number. */
  static Object lambda142proc(Object body) throws Throwable {
    // Runs body on 1 through chapter_count inclusive, 11 calls in all, each with an Integer; each
    // call's result is thrown away.
    int count = (Integer) form.global("chapter_count");
    for (int n = 1; n <= count; n++) {
      ((ModuleMethod) body).apply1(n);
    }
    return Values.empty;
  }

  static Object lambda141() { return form.method(157, "for_each_chapter"); }

  /** chapter_of_card(card): the number of the chapter whose card this is; 0 for any other card. */
  static Object lambda145proc(Object card) throws Throwable {
    // The loop body takes only n, so the card to find and the answer travel through these two
    // globals; found_chapter starts at 0 so an unknown card gives 0.
    form.setGlobal("card_to_find", card);
    form.setGlobal("found_chapter", 0);
    form.call("for_each_chapter", form.method(64, "find_chapter_card"));
    // Read after the loop has visited all eleven chapters.
    return form.global("found_chapter");
  }

  static Object lambda144() { return form.method(159, "chapter_of_card"); }
  /**
   * Remaining chapter 6 components and achievement values.
   */
  static Object lambda143() { return form.chapter6_summary; } // chapter_6_card_summary
  static Object lambda146() { return form.chapter6_time; } // chapter_6_card_time
  static Object lambda147() { return "Down below"; } // chapter_6_achievement
  static Object lambda148() { return "Read chapter 6"; } // chapter_6_achievement_description
  static Object lambda149() { return "achievement_6"; } // chapter_6_achievement_tag
  static Object lambda150() { return form.achievement6_row; } // chapter_6_achievement_row
  static Object lambda151() { return form.achievement6_name; } // chapter_6_achievement_name
  static Object lambda152() { return form.achievement6_description; } // chapter_6_achievement_description_label
  static Object lambda153() { return form.achievement6_status; } // chapter_6_achievement_status
  /**
   * chapter_7_ values and components; File7 reads this chapter.
   */
  static Object lambda155() { return "The map"; } // chapter_7_title
  static Object lambda154() { return "Chapter 7"; } // chapter_7_heading
  static Object lambda156() { return "A map drawn by hand shows an island no chart has."; } // chapter_7_summary
  static Object lambda157() { return "About 4 minutes"; } // chapter_7_reading_time
  static Object lambda158() { return "chapter7.txt"; } // chapter_7_file
  static Object lambda160() { return form.File7; } // chapter_7_file_component
  static Object lambda159() { return form.chapter7_card; } // chapter_7_card

  /**
   * text_size_of_card(card): the text size that this option card stands for; 0 for any other card.
   */
  static Object lambda162proc(Object card) throws Throwable {
    // indexOf compares the card with each option card and the index picks from text_sizes;
    // example: text_size_3_card has index 2, giving 18, while a chapter card gives -1 and so 0.
    int index = ((List<?>) form.global("text_size_cards")).indexOf(card);
    return index < 0 ? 0 : ((List<?>) form.global("text_sizes")).get(index);
  }

  static Object lambda161() { return form.method(177, "text_size_of_card"); }

  /** store_link(packageName): the store page of that package. */
  static Object lambda165proc(Object packageName) throws Throwable {
    // Joins store_prefix and the package name with no separator.
    return form.global("store_prefix") + (String) packageName;
  }

  static Object lambda164() { return form.method(179, "store_link"); }
  /**
   * Remaining chapter 7 components and achievement values.
   */
  static Object lambda163() { return form.chapter7_heading; } // chapter_7_card_heading
  static Object lambda166() { return form.chapter7_title; } // chapter_7_card_title
  static Object lambda168() { return form.chapter7_summary; } // chapter_7_card_summary
  static Object lambda167() { return form.chapter7_time; } // chapter_7_card_time
  static Object lambda169() { return "Map reader"; } // chapter_7_achievement
  static Object lambda171() { return "Read chapter 7"; } // chapter_7_achievement_description
  static Object lambda170() { return "achievement_7"; } // chapter_7_achievement_tag
  static Object lambda172() { return form.achievement7_row; } // chapter_7_achievement_row
  static Object lambda173() { return form.achievement7_name; } // chapter_7_achievement_name
  static Object lambda175() { return form.achievement7_description; } // chapter_7_achievement_description_label
  static Object lambda174() { return form.achievement7_status; } // chapter_7_achievement_status
  /**
   * chapter_8_ values and components; File8 reads this chapter.
   */
  static Object lambda176() { return "The island"; } // chapter_8_title
  static Object lambda177() { return "Chapter 8"; } // chapter_8_heading
  static Object lambda179() { return "Mara rows out to the island at first light."; } // chapter_8_summary
  static Object lambda178() { return "About 5 minutes"; } // chapter_8_reading_time
  static Object lambda180() { return "chapter8.txt"; } // chapter_8_file
  static Object lambda182() { return form.File8; } // chapter_8_file_component
  static Object lambda181() { return form.chapter8_card; } // chapter_8_card
  static Object lambda183() { return form.chapter8_heading; } // chapter_8_card_heading
  static Object lambda185() { return form.chapter8_title; } // chapter_8_card_title
  static Object lambda184() { return form.chapter8_summary; } // chapter_8_card_summary
  static Object lambda186() { return form.chapter8_time; } // chapter_8_card_time
  static Object lambda188() { return "Castaway"; } // chapter_8_achievement
  static Object lambda187() { return "Read chapter 8"; } // chapter_8_achievement_description
  static Object lambda189() { return "achievement_8"; } // chapter_8_achievement_tag
  static Object lambda191() { return form.achievement8_row; } // chapter_8_achievement_row
  static Object lambda190() { return form.achievement8_name; } // chapter_8_achievement_name
  static Object lambda192() { return form.achievement8_description; } // chapter_8_achievement_description_label
  static Object lambda193() { return form.achievement8_status; } // chapter_8_achievement_status
  /**
   * chapter_9_ values and components; File9 reads this chapter.
   */
  static Object lambda194() { return "The signal"; } // chapter_9_title
  static Object lambda196() { return "Chapter 9"; } // chapter_9_heading
  static Object lambda195() { return "Someone on the island answers the lamp."; } // chapter_9_summary
  static Object lambda197() { return "About 4 minutes"; } // chapter_9_reading_time
  static Object lambda198() { return "chapter9.txt"; } // chapter_9_file
  static Object lambda200() { return form.File9; } // chapter_9_file_component
  static Object lambda199() { return form.chapter9_card; } // chapter_9_card

  /** menu_action(item): runs the job of that options menu item. */
  static Object lambda201proc(Object item) throws Throwable {
    // Items are matched by their text with equals; each branch reuses a button handler, so the
    // Exit item asks for confirmation instead of closing at once.
    if (item.equals(form.global("menu_share"))) {
      return form.share_button$Click();
    }
    if (item.equals(form.global("menu_rate"))) {
      return form.review_button$Click();
    }
    if (item.equals(form.global("menu_contact"))) {
      return form.contact_button$Click();
    }
    if (item.equals(form.global("menu_exit"))) {
      return form.exit_button$Click();
    }
    // An item with none of the four texts does nothing.
    return Values.empty;
  }

  /** A chapter card opens its chapter; a text-size card chooses its size. */
  public Object any$MakeroidCardView$Click(Object card, Object notAlreadyHandled) throws Throwable {
    // FALSE means another handler has already taken the click, such as a card's own Click handler,
    // so the generic handler leaves it alone.
    if (notAlreadyHandled == Boolean.FALSE) {
      return Values.empty;
    }
    // Chapter cards are checked first: a result above 0 opens that chapter.
    Object chapter = call("chapter_of_card", card);
    if ((Integer) chapter > 0) {
      return call("open_chapter", chapter);
    }
    // Otherwise the card may be a text-size option: a size above 0 is chosen; every other card,
    // such as home_card, falls through to nothing.
    Object size = call("text_size_of_card", card);
    if ((Integer) size > 0) {
      return call("choose_text_size", size);
    }
    return Values.empty;
  }

  static Object lambda202() { return form.method(217, "menu_action"); }
  static Object lambda204() { return form.chapter9_heading; } // chapter_9_card_heading
  static Object lambda203() { return form.chapter9_title; } // chapter_9_card_title
  static Object lambda205() { return form.chapter9_summary; } // chapter_9_card_summary

  /** open_saved_chapter(n): opens chapter n; with none saved (0), a notice says so. */
  static Object lambda207proc(Object n) throws Throwable {
    // saved_number gives 0 when no bookmark is saved, so 0 shows the notice instead of opening
    // anything.
    if ((Integer) n > 0) {
      return form.call("open_chapter", n);
    }
    // The notice text tells the user how to set a bookmark.
    return form.call("show_notice", form.global("notice_no_bookmark"));
  }

  static Object lambda206() { return form.method(223, "open_saved_chapter"); }

  /** toggle_visible(component): shows the component if hidden, else hides it. */
  static Object lambda210proc(Object component) throws Throwable {
    AndroidViewComponent view = (AndroidViewComponent) component;
    // Reads the current visibility and sets the opposite, so two calls restore the first state.
    view.Visible(!view.Visible());
    return Values.empty;
  }

  static Object lambda209() { return form.method(225, "toggle_visible"); }
  static Object lambda208() { return form.chapter9_time; } // chapter_9_card_time
  static Object lambda211() { return "Signal received"; } // chapter_9_achievement
  static Object lambda212() { return "Read chapter 9"; } // chapter_9_achievement_description
  static Object lambda213() { return "achievement_9"; } // chapter_9_achievement_tag
  static Object lambda214() { return form.achievement9_row; } // chapter_9_achievement_row
  static Object lambda215() { return form.achievement9_name; } // chapter_9_achievement_name
  static Object lambda216() { return form.achievement9_description; } // chapter_9_achievement_description_label
  static Object lambda217() { return form.achievement9_status; } // chapter_9_achievement_status
  /**
   * chapter_10_ values; File10 reads this chapter.
   */
  static Object lambda219() { return "The return"; } // chapter_10_title
  static Object lambda218() { return "Chapter 10"; } // chapter_10_heading
  static Object lambda220() { return "The boat comes back with one more passenger."; } // chapter_10_summary
  static Object lambda221() { return "About 4 minutes"; } // chapter_10_reading_time

  /** show_dialog(dialog): closes any other dialog and shows this one. */
  static Object lambda223proc(Object dialog) throws Throwable {
    // Every dialog is hidden first, so at most one dialog of dialogs is open afterwards.
    form.call("hide_all", form.global("dialogs"));
    ((AndroidViewComponent) dialog).Visible(true);
    return Values.empty;
  }

  static Object lambda222() { return form.method(239, "show_dialog"); }

  /** refresh_achievement(n): achievement row n shows whether it is reached. */
  static Object lambda226proc(Object n) throws Throwable {
    // Chain: saved_flag on the chapter's tag gives TRUE or FALSE, achievement_status turns that
    // into reached or locked, and the word selects achievement_reached_color and
    // achievement_reached_text, or the locked pair.
    Object state = form.call("achievement_status", form.call("saved_flag", form.chapter(n, "achievement_tag")));
    ((AndroidViewComponent) form.chapter(n, "achievement_row"))
        .BackgroundColor((Integer) form.global("achievement_" + state + "_color"));
    ((Label) form.chapter(n, "achievement_status")).Text((String) form.global("achievement_" + state + "_text"));
    return Values.empty;
  }

  static Object lambda225() { return form.method(241, "refresh_achievement"); }
  /**
   * Chapter 10's file, components and achievement values.
   */
  static Object lambda224() { return "chapter10.txt"; } // chapter_10_file
  static Object lambda227() { return form.File10; } // chapter_10_file_component
  static Object lambda228() { return form.chapter10_card; } // chapter_10_card
  static Object lambda229() { return form.chapter10_heading; } // chapter_10_card_heading
  static Object lambda231() { return form.chapter10_title; } // chapter_10_card_title
  static Object lambda230() { return form.chapter10_summary; } // chapter_10_card_summary
  static Object lambda232() { return form.chapter10_time; } // chapter_10_card_time
  static Object lambda233() { return "Homecoming"; } // chapter_10_achievement
  static Object lambda235() { return "Read chapter 10"; } // chapter_10_achievement_description
  static Object lambda234() { return "achievement_10"; } // chapter_10_achievement_tag

  /** saved_number(tag): the number saved under the tag; 0 when there is none. */
  static Object lambda237proc(Object tag) throws Throwable {
    // A missing tag reads as 0; a stored Integer comes back as its int value, and a stored value
    // that is not a Number fails the cast.
    return ((Number) form.TinyDB1.GetValue((String) tag, 0)).intValue();
  }

  static Object lambda236() { return form.method(253, "saved_number"); }

  /** saved_flag(tag): TRUE when TRUE is saved under the tag. */
  static Object lambda240proc(Object tag) throws Throwable {
    // Only a stored value equal to Boolean.TRUE gives TRUE; a missing tag or any other value gives
    // FALSE, always as the canonical object, so callers may compare with ==.
    return Boolean.TRUE.equals(form.TinyDB1.GetValue((String) tag, false)) ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda239() { return form.method(255, "saved_flag"); }
  static Object lambda238() { return form.achievement10_row; } // chapter_10_achievement_row
  static Object lambda241() { return form.achievement10_name; } // chapter_10_achievement_name
  static Object lambda242() { return form.achievement10_description; } // chapter_10_achievement_description_label
  static Object lambda243() { return form.achievement10_status; } // chapter_10_achievement_status
  /**
   * chapter_11_ values; File11 reads the last chapter.
   */
  static Object lambda245() { return "The light"; } // chapter_11_title
  static Object lambda244() { return "Chapter 11"; } // chapter_11_heading
  static Object lambda246() { return "The lamp is lit again, and the letter is answered."; } // chapter_11_summary
  static Object lambda248() { return "About 3 minutes"; } // chapter_11_reading_time
  static Object lambda247() { return "chapter11.txt"; } // chapter_11_file
  static Object lambda249() { return form.File11; } // chapter_11_file_component
  static Object lambda250() { return form.chapter11_card; } // chapter_11_card

  /** page_of_item(id): the page of that bottom navigation item. */
  static Object lambda252proc(Object id) throws Throwable {
    // Items count from 1: id 1 gives home_page and id 3 achievements_page; an id outside 1 to 5
    // makes get throw, which dispatchEvent catches and reports.
    return ((List<?>) form.global("nav_pages")).get((Integer) id - 1);
  }

  static Object lambda251() { return form.method(268, "page_of_item"); }

  /** chapter_name(n): chapter n's heading and title. */
  static Object lambda255proc(Object n) throws Throwable {
    // Example: chapter 3 gives "Chapter 3: The keeper", the text makebookmark puts after
    // notice_bookmark_saved.
    return form.chapter(n, "heading") + ": " + form.chapter(n, "title");
  }

  static Object lambda254() { return form.method(270, "chapter_name"); }
  /**
   * Remaining chapter 11 components and achievement values.
   */
  static Object lambda253() { return form.chapter11_heading; } // chapter_11_card_heading
  static Object lambda256() { return form.chapter11_title; } // chapter_11_card_title
  static Object lambda257() { return form.chapter11_summary; } // chapter_11_card_summary
  static Object lambda258() { return form.chapter11_time; } // chapter_11_card_time
  static Object lambda259() { return "Into the light"; } // chapter_11_achievement
  static Object lambda260() { return "Read chapter 11"; } // chapter_11_achievement_description
  static Object lambda261() { return "achievement_11"; } // chapter_11_achievement_tag
  static Object lambda263() { return form.achievement11_row; } // chapter_11_achievement_row
  static Object lambda262() { return form.achievement11_name; } // chapter_11_achievement_name
  static Object lambda264() { return form.achievement11_description; } // chapter_11_achievement_description_label
  static Object lambda265() { return form.achievement11_status; } // chapter_11_achievement_status
  /**
   * TinyDB keys; changing one leaves what was saved under the old key unread.
   */
  static Object lambda266() { return "furthest_chapter"; } // tag_furthest
  static Object lambda267() { return "bookmark"; } // tag_bookmark
  static Object lambda269() { return "text_size"; } // tag_text_size
  static Object lambda268() { return "night_mode"; } // tag_night_mode
  static Object lambda270() { return "keep_screen_on"; } // tag_keep_screen_on
  static Object lambda272() { return "auto_bookmark"; } // tag_auto_bookmark
  /**
   * 0 means no chapter has been opened yet; show_chapter sets it.
   */
  static Object lambda271() { return 0; } // current_chapter
  /**
   * The app starts on the splash, so the first show_page records the splash as the page left,
   * which end_splash then clears.
   */
  static Object lambda273() { return form.splash_page; } // current_page
  /**
   * A new mutable ArrayList, since show_page adds to it and go_back removes from it; a fixed-size
   * list would fail there.
   */
  static Object lambda274() { return new ArrayList<Object>(); } // page_history
  /**
   * Empty means no pending action; run_action treats it as the default case.
   */
  static Object lambda276() { return ""; } // pending_action
  /**
   * Overwritten at the start of every chapter_of_card, so this first value is never compared.
   */
  static Object lambda275() { return form.Card_View59_copy; } // card_to_find
  static Object lambda277() { return 0; } // found_chapter
  static Object lambda278() { return Boolean.FALSE; } // auto_bookmark
  /**
   * Number of chapters; for_each_chapter and next_chapter both use it as the upper bound.
   */
  static Object lambda280() { return 11; } // chapter_count
  static Object lambda279() { return 1; } // first_chapter
  /**
   * The text size used when none is saved; it equals the third entry of text_sizes.
   */
  static Object lambda281() { return 18; } // default_text_size
  /**
   * Includes splash_page, so show_page also hides the splash once any other page is shown.
   */
  static Object lambda283() { return Arrays.asList(form.home_page, form.novels_page, form.chapters_page, form.reader_page, form.achievements_page, form.settings_page, form.about_page, form.splash_page); } // pages
  /**
   * The only two dialogs; show_dialog and go_back act on exactly these.
   */
  static Object lambda282() { return Arrays.asList(form.text_size_dialog, form.generic_dialog); } // dialogs
  /**
   * Same order as the navigation items Home, Novels, Achievements, Settings and About, so
   * page_of_item can index by item number minus one.
   */
  static Object lambda284() { return Arrays.asList(form.home_page, form.novels_page, form.achievements_page, form.settings_page, form.about_page); } // nav_pages
  /**
   * Index-aligned with text_sizes: card k stands for size k in that list.
   */
  static Object lambda285() { return Arrays.asList(form.text_size_1_card, form.text_size_2_card, form.text_size_3_card, form.text_size_4_card, form.text_size_5_card, form.text_size_6_card); } // text_size_cards
  /**
   * The six sizes equal the FontSize given to each option card's sample label, so a sample
   * previews its size.
   */
  static Object lambda287() { return Arrays.asList(12, 15, 18, 21, 24, 28); } // text_sizes
  /**
   * Page globals return the page components, so code can pass pages around by global name.
   */
  static Object lambda286() { return form.home_page; } // home_page
  static Object lambda288() { return form.novels_page; } // novels_page
  static Object lambda290() { return form.chapters_page; } // chapters_page
  static Object lambda289() { return form.reader_page; } // reader_page
  static Object lambda291() { return form.achievements_page; } // achievements_page
  /**
   * Shown by open_saved_chapter when no bookmark is saved.
   */
  static Object lambda293() { return "No bookmark yet. Open a chapter and tap Bookmark."; } // notice_no_bookmark
  /**
   * Ends with a space because makebookmark appends the chapter name directly.
   */
  static Object lambda292() { return "Bookmark saved: "; } // notice_bookmark_saved
  /**
   * Shown by next_chapter when asked for a chapter past chapter_count.
   */
  static Object lambda294() { return "That was the last chapter. Thank you for reading!"; } // notice_last_chapter
  /**
   * Questions and confirm words looked up by ask through the action word.
   */
  static Object lambda296() { return "Start the novel again from chapter 1? Your progress and bookmark will be cleared."; } // question_restart
  static Object lambda295() { return "Clear all achievements?"; } // question_reset
  static Object lambda297() { return "Close the app?"; } // question_exit
  static Object lambda299() { return "Restart"; } // confirm_restart
  static Object lambda298() { return "Clear"; } // confirm_reset
  static Object lambda300() { return "Exit"; } // confirm_exit
  /**
   * Status texts chosen through achievement_status's reached or locked word.
   */
  static Object lambda302() { return "Reached"; } // achievement_reached_text
  static Object lambda301() { return "Not yet"; } // achievement_locked_text
  /**
   * Row colours chosen the same way in refresh_achievement.
   */
  static Object lambda303() { return 0xFFC8E6C9; } // achievement_reached_color
  static Object lambda305() { return 0xFFEEEEEE; } // achievement_locked_color
  /**
   * Reader colours chosen by apply_night_mode through the day_ or night_ prefix.
   */
  static Object lambda304() { return 0xFFFFFFFF; } // day_background
  static Object lambda306() { return 0xFF212121; } // day_text
  static Object lambda308() { return 0xFF3F51B5; } // day_title
  static Object lambda307() { return 0xFF121212; } // night_background
  static Object lambda309() { return 0xFFE0E0E0; } // night_text
  static Object lambda311() { return 0xFF9FA8DA; } // night_title
  /**
   * Texts of the four options menu items, also used to recognise them in menu_action.
   */
  static Object lambda310() { return "Share"; } // menu_share
  static Object lambda312() { return "Rate"; } // menu_rate
  static Object lambda314() { return "Contact"; } // menu_contact
  static Object lambda313() { return "Exit"; } // menu_exit

  /** achievement_status(reached): "reached" or "locked". */
  static Object lambda316proc(Object reached) throws Throwable {
    // Compares with ==, so it expects the canonical TRUE that saved_flag returns.
    return reached == Boolean.TRUE ? "reached" : "locked";
  }

  static Object lambda315() { return form.method(332, "achievement_status"); }

  /** clear_saved(tag): forgets what is saved under the tag. */
  static Object lambda319proc(Object tag) throws Throwable {
    // Removes the key entirely, so later reads fall back to their defaults, 0 for numbers and
    // false for flags.
    form.TinyDB1.ClearTag((String) tag);
    return Values.empty;
  }

  static Object lambda318() { return form.method(334, "clear_saved"); }
  /**
   * store_prefix and share_text, the parts store_link and share_button$Click build their texts
   * from.
   */
  static Object lambda317() { return "market://details?id="; } // store_prefix
  static Object lambda320() { return "I am reading an interactive novel in eleven chapters. Get it here: "; } // share_text

  // The screen's own events.

  /** The options menu lists Share, Rate, Contact and Exit. */
  public Object Screen1$MenuInitialize() throws Throwable {
    // Items are added in this order, and their texts are what MenuItemSelected later passes to
    // menu_action.
    AddMenuItem((String) global("menu_share"));
    AddMenuItem((String) global("menu_rate"));
    AddMenuItem((String) global("menu_contact"));
    AddMenuItem((String) global("menu_exit"));
    return Values.empty;
  }

  /**
   * Routed to menu_action, which matches the item by its text.
   */
  public Object Screen1$MenuItemSelected(Object item) throws Throwable {
    return call("menu_action", item);
  }

  /** The saved state is applied and the splash shows until Clock1 fires. */
  public Object Screen1$Initialize() throws Throwable {
    // State is applied while the splash is still showing, so every page is ready when end_splash
    // first shows home; the timer starts only afterwards.
    call("load_state", TinyDB1);
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Back key and title-bar back arrow share one path: go_back with the current page.
   */
  public Object Screen1$BackPressed() throws Throwable {
    return call("go_back", global("current_page"));
  }

  public Object Screen1$TitlebarBackButtonClicked() throws Throwable {
    return call("go_back", global("current_page"));
  }


  // The components in designer order: each lambda sets one designer property.
  static Object lambda321() { form.Title("Interactive novel"); return Values.empty; }
  static Object lambda322() { form.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  /**
   * Default scope for the File components, under which the bare file names from the chapter_n_file
   * globals are read.
   */
  static Object lambda323() { form.DefaultFileScope("Asset"); return Values.empty; }
  /**
   * Shows the title-bar back arrow, whose event goes to go_back just like the back key.
   */
  static Object lambda324() { form.ShowTitlebarBackButton(true); return Values.empty; }
  /**
   * Every page but the splash starts hidden; from then on show_page alone decides which page is
   * visible.
   */
  static Object lambda325() { form.home_page.Visible(false); return Values.empty; }
  static Object lambda326() { form.home_page.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda327() { form.home_page.AlignHorizontal(3); return Values.empty; }
  /**
   * Home page texts and styling; fixed, with no procedure changing them later.
   */
  static Object lambda328() { form.home_title.Text("Interactive novel"); return Values.empty; }
  static Object lambda329() { form.home_title.FontSize(28); return Values.empty; }
  static Object lambda330() { form.home_title.FontBold(true); return Values.empty; }
  static Object lambda331() { form.home_title.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda332() { form.home_title.TextAlignment(1); return Values.empty; }
  static Object lambda333() { form.home_subtitle.Text("A story in eleven chapters"); return Values.empty; }
  static Object lambda334() { form.home_subtitle.FontSize(16); return Values.empty; }
  static Object lambda335() { form.home_subtitle.TextColor(0xFF616161); return Values.empty; }
  static Object lambda336() { form.home_subtitle.TextAlignment(1); return Values.empty; }
  static Object lambda337() { form.home_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda338() { form.home_card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda339() { form.home_welcome_title.Text("Welcome"); return Values.empty; }
  static Object lambda340() { form.home_welcome_title.FontSize(20); return Values.empty; }
  static Object lambda341() { form.home_welcome_title.FontBold(true); return Values.empty; }
  static Object lambda342() { form.home_welcome_title.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda343() { form.home_welcome_text.Text("A letter arrives, and a lighthouse waits to be lit again. Read it one chapter at a time."); return Values.empty; }
  static Object lambda344() { form.home_welcome_text.FontSize(16); return Values.empty; }
  static Object lambda345() { form.home_welcome_text.TextColor(0xFF616161); return Values.empty; }
  static Object lambda346() { form.home_how_title.Text("How to read"); return Values.empty; }
  static Object lambda347() { form.home_how_title.FontSize(20); return Values.empty; }
  static Object lambda348() { form.home_how_title.FontBold(true); return Values.empty; }
  static Object lambda349() { form.home_how_title.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda350() { form.home_how_text.Text("Open Novels, pick the book and start with chapter 1. The app remembers where you stopped."); return Values.empty; }
  static Object lambda351() { form.home_how_text.FontSize(16); return Values.empty; }
  static Object lambda352() { form.home_how_text.TextColor(0xFF616161); return Values.empty; }
  static Object lambda353() { form.home_tips_title.Text("Settings"); return Values.empty; }
  static Object lambda354() { form.home_tips_title.FontSize(20); return Values.empty; }
  static Object lambda355() { form.home_tips_title.FontBold(true); return Values.empty; }
  static Object lambda356() { form.home_tips_title.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda357() { form.home_tips_text.Text("Night mode, text size and automatic bookmarks are in Settings."); return Values.empty; }
  static Object lambda358() { form.home_tips_text.FontSize(16); return Values.empty; }
  static Object lambda359() { form.home_tips_text.TextColor(0xFF616161); return Values.empty; }
  /**
   * Button on the home page leading to the novels page.
   */
  static Object lambda360() { form.Novels_newbutton.Text("Browse novels"); return Values.empty; }
  static Object lambda361() { form.Novels_newbutton.FontSize(16); return Values.empty; }
  static Object lambda362() { form.Novels_newbutton.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda363() { form.Novels_newbutton.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda364() { form.Novels_newbutton.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }

  /**
   * Goes forward through show_page, so home is pushed onto the history and back returns to it.
   */
  public Object Novels_newbutton$Click() throws Throwable {
    return call("show_page", global("novels_page"));
  }

  static Object lambda365() { form.home_story_title.Text("The story"); return Values.empty; }
  static Object lambda366() { form.home_story_title.FontSize(20); return Values.empty; }
  static Object lambda367() { form.home_story_title.FontBold(true); return Values.empty; }
  static Object lambda368() { form.home_story_title.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda369() { form.home_story_text.Text("A short mystery on a windy coast, told in eleven short chapters."); return Values.empty; }
  static Object lambda370() { form.home_story_text.FontSize(16); return Values.empty; }
  static Object lambda371() { form.home_story_text.TextColor(0xFF616161); return Values.empty; }
  static Object lambda372() { form.home_progress_title.Text("Your progress"); return Values.empty; }
  static Object lambda373() { form.home_progress_title.FontSize(20); return Values.empty; }
  static Object lambda374() { form.home_progress_title.FontBold(true); return Values.empty; }
  static Object lambda375() { form.home_progress_title.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda376() { form.home_progress_text.Text("Each chapter you finish unlocks an achievement, and the app keeps the furthest chapter you read."); return Values.empty; }
  static Object lambda377() { form.home_progress_text.FontSize(16); return Values.empty; }
  static Object lambda378() { form.home_progress_text.TextColor(0xFF616161); return Values.empty; }
  /**
   * Novels page, hidden until show_page shows it.
   */
  static Object lambda379() { form.novels_page.Visible(false); return Values.empty; }
  static Object lambda380() { form.novels_page.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda381() { form.novels_title.Text("Novels"); return Values.empty; }
  static Object lambda382() { form.novels_title.FontSize(24); return Values.empty; }
  static Object lambda383() { form.novels_title.FontBold(true); return Values.empty; }
  static Object lambda384() { form.novels_title.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda385() { form.novels_intro.Text("One novel in eleven chapters. Tap it to see them."); return Values.empty; }
  static Object lambda386() { form.novels_intro.FontSize(16); return Values.empty; }
  static Object lambda387() { form.novels_intro.TextColor(0xFF616161); return Values.empty; }
  static Object lambda388() { form.novel_about_title.Text("About the book"); return Values.empty; }
  static Object lambda389() { form.novel_about_title.FontSize(20); return Values.empty; }
  static Object lambda390() { form.novel_about_title.FontBold(true); return Values.empty; }
  static Object lambda391() { form.novel_about_title.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda392() { form.novel_about_text.Text("Mara inherits her grandfather's house by the sea, and with it a question nobody will answer."); return Values.empty; }
  static Object lambda393() { form.novel_about_text.FontSize(16); return Values.empty; }
  static Object lambda394() { form.novel_about_text.TextColor(0xFF616161); return Values.empty; }
  static Object lambda395() { form.novel_style_title.Text("How it reads"); return Values.empty; }
  static Object lambda396() { form.novel_style_title.FontSize(20); return Values.empty; }
  static Object lambda397() { form.novel_style_title.FontBold(true); return Values.empty; }
  static Object lambda398() { form.novel_style_title.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda399() { form.novel_style_text.Text("Short chapters, one after another; each takes a few minutes."); return Values.empty; }
  static Object lambda400() { form.novel_style_text.FontSize(16); return Values.empty; }
  static Object lambda401() { form.novel_style_text.TextColor(0xFF616161); return Values.empty; }
  static Object lambda402() { form.novel_start_title.Text("Before you start"); return Values.empty; }
  static Object lambda403() { form.novel_start_title.FontSize(20); return Values.empty; }
  static Object lambda404() { form.novel_start_title.FontBold(true); return Values.empty; }
  static Object lambda405() { form.novel_start_title.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda406() { form.novel_start_text.Text("Night mode and text size can be changed at any time in Settings."); return Values.empty; }
  static Object lambda407() { form.novel_start_text.FontSize(16); return Values.empty; }
  static Object lambda408() { form.novel_start_text.TextColor(0xFF616161); return Values.empty; }
  /**
   * The single novel card; its own Click handler opens the chapter list.
   */
  static Object lambda409() { form.Card_View59_copy.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda410() { form.Card_View59_copy.BackgroundColor(0xFFFFFFFF); return Values.empty; }

  /**
   * Because this card has its own Click handler, the generic card handler sees the flag FALSE and
   * ignores the click.
   */
  public Object Card_View59_copy$Click() throws Throwable {
    return call("show_page", global("chapters_page"));
  }

  static Object lambda411() { form.novel_name.Text("Interactive novel"); return Values.empty; }
  static Object lambda412() { form.novel_name.FontSize(20); return Values.empty; }
  static Object lambda413() { form.novel_name.FontBold(true); return Values.empty; }
  static Object lambda414() { form.novel_name.TextColor(0xFF212121); return Values.empty; }
  static Object lambda415() { form.novel_info.Text("11 chapters. Tap to open."); return Values.empty; }
  static Object lambda416() { form.novel_info.TextColor(0xFF616161); return Values.empty; }
  /**
   * About page, hidden until navigation shows it.
   */
  static Object lambda417() { form.about_page.Visible(false); return Values.empty; }
  static Object lambda418() { form.about_page.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda419() { form.about_title.Text("About"); return Values.empty; }
  static Object lambda420() { form.about_title.FontSize(24); return Values.empty; }
  static Object lambda421() { form.about_title.FontBold(true); return Values.empty; }
  static Object lambda422() { form.contact_button.Text("Contact the author"); return Values.empty; }
  static Object lambda423() { form.contact_button.FontSize(16); return Values.empty; }
  static Object lambda424() { form.contact_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda425() { form.contact_button.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda426() { form.contact_button.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }

  /**
   * The mail activity's action, data and subject extra are all set by mail_starter's designer
   * thunks; this handler only starts it.
   */
  public Object contact_button$Click() throws Throwable {
    mail_starter.StartActivity();
    return Values.empty;
  }

  /**
   * About page texts; fixed, with no procedure changing them.
   */
  static Object lambda427() { form.about_version.Text("Version 1.0"); return Values.empty; }
  static Object lambda428() { form.about_version.TextColor(0xFF616161); return Values.empty; }
  static Object lambda429() { form.about_author.Text("Written and made by an independent author."); return Values.empty; }
  static Object lambda430() { form.about_author.FontSize(16); return Values.empty; }
  static Object lambda431() { form.about_author.TextColor(0xFF212121); return Values.empty; }
  static Object lambda432() { form.about_thanks.Text("Thank you for reading."); return Values.empty; }
  static Object lambda433() { form.about_thanks.FontSize(16); return Values.empty; }
  static Object lambda434() { form.about_thanks.TextColor(0xFF212121); return Values.empty; }
  static Object lambda435() { form.about_review_text.Text("Enjoying the story? A review in the store helps a lot."); return Values.empty; }
  static Object lambda436() { form.about_review_text.FontSize(16); return Values.empty; }
  static Object lambda437() { form.about_review_text.TextColor(0xFF616161); return Values.empty; }
  static Object lambda438() { form.review_button.Text("Rate the app"); return Values.empty; }
  static Object lambda439() { form.review_button.FontSize(16); return Values.empty; }
  static Object lambda440() { form.review_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda441() { form.review_button.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda442() { form.review_button.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }

  public Object review_button$Click() throws Throwable {
    // The data URI is set before starting, from store_link with this app's own package name.
    store_starter.DataUri((String) call("store_link", getPackageName()));
    store_starter.StartActivity();
    return Values.empty;
  }

  static Object lambda443() { form.about_credits_title.Text("Credits"); return Values.empty; }
  static Object lambda444() { form.about_credits_title.FontSize(20); return Values.empty; }
  static Object lambda445() { form.about_credits_title.FontBold(true); return Values.empty; }
  static Object lambda446() { form.about_credits_title.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda447() { form.about_credits_text.Text("Story, text and app by the same author."); return Values.empty; }
  static Object lambda448() { form.about_credits_text.FontSize(16); return Values.empty; }
  static Object lambda449() { form.about_credits_text.TextColor(0xFF616161); return Values.empty; }
  static Object lambda450() { form.about_share_text.Text("Know someone who likes a mystery?"); return Values.empty; }
  static Object lambda451() { form.about_share_text.FontSize(16); return Values.empty; }
  static Object lambda452() { form.about_share_text.TextColor(0xFF616161); return Values.empty; }
  static Object lambda453() { form.about_share_text.TextAlignment(1); return Values.empty; }
  static Object lambda454() { form.share_button.Text("Share the app"); return Values.empty; }
  static Object lambda455() { form.share_button.FontSize(16); return Values.empty; }
  static Object lambda456() { form.share_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda457() { form.share_button.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda458() { form.share_button.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }

  public Object share_button$Click() throws Throwable {
    // share_text and the store link are joined into one message for the sharing component.
    Sharing1.ShareMessage(global("share_text") + (String) call("store_link", getPackageName()));
    return Values.empty;
  }

  /**
   * Settings page, hidden until navigation shows it.
   */
  static Object lambda459() { form.settings_page.Visible(false); return Values.empty; }
  static Object lambda460() { form.settings_page.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda461() { form.settings_title.Text("Settings"); return Values.empty; }
  static Object lambda462() { form.settings_title.FontSize(24); return Values.empty; }
  static Object lambda463() { form.settings_title.FontBold(true); return Values.empty; }
  static Object lambda464() { form.settings_title.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda465() { form.settings_intro.Text("Changes are saved at once."); return Values.empty; }
  static Object lambda466() { form.settings_intro.TextColor(0xFF616161); return Values.empty; }
  static Object lambda467() { form.night_header.Text("Reading"); return Values.empty; }
  static Object lambda468() { form.night_header.FontSize(15); return Values.empty; }
  static Object lambda469() { form.night_header.FontBold(true); return Values.empty; }
  static Object lambda470() { form.night_header.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda471() { form.night_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda472() { form.night_card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda473() { form.night_title.Text("Night mode"); return Values.empty; }
  static Object lambda474() { form.night_title.FontSize(18); return Values.empty; }
  static Object lambda475() { form.night_title.FontBold(true); return Values.empty; }
  static Object lambda476() { form.night_text.Text("A dark page for reading at night."); return Values.empty; }
  static Object lambda477() { form.night_text.FontSize(15); return Values.empty; }
  static Object lambda478() { form.night_text.TextColor(0xFF616161); return Values.empty; }
  /**
   * The switch's label; its on state is restored in load_state, not here.
   */
  static Object lambda479() { form.Switch1.Text("Use night mode"); return Values.empty; }
  static Object lambda480() { form.Switch1.TextColor(0xFF212121); return Values.empty; }
  static Object lambda481() { form.Switch1.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda482() { form.night_hint.Text("Only the reading page changes."); return Values.empty; }
  static Object lambda483() { form.night_hint.FontSize(12); return Values.empty; }
  static Object lambda484() { form.night_hint.TextColor(0xFF616161); return Values.empty; }

  /**
   * Saved first and then applied, so the choice survives a restart.
   */
  public Object Switch1$Clicked(Object on) throws Throwable {
    TinyDB1.StoreValue((String) global("tag_night_mode"), on);
    return call("apply_night_mode", on);
  }

  static Object lambda485() { form.screen_header.Text("Screen"); return Values.empty; }
  static Object lambda486() { form.screen_header.FontSize(15); return Values.empty; }
  static Object lambda487() { form.screen_header.FontBold(true); return Values.empty; }
  static Object lambda488() { form.screen_header.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda489() { form.screen_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda490() { form.screen_card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda491() { form.screen_title.Text("Screen"); return Values.empty; }
  static Object lambda492() { form.screen_title.FontSize(18); return Values.empty; }
  static Object lambda493() { form.screen_title.FontBold(true); return Values.empty; }
  static Object lambda494() { form.screen_text.Text("The screen stays on while the app is open."); return Values.empty; }
  static Object lambda495() { form.screen_text.FontSize(15); return Values.empty; }
  static Object lambda496() { form.screen_text.TextColor(0xFF616161); return Values.empty; }
  /**
   * Keep-screen-on switch label; its state comes from load_state.
   */
  static Object lambda497() { form.Switch1_copy.Text("Keep the screen on"); return Values.empty; }
  static Object lambda498() { form.Switch1_copy.TextColor(0xFF212121); return Values.empty; }
  static Object lambda499() { form.Switch1_copy.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda500() { form.screen_hint.Text("This uses a little more battery."); return Values.empty; }
  static Object lambda501() { form.screen_hint.FontSize(12); return Values.empty; }
  static Object lambda502() { form.screen_hint.TextColor(0xFF616161); return Values.empty; }

  /**
   * Saved and applied the same way as night mode.
   */
  public Object Switch1_copy$Clicked(Object on) throws Throwable {
    TinyDB1.StoreValue((String) global("tag_keep_screen_on"), on);
    return call("apply_keep_screen_on", on);
  }

  static Object lambda503() { form.auto_bookmark_header.Text("Bookmarks"); return Values.empty; }
  static Object lambda504() { form.auto_bookmark_header.FontSize(15); return Values.empty; }
  static Object lambda505() { form.auto_bookmark_header.FontBold(true); return Values.empty; }
  static Object lambda506() { form.auto_bookmark_header.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda507() { form.auto_bookmark_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda508() { form.auto_bookmark_card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda509() { form.auto_bookmark_title.Text("Automatic bookmark"); return Values.empty; }
  static Object lambda510() { form.auto_bookmark_title.FontSize(18); return Values.empty; }
  static Object lambda511() { form.auto_bookmark_title.FontBold(true); return Values.empty; }
  static Object lambda512() { form.auto_bookmark_text.Text("Each chapter you open becomes your bookmark."); return Values.empty; }
  static Object lambda513() { form.auto_bookmark_text.FontSize(15); return Values.empty; }
  static Object lambda514() { form.auto_bookmark_text.TextColor(0xFF616161); return Values.empty; }
  /**
   * Automatic bookmark switch label; its state comes from load_state.
   */
  static Object lambda515() { form.Switch1_copy_copy.Text("Bookmark each chapter I open"); return Values.empty; }
  static Object lambda516() { form.Switch1_copy_copy.TextColor(0xFF212121); return Values.empty; }
  static Object lambda517() { form.Switch1_copy_copy.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda518() { form.auto_bookmark_hint.Text("You can still set a bookmark by hand in the reader."); return Values.empty; }
  static Object lambda519() { form.auto_bookmark_hint.FontSize(12); return Values.empty; }
  static Object lambda520() { form.auto_bookmark_hint.TextColor(0xFF616161); return Values.empty; }

  public Object Switch1_copy_copy$Clicked(Object on) throws Throwable {
    TinyDB1.StoreValue((String) global("tag_auto_bookmark"), on);
    // The global is updated too, since show_chapter reads it rather than TinyDB1.
    setGlobal("auto_bookmark", on);
    return Values.empty;
  }

  static Object lambda521() { form.progress_header.Text("Progress"); return Values.empty; }
  static Object lambda522() { form.progress_header.FontSize(15); return Values.empty; }
  static Object lambda523() { form.progress_header.FontBold(true); return Values.empty; }
  static Object lambda524() { form.progress_header.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda525() { form.progress_text.Text("Your achievements and your place in the novel."); return Values.empty; }
  static Object lambda526() { form.progress_text.FontSize(15); return Values.empty; }
  static Object lambda527() { form.progress_text.TextColor(0xFF616161); return Values.empty; }
  /**
   * States what restart_novel does: it clears the furthest chapter and bookmark but no achievement
   * tags.
   */
  static Object lambda528() { form.progress_note.Text("Starting the novel again does not clear achievements."); return Values.empty; }
  static Object lambda529() { form.progress_note.FontSize(12); return Values.empty; }
  static Object lambda530() { form.progress_note.TextColor(0xFF616161); return Values.empty; }
  static Object lambda531() { form.Card_View53.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda532() { form.Card_View53.BackgroundColor(0xFFFFFFFF); return Values.empty; }

  /**
   * Card_View53 has its own Click handler, so the generic card handler ignores it; it leads to the
   * achievements page.
   */
  public Object Card_View53$Click() throws Throwable {
    return call("show_page", global("achievements_page"));
  }

  static Object lambda533() { form.achievements_link_title.Text("Achievements"); return Values.empty; }
  static Object lambda534() { form.achievements_link_title.FontSize(18); return Values.empty; }
  static Object lambda535() { form.achievements_link_title.FontBold(true); return Values.empty; }
  static Object lambda536() { form.achievements_link_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda537() { form.achievements_link_text.Text("See which chapters you finished."); return Values.empty; }
  static Object lambda538() { form.achievements_link_text.FontSize(15); return Values.empty; }
  static Object lambda539() { form.achievements_link_text.TextColor(0xFF616161); return Values.empty; }
  static Object lambda540() { form.achievements_link_open.Text("Open"); return Values.empty; }
  static Object lambda541() { form.achievements_link_open.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda542() { form.achievements_link_open.FontBold(true); return Values.empty; }
  static Object lambda543() { form.data_header.Text("Data"); return Values.empty; }
  static Object lambda544() { form.data_header.FontSize(15); return Values.empty; }
  static Object lambda545() { form.data_header.FontBold(true); return Values.empty; }
  static Object lambda546() { form.data_header.TextColor(0xFFFF4081); return Values.empty; }
  /**
   * States what run_action's reset branch does: it clears achievement tags only.
   */
  static Object lambda547() { form.reset_text.Text("Clearing achievements keeps your chapters and bookmark."); return Values.empty; }
  static Object lambda548() { form.reset_text.FontSize(15); return Values.empty; }
  static Object lambda549() { form.reset_text.TextColor(0xFF616161); return Values.empty; }
  static Object lambda550() { form.reset_achievement_button.Text("Clear achievements"); return Values.empty; }
  static Object lambda551() { form.reset_achievement_button.FontSize(16); return Values.empty; }
  static Object lambda552() { form.reset_achievement_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda553() { form.reset_achievement_button.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda554() { form.reset_achievement_button.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }

  /**
   * Only asks; the reset itself runs from the generic dialog's confirm button.
   */
  public Object reset_achievement_button$Click() throws Throwable {
    return call("ask", "reset");
  }

  static Object lambda555() { form.app_header.Text("App"); return Values.empty; }
  static Object lambda556() { form.app_header.FontSize(15); return Values.empty; }
  static Object lambda557() { form.app_header.FontBold(true); return Values.empty; }
  static Object lambda558() { form.app_header.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda559() { form.app_version_text.Text("Version 1.0"); return Values.empty; }
  static Object lambda560() { form.app_version_text.TextColor(0xFF616161); return Values.empty; }
  static Object lambda561() { form.app_storage_text.Text("Your progress is saved on this device only."); return Values.empty; }
  static Object lambda562() { form.app_storage_text.FontSize(15); return Values.empty; }
  static Object lambda563() { form.app_storage_text.TextColor(0xFF616161); return Values.empty; }
  /**
   * Describes go_back, which asks to exit when back is pressed on home_page.
   */
  static Object lambda564() { form.app_help_text.Text("On the home page, the back key also asks to close the app."); return Values.empty; }
  static Object lambda565() { form.app_help_text.FontSize(15); return Values.empty; }
  static Object lambda566() { form.app_help_text.TextColor(0xFF616161); return Values.empty; }
  static Object lambda567() { form.exit_text.Text("Close the app. Your progress is kept."); return Values.empty; }
  static Object lambda568() { form.exit_text.FontSize(15); return Values.empty; }
  static Object lambda569() { form.exit_text.TextColor(0xFF616161); return Values.empty; }
  static Object lambda570() { form.exit_button.Text("Exit"); return Values.empty; }
  static Object lambda571() { form.exit_button.FontSize(16); return Values.empty; }
  static Object lambda572() { form.exit_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda573() { form.exit_button.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda574() { form.exit_button.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }

  /**
   * Only asks; finish runs from run_action once the exit is confirmed.
   */
  public Object exit_button$Click() throws Throwable {
    return call("ask", "exit");
  }

  /**
   * The text-size dialog starts hidden; show_dialog opens it and cancel or a choice closes it.
   */
  static Object lambda575() { form.text_size_dialog.Visible(false); return Values.empty; }
  static Object lambda576() { form.text_size_dialog.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda577() { form.text_size_dialog.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda578() { form.text_size_dialog_title.Text("Text size"); return Values.empty; }
  static Object lambda579() { form.text_size_dialog_title.FontSize(20); return Values.empty; }
  static Object lambda580() { form.text_size_dialog_title.FontBold(true); return Values.empty; }
  static Object lambda581() { form.text_size_dialog_title.TextColor(0xFF3F51B5); return Values.empty; }
  /**
   * Option cards have no Click handler of their own, so their clicks reach the generic card
   * handler, which maps them through text_size_of_card.
   */
  static Object lambda582() { form.text_size_1_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda583() { form.text_size_1_card.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda584() { form.text_size_1_name.Text("Very small"); return Values.empty; }
  static Object lambda585() { form.text_size_1_name.FontSize(15); return Values.empty; }
  static Object lambda586() { form.text_size_1_name.TextColor(0xFF616161); return Values.empty; }
  static Object lambda587() { form.text_size_1_sample.Text("The lamp was lit."); return Values.empty; }
  /**
   * Sample sizes 12, 15, 18, 21, 24 and 28 across the six cards equal each card's entry in
   * text_sizes.
   */
  static Object lambda588() { form.text_size_1_sample.FontSize(12); return Values.empty; }
  static Object lambda589() { form.text_size_1_sample.TextColor(0xFF212121); return Values.empty; }
  static Object lambda590() { form.text_size_2_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda591() { form.text_size_2_card.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda592() { form.text_size_2_name.Text("Small"); return Values.empty; }
  static Object lambda593() { form.text_size_2_name.FontSize(15); return Values.empty; }
  static Object lambda594() { form.text_size_2_name.TextColor(0xFF616161); return Values.empty; }
  static Object lambda595() { form.text_size_2_sample.Text("The lamp was lit."); return Values.empty; }
  static Object lambda596() { form.text_size_2_sample.FontSize(15); return Values.empty; }
  static Object lambda597() { form.text_size_2_sample.TextColor(0xFF212121); return Values.empty; }
  static Object lambda598() { form.text_size_3_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda599() { form.text_size_3_card.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda600() { form.text_size_3_name.Text("Normal"); return Values.empty; }
  static Object lambda601() { form.text_size_3_name.FontSize(15); return Values.empty; }
  static Object lambda602() { form.text_size_3_name.TextColor(0xFF616161); return Values.empty; }
  static Object lambda603() { form.text_size_3_sample.Text("The lamp was lit."); return Values.empty; }
  static Object lambda604() { form.text_size_3_sample.FontSize(18); return Values.empty; }
  static Object lambda605() { form.text_size_3_sample.TextColor(0xFF212121); return Values.empty; }
  static Object lambda606() { form.text_size_4_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda607() { form.text_size_4_card.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda608() { form.text_size_4_name.Text("Large"); return Values.empty; }
  static Object lambda609() { form.text_size_4_name.FontSize(15); return Values.empty; }
  static Object lambda610() { form.text_size_4_name.TextColor(0xFF616161); return Values.empty; }
  static Object lambda611() { form.text_size_4_sample.Text("The lamp was lit."); return Values.empty; }
  static Object lambda612() { form.text_size_4_sample.FontSize(21); return Values.empty; }
  static Object lambda613() { form.text_size_4_sample.TextColor(0xFF212121); return Values.empty; }
  static Object lambda614() { form.text_size_5_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda615() { form.text_size_5_card.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda616() { form.text_size_5_name.Text("Very large"); return Values.empty; }
  static Object lambda617() { form.text_size_5_name.FontSize(15); return Values.empty; }
  static Object lambda618() { form.text_size_5_name.TextColor(0xFF616161); return Values.empty; }
  static Object lambda619() { form.text_size_5_sample.Text("The lamp was lit."); return Values.empty; }
  static Object lambda620() { form.text_size_5_sample.FontSize(24); return Values.empty; }
  static Object lambda621() { form.text_size_5_sample.TextColor(0xFF212121); return Values.empty; }
  static Object lambda622() { form.text_size_6_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda623() { form.text_size_6_card.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda624() { form.text_size_6_name.Text("Huge"); return Values.empty; }
  static Object lambda625() { form.text_size_6_name.FontSize(15); return Values.empty; }
  static Object lambda626() { form.text_size_6_name.TextColor(0xFF616161); return Values.empty; }
  static Object lambda627() { form.text_size_6_sample.Text("The lamp was lit."); return Values.empty; }
  static Object lambda628() { form.text_size_6_sample.FontSize(28); return Values.empty; }
  static Object lambda629() { form.text_size_6_sample.TextColor(0xFF212121); return Values.empty; }
  static Object lambda630() { form.text_size_cancel.Text("Cancel"); return Values.empty; }
  static Object lambda631() { form.text_size_cancel.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda632() { form.text_size_cancel.BackgroundColor(0xFFFFFFFF); return Values.empty; }

  /**
   * Closes the dialog without saving, so the size in use stays as it was.
   */
  public Object text_size_cancel$Click() throws Throwable {
    text_size_dialog.Visible(false);
    return Values.empty;
  }

  /**
   * Chapters page, hidden until the novel card shows it.
   */
  static Object lambda633() { form.chapters_page.Visible(false); return Values.empty; }
  static Object lambda634() { form.chapters_page.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda635() { form.chapters_title.Text("Chapters"); return Values.empty; }
  static Object lambda636() { form.chapters_title.FontSize(24); return Values.empty; }
  static Object lambda637() { form.chapters_title.FontBold(true); return Values.empty; }
  static Object lambda638() { form.chapters_title.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda639() { form.chapters_intro.Text("Tap a chapter to read it."); return Values.empty; }
  static Object lambda640() { form.chapters_intro.FontSize(16); return Values.empty; }
  static Object lambda641() { form.chapters_intro.TextColor(0xFF616161); return Values.empty; }
  static Object lambda642() { form.chapters_hint.Text("Each chapter takes a few minutes."); return Values.empty; }
  static Object lambda643() { form.chapters_hint.FontSize(15); return Values.empty; }
  static Object lambda644() { form.chapters_hint.TextColor(0xFF616161); return Values.empty; }
  /**
   * Chapter cards have no Click handler of their own, so their clicks reach the generic card
   * handler, which opens the matching chapter.
   */
  static Object lambda645() { form.chapter1_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda646() { form.chapter1_card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  /**
   * The number label is fixed here, while heading, title, summary and time get their texts from
   * fill_chapter_card at start.
   */
  static Object lambda647() { form.chapter1_number.Text("1"); return Values.empty; }
  static Object lambda648() { form.chapter1_number.FontSize(28); return Values.empty; }
  static Object lambda649() { form.chapter1_number.TextColor(0xFF3F51B5); return Values.empty; }
  /**
   * Only styling for the heading, title and summary; their texts come from the chapter_1_ globals.
   */
  static Object lambda650() { form.chapter1_heading.FontSize(12); return Values.empty; }
  static Object lambda651() { form.chapter1_heading.FontBold(true); return Values.empty; }
  static Object lambda652() { form.chapter1_heading.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda653() { form.chapter1_title.FontSize(20); return Values.empty; }
  static Object lambda654() { form.chapter1_title.FontBold(true); return Values.empty; }
  static Object lambda655() { form.chapter1_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda656() { form.chapter1_summary.FontSize(15); return Values.empty; }
  static Object lambda657() { form.chapter1_summary.TextColor(0xFF616161); return Values.empty; }
  static Object lambda658() { form.chapter1_footer.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda659() { form.chapter1_time.FontSize(12); return Values.empty; }
  static Object lambda660() { form.chapter1_time.TextColor(0xFF616161); return Values.empty; }
  /**
   * The leading spaces in the Read label keep it apart from the reading time in the same footer.
   */
  static Object lambda661() { form.chapter1_open.Text("  Read"); return Values.empty; }
  static Object lambda662() { form.chapter1_open.TextColor(0xFF3F51B5); return Values.empty; }
  /**
   * Chapter card 2, styled the same as card 1; its texts also come from fill_chapter_card.
   */
  static Object lambda663() { form.chapter2_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda664() { form.chapter2_card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda665() { form.chapter2_number.Text("2"); return Values.empty; }
  static Object lambda666() { form.chapter2_number.FontSize(28); return Values.empty; }
  static Object lambda667() { form.chapter2_number.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda668() { form.chapter2_heading.FontSize(12); return Values.empty; }
  static Object lambda669() { form.chapter2_heading.FontBold(true); return Values.empty; }
  static Object lambda670() { form.chapter2_heading.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda671() { form.chapter2_title.FontSize(20); return Values.empty; }
  static Object lambda672() { form.chapter2_title.FontBold(true); return Values.empty; }
  static Object lambda673() { form.chapter2_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda674() { form.chapter2_summary.FontSize(15); return Values.empty; }
  static Object lambda675() { form.chapter2_summary.TextColor(0xFF616161); return Values.empty; }
  static Object lambda676() { form.chapter2_footer.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda677() { form.chapter2_time.FontSize(12); return Values.empty; }
  static Object lambda678() { form.chapter2_time.TextColor(0xFF616161); return Values.empty; }
  static Object lambda679() { form.chapter2_open.Text("  Read"); return Values.empty; }
  static Object lambda680() { form.chapter2_open.TextColor(0xFF3F51B5); return Values.empty; }
  /**
   * Chapter card 3, same styling and filling as the cards before.
   */
  static Object lambda681() { form.chapter3_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda682() { form.chapter3_card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda683() { form.chapter3_number.Text("3"); return Values.empty; }
  static Object lambda684() { form.chapter3_number.FontSize(28); return Values.empty; }
  static Object lambda685() { form.chapter3_number.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda686() { form.chapter3_heading.FontSize(12); return Values.empty; }
  static Object lambda687() { form.chapter3_heading.FontBold(true); return Values.empty; }
  static Object lambda688() { form.chapter3_heading.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda689() { form.chapter3_title.FontSize(20); return Values.empty; }
  static Object lambda690() { form.chapter3_title.FontBold(true); return Values.empty; }
  static Object lambda691() { form.chapter3_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda692() { form.chapter3_summary.FontSize(15); return Values.empty; }
  static Object lambda693() { form.chapter3_summary.TextColor(0xFF616161); return Values.empty; }
  static Object lambda694() { form.chapter3_footer.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda695() { form.chapter3_time.FontSize(12); return Values.empty; }
  static Object lambda696() { form.chapter3_time.TextColor(0xFF616161); return Values.empty; }
  static Object lambda697() { form.chapter3_open.Text("  Read"); return Values.empty; }
  static Object lambda698() { form.chapter3_open.TextColor(0xFF3F51B5); return Values.empty; }
  /**
   * Chapter card 4, same pattern.
   */
  static Object lambda699() { form.chapter4_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda700() { form.chapter4_card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda701() { form.chapter4_number.Text("4"); return Values.empty; }
  static Object lambda702() { form.chapter4_number.FontSize(28); return Values.empty; }
  static Object lambda703() { form.chapter4_number.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda704() { form.chapter4_heading.FontSize(12); return Values.empty; }
  static Object lambda705() { form.chapter4_heading.FontBold(true); return Values.empty; }
  static Object lambda706() { form.chapter4_heading.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda707() { form.chapter4_title.FontSize(20); return Values.empty; }
  static Object lambda708() { form.chapter4_title.FontBold(true); return Values.empty; }
  static Object lambda709() { form.chapter4_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda710() { form.chapter4_summary.FontSize(15); return Values.empty; }
  static Object lambda711() { form.chapter4_summary.TextColor(0xFF616161); return Values.empty; }
  static Object lambda712() { form.chapter4_footer.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda713() { form.chapter4_time.FontSize(12); return Values.empty; }
  static Object lambda714() { form.chapter4_time.TextColor(0xFF616161); return Values.empty; }
  static Object lambda715() { form.chapter4_open.Text("  Read"); return Values.empty; }
  static Object lambda716() { form.chapter4_open.TextColor(0xFF3F51B5); return Values.empty; }
  /**
   * Chapter card 5, same pattern.
   */
  static Object lambda717() { form.chapter5_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda718() { form.chapter5_card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda719() { form.chapter5_number.Text("5"); return Values.empty; }
  static Object lambda720() { form.chapter5_number.FontSize(28); return Values.empty; }
  static Object lambda721() { form.chapter5_number.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda722() { form.chapter5_heading.FontSize(12); return Values.empty; }
  static Object lambda723() { form.chapter5_heading.FontBold(true); return Values.empty; }
  static Object lambda724() { form.chapter5_heading.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda725() { form.chapter5_title.FontSize(20); return Values.empty; }
  static Object lambda726() { form.chapter5_title.FontBold(true); return Values.empty; }
  static Object lambda727() { form.chapter5_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda728() { form.chapter5_summary.FontSize(15); return Values.empty; }
  static Object lambda729() { form.chapter5_summary.TextColor(0xFF616161); return Values.empty; }
  static Object lambda730() { form.chapter5_footer.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda731() { form.chapter5_time.FontSize(12); return Values.empty; }
  static Object lambda732() { form.chapter5_time.TextColor(0xFF616161); return Values.empty; }
  static Object lambda733() { form.chapter5_open.Text("  Read"); return Values.empty; }
  static Object lambda734() { form.chapter5_open.TextColor(0xFF3F51B5); return Values.empty; }
  /**
   * Chapter card 6, same pattern.
   */
  static Object lambda735() { form.chapter6_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda736() { form.chapter6_card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda737() { form.chapter6_number.Text("6"); return Values.empty; }
  static Object lambda738() { form.chapter6_number.FontSize(28); return Values.empty; }
  static Object lambda739() { form.chapter6_number.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda740() { form.chapter6_heading.FontSize(12); return Values.empty; }
  static Object lambda741() { form.chapter6_heading.FontBold(true); return Values.empty; }
  static Object lambda742() { form.chapter6_heading.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda743() { form.chapter6_title.FontSize(20); return Values.empty; }
  static Object lambda744() { form.chapter6_title.FontBold(true); return Values.empty; }
  static Object lambda745() { form.chapter6_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda746() { form.chapter6_summary.FontSize(15); return Values.empty; }
  static Object lambda747() { form.chapter6_summary.TextColor(0xFF616161); return Values.empty; }
  static Object lambda748() { form.chapter6_footer.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda749() { form.chapter6_time.FontSize(12); return Values.empty; }
  static Object lambda750() { form.chapter6_time.TextColor(0xFF616161); return Values.empty; }
  static Object lambda751() { form.chapter6_open.Text("  Read"); return Values.empty; }
  static Object lambda752() { form.chapter6_open.TextColor(0xFF3F51B5); return Values.empty; }
  /**
   * Chapter card 7, same pattern.
   */
  static Object lambda753() { form.chapter7_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda754() { form.chapter7_card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda755() { form.chapter7_number.Text("7"); return Values.empty; }
  static Object lambda756() { form.chapter7_number.FontSize(28); return Values.empty; }
  static Object lambda757() { form.chapter7_number.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda758() { form.chapter7_heading.FontSize(12); return Values.empty; }
  static Object lambda759() { form.chapter7_heading.FontBold(true); return Values.empty; }
  static Object lambda760() { form.chapter7_heading.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda761() { form.chapter7_title.FontSize(20); return Values.empty; }
  static Object lambda762() { form.chapter7_title.FontBold(true); return Values.empty; }
  static Object lambda763() { form.chapter7_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda764() { form.chapter7_summary.FontSize(15); return Values.empty; }
  static Object lambda765() { form.chapter7_summary.TextColor(0xFF616161); return Values.empty; }
  static Object lambda766() { form.chapter7_footer.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda767() { form.chapter7_time.FontSize(12); return Values.empty; }
  static Object lambda768() { form.chapter7_time.TextColor(0xFF616161); return Values.empty; }
  static Object lambda769() { form.chapter7_open.Text("  Read"); return Values.empty; }
  static Object lambda770() { form.chapter7_open.TextColor(0xFF3F51B5); return Values.empty; }
  /**
   * Chapter card 8, same pattern.
   */
  static Object lambda771() { form.chapter8_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda772() { form.chapter8_card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda773() { form.chapter8_number.Text("8"); return Values.empty; }
  static Object lambda774() { form.chapter8_number.FontSize(28); return Values.empty; }
  static Object lambda775() { form.chapter8_number.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda776() { form.chapter8_heading.FontSize(12); return Values.empty; }
  static Object lambda777() { form.chapter8_heading.FontBold(true); return Values.empty; }
  static Object lambda778() { form.chapter8_heading.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda779() { form.chapter8_title.FontSize(20); return Values.empty; }
  static Object lambda780() { form.chapter8_title.FontBold(true); return Values.empty; }
  static Object lambda781() { form.chapter8_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda782() { form.chapter8_summary.FontSize(15); return Values.empty; }
  static Object lambda783() { form.chapter8_summary.TextColor(0xFF616161); return Values.empty; }
  static Object lambda784() { form.chapter8_footer.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda785() { form.chapter8_time.FontSize(12); return Values.empty; }
  static Object lambda786() { form.chapter8_time.TextColor(0xFF616161); return Values.empty; }
  static Object lambda787() { form.chapter8_open.Text("  Read"); return Values.empty; }
  static Object lambda788() { form.chapter8_open.TextColor(0xFF3F51B5); return Values.empty; }
  /**
   * Chapter card 9, same pattern.
   */
  static Object lambda789() { form.chapter9_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda790() { form.chapter9_card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda791() { form.chapter9_number.Text("9"); return Values.empty; }
  static Object lambda792() { form.chapter9_number.FontSize(28); return Values.empty; }
  static Object lambda793() { form.chapter9_number.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda794() { form.chapter9_heading.FontSize(12); return Values.empty; }
  static Object lambda795() { form.chapter9_heading.FontBold(true); return Values.empty; }
  static Object lambda796() { form.chapter9_heading.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda797() { form.chapter9_title.FontSize(20); return Values.empty; }
  static Object lambda798() { form.chapter9_title.FontBold(true); return Values.empty; }
  static Object lambda799() { form.chapter9_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda800() { form.chapter9_summary.FontSize(15); return Values.empty; }
  static Object lambda801() { form.chapter9_summary.TextColor(0xFF616161); return Values.empty; }
  static Object lambda802() { form.chapter9_footer.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda803() { form.chapter9_time.FontSize(12); return Values.empty; }
  static Object lambda804() { form.chapter9_time.TextColor(0xFF616161); return Values.empty; }
  static Object lambda805() { form.chapter9_open.Text("  Read"); return Values.empty; }
  static Object lambda806() { form.chapter9_open.TextColor(0xFF3F51B5); return Values.empty; }
  /**
   * Chapter card 10, same pattern.
   */
  static Object lambda807() { form.chapter10_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda808() { form.chapter10_card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda809() { form.chapter10_number.Text("10"); return Values.empty; }
  static Object lambda810() { form.chapter10_number.FontSize(28); return Values.empty; }
  static Object lambda811() { form.chapter10_number.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda812() { form.chapter10_heading.FontSize(12); return Values.empty; }
  static Object lambda813() { form.chapter10_heading.FontBold(true); return Values.empty; }
  static Object lambda814() { form.chapter10_heading.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda815() { form.chapter10_title.FontSize(20); return Values.empty; }
  static Object lambda816() { form.chapter10_title.FontBold(true); return Values.empty; }
  static Object lambda817() { form.chapter10_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda818() { form.chapter10_summary.FontSize(15); return Values.empty; }
  static Object lambda819() { form.chapter10_summary.TextColor(0xFF616161); return Values.empty; }
  static Object lambda820() { form.chapter10_footer.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda821() { form.chapter10_time.FontSize(12); return Values.empty; }
  static Object lambda822() { form.chapter10_time.TextColor(0xFF616161); return Values.empty; }
  static Object lambda823() { form.chapter10_open.Text("  Read"); return Values.empty; }
  static Object lambda824() { form.chapter10_open.TextColor(0xFF3F51B5); return Values.empty; }
  /**
   * Chapter card 11, the last; its number label ends the fixed numbering.
   */
  static Object lambda825() { form.chapter11_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda826() { form.chapter11_card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda827() { form.chapter11_number.Text("11"); return Values.empty; }
  static Object lambda828() { form.chapter11_number.FontSize(28); return Values.empty; }
  static Object lambda829() { form.chapter11_number.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda830() { form.chapter11_heading.FontSize(12); return Values.empty; }
  static Object lambda831() { form.chapter11_heading.FontBold(true); return Values.empty; }
  static Object lambda832() { form.chapter11_heading.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda833() { form.chapter11_title.FontSize(20); return Values.empty; }
  static Object lambda834() { form.chapter11_title.FontBold(true); return Values.empty; }
  static Object lambda835() { form.chapter11_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda836() { form.chapter11_summary.FontSize(15); return Values.empty; }
  static Object lambda837() { form.chapter11_summary.TextColor(0xFF616161); return Values.empty; }
  static Object lambda838() { form.chapter11_footer.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda839() { form.chapter11_time.FontSize(12); return Values.empty; }
  static Object lambda840() { form.chapter11_time.TextColor(0xFF616161); return Values.empty; }
  static Object lambda841() { form.chapter11_open.Text("  Read"); return Values.empty; }
  static Object lambda842() { form.chapter11_open.TextColor(0xFF3F51B5); return Values.empty; }
  /**
   * Achievements page, hidden until navigation or the settings link shows it.
   */
  static Object lambda843() { form.achievements_page.Visible(false); return Values.empty; }
  static Object lambda844() { form.achievements_page.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda845() { form.achievements_title.Text("Achievements"); return Values.empty; }
  static Object lambda846() { form.achievements_title.FontSize(24); return Values.empty; }
  static Object lambda847() { form.achievements_title.FontBold(true); return Values.empty; }
  static Object lambda848() { form.achievements_title.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda849() { form.achievements_intro.Text("Each chapter you read unlocks one."); return Values.empty; }
  static Object lambda850() { form.achievements_intro.FontSize(16); return Values.empty; }
  static Object lambda851() { form.achievements_intro.TextColor(0xFF616161); return Values.empty; }
  static Object lambda852() { form.achievements_hint.Text("Clear them in Settings to collect them again."); return Values.empty; }
  static Object lambda853() { form.achievements_hint.FontSize(15); return Values.empty; }
  static Object lambda854() { form.achievements_hint.TextColor(0xFF616161); return Values.empty; }
  /**
   * Achievement row 1; refresh_achievement later replaces its background with the reached or
   * locked colour.
   */
  static Object lambda855() { form.achievement1_row.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda856() { form.achievement1_row.AlignVertical(2); return Values.empty; }
  /**
   * The star badge is fixed and does not change with the row's state.
   */
  static Object lambda857() { form.achievement1_badge.Text("★"); return Values.empty; }
  static Object lambda858() { form.achievement1_badge.FontSize(24); return Values.empty; }
  static Object lambda859() { form.achievement1_badge.TextColor(0xFFFFA000); return Values.empty; }
  static Object lambda860() { form.achievement1_texts.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  /**
   * Name, description and status get no text here; fill_achievement_row and refresh_achievement
   * fill them.
   */
  static Object lambda861() { form.achievement1_name.FontSize(18); return Values.empty; }
  static Object lambda862() { form.achievement1_name.FontBold(true); return Values.empty; }
  static Object lambda863() { form.achievement1_name.TextColor(0xFF212121); return Values.empty; }
  static Object lambda864() { form.achievement1_description.FontSize(15); return Values.empty; }
  static Object lambda865() { form.achievement1_description.TextColor(0xFF616161); return Values.empty; }
  static Object lambda866() { form.achievement1_status.FontSize(15); return Values.empty; }
  static Object lambda867() { form.achievement1_status.FontBold(true); return Values.empty; }
  /**
   * Achievement row 2, same styling and filling as row 1.
   */
  static Object lambda868() { form.achievement2_row.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda869() { form.achievement2_row.AlignVertical(2); return Values.empty; }
  static Object lambda870() { form.achievement2_badge.Text("★"); return Values.empty; }
  static Object lambda871() { form.achievement2_badge.FontSize(24); return Values.empty; }
  static Object lambda872() { form.achievement2_badge.TextColor(0xFFFFA000); return Values.empty; }
  static Object lambda873() { form.achievement2_texts.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda874() { form.achievement2_name.FontSize(18); return Values.empty; }
  static Object lambda875() { form.achievement2_name.FontBold(true); return Values.empty; }
  static Object lambda876() { form.achievement2_name.TextColor(0xFF212121); return Values.empty; }
  static Object lambda877() { form.achievement2_description.FontSize(15); return Values.empty; }
  static Object lambda878() { form.achievement2_description.TextColor(0xFF616161); return Values.empty; }
  static Object lambda879() { form.achievement2_status.FontSize(15); return Values.empty; }
  static Object lambda880() { form.achievement2_status.FontBold(true); return Values.empty; }
  /**
   * Achievement row 3, same pattern.
   */
  static Object lambda881() { form.achievement3_row.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda882() { form.achievement3_row.AlignVertical(2); return Values.empty; }
  static Object lambda883() { form.achievement3_badge.Text("★"); return Values.empty; }
  static Object lambda884() { form.achievement3_badge.FontSize(24); return Values.empty; }
  static Object lambda885() { form.achievement3_badge.TextColor(0xFFFFA000); return Values.empty; }
  static Object lambda886() { form.achievement3_texts.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda887() { form.achievement3_name.FontSize(18); return Values.empty; }
  static Object lambda888() { form.achievement3_name.FontBold(true); return Values.empty; }
  static Object lambda889() { form.achievement3_name.TextColor(0xFF212121); return Values.empty; }
  static Object lambda890() { form.achievement3_description.FontSize(15); return Values.empty; }
  static Object lambda891() { form.achievement3_description.TextColor(0xFF616161); return Values.empty; }
  static Object lambda892() { form.achievement3_status.FontSize(15); return Values.empty; }
  static Object lambda893() { form.achievement3_status.FontBold(true); return Values.empty; }
  /**
   * Achievement row 4, same pattern.
   */
  static Object lambda894() { form.achievement4_row.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda895() { form.achievement4_row.AlignVertical(2); return Values.empty; }
  static Object lambda896() { form.achievement4_badge.Text("★"); return Values.empty; }
  static Object lambda897() { form.achievement4_badge.FontSize(24); return Values.empty; }
  static Object lambda898() { form.achievement4_badge.TextColor(0xFFFFA000); return Values.empty; }
  static Object lambda899() { form.achievement4_texts.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda900() { form.achievement4_name.FontSize(18); return Values.empty; }
  static Object lambda901() { form.achievement4_name.FontBold(true); return Values.empty; }
  static Object lambda902() { form.achievement4_name.TextColor(0xFF212121); return Values.empty; }
  static Object lambda903() { form.achievement4_description.FontSize(15); return Values.empty; }
  static Object lambda904() { form.achievement4_description.TextColor(0xFF616161); return Values.empty; }
  static Object lambda905() { form.achievement4_status.FontSize(15); return Values.empty; }
  static Object lambda906() { form.achievement4_status.FontBold(true); return Values.empty; }
  /**
   * Achievement row 5, same pattern.
   */
  static Object lambda907() { form.achievement5_row.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda908() { form.achievement5_row.AlignVertical(2); return Values.empty; }
  static Object lambda909() { form.achievement5_badge.Text("★"); return Values.empty; }
  static Object lambda910() { form.achievement5_badge.FontSize(24); return Values.empty; }
  static Object lambda911() { form.achievement5_badge.TextColor(0xFFFFA000); return Values.empty; }
  static Object lambda912() { form.achievement5_texts.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda913() { form.achievement5_name.FontSize(18); return Values.empty; }
  static Object lambda914() { form.achievement5_name.FontBold(true); return Values.empty; }
  static Object lambda915() { form.achievement5_name.TextColor(0xFF212121); return Values.empty; }
  static Object lambda916() { form.achievement5_description.FontSize(15); return Values.empty; }
  static Object lambda917() { form.achievement5_description.TextColor(0xFF616161); return Values.empty; }
  static Object lambda918() { form.achievement5_status.FontSize(15); return Values.empty; }
  static Object lambda919() { form.achievement5_status.FontBold(true); return Values.empty; }
  /**
   * Achievement row 6, same pattern.
   */
  static Object lambda920() { form.achievement6_row.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda921() { form.achievement6_row.AlignVertical(2); return Values.empty; }
  static Object lambda922() { form.achievement6_badge.Text("★"); return Values.empty; }
  static Object lambda923() { form.achievement6_badge.FontSize(24); return Values.empty; }
  static Object lambda924() { form.achievement6_badge.TextColor(0xFFFFA000); return Values.empty; }
  static Object lambda925() { form.achievement6_texts.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda926() { form.achievement6_name.FontSize(18); return Values.empty; }
  static Object lambda927() { form.achievement6_name.FontBold(true); return Values.empty; }
  static Object lambda928() { form.achievement6_name.TextColor(0xFF212121); return Values.empty; }
  static Object lambda929() { form.achievement6_description.FontSize(15); return Values.empty; }
  static Object lambda930() { form.achievement6_description.TextColor(0xFF616161); return Values.empty; }
  static Object lambda931() { form.achievement6_status.FontSize(15); return Values.empty; }
  static Object lambda932() { form.achievement6_status.FontBold(true); return Values.empty; }
  /**
   * Achievement row 7, same pattern.
   */
  static Object lambda933() { form.achievement7_row.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda934() { form.achievement7_row.AlignVertical(2); return Values.empty; }
  static Object lambda935() { form.achievement7_badge.Text("★"); return Values.empty; }
  static Object lambda936() { form.achievement7_badge.FontSize(24); return Values.empty; }
  static Object lambda937() { form.achievement7_badge.TextColor(0xFFFFA000); return Values.empty; }
  static Object lambda938() { form.achievement7_texts.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda939() { form.achievement7_name.FontSize(18); return Values.empty; }
  static Object lambda940() { form.achievement7_name.FontBold(true); return Values.empty; }
  static Object lambda941() { form.achievement7_name.TextColor(0xFF212121); return Values.empty; }
  static Object lambda942() { form.achievement7_description.FontSize(15); return Values.empty; }
  static Object lambda943() { form.achievement7_description.TextColor(0xFF616161); return Values.empty; }
  static Object lambda944() { form.achievement7_status.FontSize(15); return Values.empty; }
  static Object lambda945() { form.achievement7_status.FontBold(true); return Values.empty; }
  /**
   * Achievement row 8, same pattern.
   */
  static Object lambda946() { form.achievement8_row.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda947() { form.achievement8_row.AlignVertical(2); return Values.empty; }
  static Object lambda948() { form.achievement8_badge.Text("★"); return Values.empty; }
  static Object lambda949() { form.achievement8_badge.FontSize(24); return Values.empty; }
  static Object lambda950() { form.achievement8_badge.TextColor(0xFFFFA000); return Values.empty; }
  static Object lambda951() { form.achievement8_texts.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda952() { form.achievement8_name.FontSize(18); return Values.empty; }
  static Object lambda953() { form.achievement8_name.FontBold(true); return Values.empty; }
  static Object lambda954() { form.achievement8_name.TextColor(0xFF212121); return Values.empty; }
  static Object lambda955() { form.achievement8_description.FontSize(15); return Values.empty; }
  static Object lambda956() { form.achievement8_description.TextColor(0xFF616161); return Values.empty; }
  static Object lambda957() { form.achievement8_status.FontSize(15); return Values.empty; }
  static Object lambda958() { form.achievement8_status.FontBold(true); return Values.empty; }
  /**
   * The text-size row on the settings page.
   */
  static Object lambda959() { form.Horizontal_Arrangement6.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda960() { form.Horizontal_Arrangement6.BackgroundColor(0xFFFFFFFF); return Values.empty; }

  /**
   * Opens the text-size dialog through show_dialog, which closes the generic dialog first.
   */
  public Object Horizontal_Arrangement6$Click() throws Throwable {
    return call("show_dialog", text_size_dialog);
  }

  static Object lambda961() { form.text_size_label.Text("Text size"); return Values.empty; }
  /**
   * The splash label the user can tap to skip the wait.
   */
  static Object lambda962() { form.Label190.Text("Interactive novel. Tap to begin."); return Values.empty; }

  /**
   * Same call as Clock1$Timer; end_splash disables Clock1, so the timer does not repeat it.
   */
  public Object Label190$Click() throws Throwable {
    return call("end_splash", global("home_page"));
  }

  /**
   * Splash texts; the splash page is visible from the start because it has no hiding thunk.
   */
  static Object lambda963() { form.splash_title.Text("Interactive novel"); return Values.empty; }
  static Object lambda964() { form.splash_title.FontSize(32); return Values.empty; }
  static Object lambda965() { form.splash_title.FontBold(true); return Values.empty; }
  static Object lambda966() { form.splash_title.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda967() { form.splash_title.TextAlignment(1); return Values.empty; }
  static Object lambda968() { form.splash_subtitle.Text("A story in eleven chapters"); return Values.empty; }
  static Object lambda969() { form.splash_subtitle.FontSize(18); return Values.empty; }
  static Object lambda970() { form.splash_subtitle.TextColor(0xFF616161); return Values.empty; }
  static Object lambda971() { form.splash_subtitle.TextAlignment(1); return Values.empty; }
  static Object lambda972() { form.splash_quote.Text("Every light is a letter to someone at sea."); return Values.empty; }
  static Object lambda973() { form.splash_quote.FontSize(16); return Values.empty; }
  static Object lambda974() { form.splash_quote.TextColor(0xFF212121); return Values.empty; }
  /**
   * Achievement row 9, same pattern as the rows above it.
   */
  static Object lambda975() { form.achievement9_row.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda976() { form.achievement9_row.AlignVertical(2); return Values.empty; }
  static Object lambda977() { form.achievement9_badge.Text("★"); return Values.empty; }
  static Object lambda978() { form.achievement9_badge.FontSize(24); return Values.empty; }
  static Object lambda979() { form.achievement9_badge.TextColor(0xFFFFA000); return Values.empty; }
  static Object lambda980() { form.achievement9_texts.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda981() { form.achievement9_name.FontSize(18); return Values.empty; }
  static Object lambda982() { form.achievement9_name.FontBold(true); return Values.empty; }
  static Object lambda983() { form.achievement9_name.TextColor(0xFF212121); return Values.empty; }
  static Object lambda984() { form.achievement9_description.FontSize(15); return Values.empty; }
  static Object lambda985() { form.achievement9_description.TextColor(0xFF616161); return Values.empty; }
  static Object lambda986() { form.achievement9_status.FontSize(15); return Values.empty; }
  static Object lambda987() { form.achievement9_status.FontBold(true); return Values.empty; }
  /**
   * Achievement row 10, same pattern.
   */
  static Object lambda988() { form.achievement10_row.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda989() { form.achievement10_row.AlignVertical(2); return Values.empty; }
  static Object lambda990() { form.achievement10_badge.Text("★"); return Values.empty; }
  static Object lambda991() { form.achievement10_badge.FontSize(24); return Values.empty; }
  static Object lambda992() { form.achievement10_badge.TextColor(0xFFFFA000); return Values.empty; }
  static Object lambda993() { form.achievement10_texts.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda994() { form.achievement10_name.FontSize(18); return Values.empty; }
  static Object lambda995() { form.achievement10_name.FontBold(true); return Values.empty; }
  static Object lambda996() { form.achievement10_name.TextColor(0xFF212121); return Values.empty; }
  static Object lambda997() { form.achievement10_description.FontSize(15); return Values.empty; }
  static Object lambda998() { form.achievement10_description.TextColor(0xFF616161); return Values.empty; }
  static Object lambda999() { form.achievement10_status.FontSize(15); return Values.empty; }
  static Object lambda1000() { form.achievement10_status.FontBold(true); return Values.empty; }
  /**
   * Achievement row 11, same pattern.
   */
  static Object lambda1001() { form.achievement11_row.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda1002() { form.achievement11_row.AlignVertical(2); return Values.empty; }
  static Object lambda1003() { form.achievement11_badge.Text("★"); return Values.empty; }
  static Object lambda1004() { form.achievement11_badge.FontSize(24); return Values.empty; }
  static Object lambda1005() { form.achievement11_badge.TextColor(0xFFFFA000); return Values.empty; }
  static Object lambda1006() { form.achievement11_texts.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda1007() { form.achievement11_name.FontSize(18); return Values.empty; }
  static Object lambda1008() { form.achievement11_name.FontBold(true); return Values.empty; }
  static Object lambda1009() { form.achievement11_name.TextColor(0xFF212121); return Values.empty; }
  static Object lambda1010() { form.achievement11_description.FontSize(15); return Values.empty; }
  static Object lambda1011() { form.achievement11_description.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1012() { form.achievement11_status.FontSize(15); return Values.empty; }
  static Object lambda1013() { form.achievement11_status.FontBold(true); return Values.empty; }
  /**
   * Controls section of the chapters page: continue, restart and bookmark cards.
   */
  static Object lambda1014() { form.controls_header.Text("Your place"); return Values.empty; }
  static Object lambda1015() { form.controls_header.FontSize(20); return Values.empty; }
  static Object lambda1016() { form.controls_header.FontBold(true); return Values.empty; }
  static Object lambda1017() { form.controls_header.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda1018() { form.controls_text.Text("Continue where you stopped, start again, or open your bookmark."); return Values.empty; }
  static Object lambda1019() { form.controls_text.FontSize(15); return Values.empty; }
  static Object lambda1020() { form.controls_text.TextColor(0xFF616161); return Values.empty; }
  /**
   * Continue card; its own Click handler keeps the generic card handler out.
   */
  static Object lambda1021() { form.play_click.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda1022() { form.play_click.BackgroundColor(0xFFFFFFFF); return Values.empty; }

  /** Opens the furthest chapter read, or the first. */
  public Object play_click$Click() throws Throwable {
    // 0 when nothing has been read yet, because saved_number defaults to 0.
    int furthest = (Integer) call("saved_number", global("tag_furthest"));
    // Example: with nothing saved, max(0, 1) opens chapter 1; with 7 saved it reopens chapter 7.
    return call("open_chapter", Math.max(furthest, (Integer) global("first_chapter")));
  }

  static Object lambda1023() { form.play_label.Text("Continue reading"); return Values.empty; }
  static Object lambda1024() { form.play_label.FontSize(18); return Values.empty; }
  static Object lambda1025() { form.play_label.FontBold(true); return Values.empty; }
  static Object lambda1026() { form.play_label.TextColor(0xFF3F51B5); return Values.empty; }
  /**
   * Restart card; its own Click handler keeps the generic card handler out.
   */
  static Object lambda1027() { form.retart_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda1028() { form.retart_card.BackgroundColor(0xFFFFFFFF); return Values.empty; }

  /**
   * Only asks; restart_novel runs after the confirm button.
   */
  public Object retart_card$Click() throws Throwable {
    return call("ask", "restart");
  }

  static Object lambda1029() { form.restart_label.Text("Start again"); return Values.empty; }
  static Object lambda1030() { form.restart_label.FontSize(18); return Values.empty; }
  static Object lambda1031() { form.restart_label.FontBold(true); return Values.empty; }
  static Object lambda1032() { form.restart_label.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda1033() { form.restart_hint.Text("Clears your progress and bookmark."); return Values.empty; }
  static Object lambda1034() { form.restart_hint.TextColor(0xFF616161); return Values.empty; }
  /**
   * Bookmark card; its own Click handler keeps the generic card handler out.
   */
  static Object lambda1035() { form.bookmark.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda1036() { form.bookmark.BackgroundColor(0xFFFFFFFF); return Values.empty; }

  /**
   * saved_number gives 0 when no bookmark exists, which open_saved_chapter turns into a notice.
   */
  public Object bookmark$Click() throws Throwable {
    return call("open_saved_chapter", call("saved_number", global("tag_bookmark")));
  }

  static Object lambda1037() { form.bookmark_label.Text("Go to bookmark"); return Values.empty; }
  static Object lambda1038() { form.bookmark_label.FontSize(18); return Values.empty; }
  static Object lambda1039() { form.bookmark_label.FontBold(true); return Values.empty; }
  static Object lambda1040() { form.bookmark_label.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda1041() { form.bookmark_hint.Text("Opens the chapter you saved."); return Values.empty; }
  static Object lambda1042() { form.bookmark_hint.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1043() { form.chapters_footer.Text("Achievements unlock as you read."); return Values.empty; }
  static Object lambda1044() { form.chapters_footer.FontSize(15); return Values.empty; }
  static Object lambda1045() { form.chapters_footer.TextColor(0xFF616161); return Values.empty; }
  /**
   * The generic dialog starts hidden; ask shows it through show_dialog.
   */
  static Object lambda1046() { form.generic_dialog.Visible(false); return Values.empty; }
  static Object lambda1047() { form.generic_dialog.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda1048() { form.generic_dialog.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda1049() { form.generic_dialog.AlignHorizontal(3); return Values.empty; }
  static Object lambda1050() { form.generic_icon.Text("?"); return Values.empty; }
  static Object lambda1051() { form.generic_icon.FontSize(32); return Values.empty; }
  static Object lambda1052() { form.generic_icon.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda1053() { form.generic_title.Text("Are you sure?"); return Values.empty; }
  static Object lambda1054() { form.generic_title.FontSize(20); return Values.empty; }
  static Object lambda1055() { form.generic_title.FontBold(true); return Values.empty; }
  static Object lambda1056() { form.generic_title.TextColor(0xFF3F51B5); return Values.empty; }
  /**
   * No design text here: ask sets the question for each action.
   */
  static Object lambda1057() { form.generic_question.FontSize(16); return Values.empty; }
  static Object lambda1058() { form.generic_question.TextColor(0xFF212121); return Values.empty; }
  static Object lambda1059() { form.generic_question.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda1060() { form.generic_question.TextAlignment(1); return Values.empty; }
  static Object lambda1061() { form.generic_buttons.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda1062() { form.generic_buttons.AlignHorizontal(2); return Values.empty; }
  static Object lambda1063() { form.generic_cancel_button.Text("Cancel"); return Values.empty; }
  static Object lambda1064() { form.generic_cancel_button.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda1065() { form.generic_cancel_button.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda1066() { form.generic_cancel_button.FontSize(16); return Values.empty; }

  /**
   * Cancel closes only this dialog and leaves the page as it was.
   */
  public Object generic_cancel_button$Click() throws Throwable {
    generic_dialog.Visible(false);
    // Cleared so that nothing can later run the cancelled action.
    setGlobal("pending_action", "");
    return Values.empty;
  }

  /**
   * The confirm button gets no design text; ask sets it from the confirm_ globals.
   */
  static Object lambda1067() { form.generic_confirm_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda1068() { form.generic_confirm_button.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda1069() { form.generic_confirm_button.FontBold(true); return Values.empty; }
  static Object lambda1070() { form.generic_confirm_button.FontSize(16); return Values.empty; }

  public Object generic_confirm_button$Click() throws Throwable {
    // The action is read before pending_action is cleared, and the dialog hidden before
    // run_action, so a restart opens its chapter with the dialog already closed.
    Object action = global("pending_action");
    generic_dialog.Visible(false);
    setGlobal("pending_action", "");
    return call("run_action", action);
  }

  /**
   * Reader page, hidden until show_chapter shows it.
   */
  static Object lambda1071() { form.reader_page.Visible(false); return Values.empty; }
  static Object lambda1072() { form.reader_page.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda1073() { form.reader_bar.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda1074() { form.reader_titles.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  /**
   * Reader heading and title get their texts from show_chapter; their colours may change with
   * apply_night_mode.
   */
  static Object lambda1075() { form.reader_heading.FontSize(15); return Values.empty; }
  static Object lambda1076() { form.reader_heading.FontBold(true); return Values.empty; }
  static Object lambda1077() { form.reader_heading.TextColor(0xFFFF4081); return Values.empty; }
  static Object lambda1078() { form.reader_title.FontSize(24); return Values.empty; }
  static Object lambda1079() { form.reader_title.FontBold(true); return Values.empty; }
  /**
   * Place labels inside the chapter cards; fixed texts with no procedure changing them.
   */
  static Object lambda1080() { form.chapter1_place.Text("At the old house"); return Values.empty; }
  static Object lambda1081() { form.chapter1_place.FontSize(12); return Values.empty; }
  static Object lambda1082() { form.chapter1_place.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1083() { form.chapter2_place.Text("At the harbour"); return Values.empty; }
  static Object lambda1084() { form.chapter2_place.FontSize(12); return Values.empty; }
  static Object lambda1085() { form.chapter2_place.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1086() { form.chapter3_place.Text("In the lighthouse"); return Values.empty; }
  static Object lambda1087() { form.chapter3_place.FontSize(12); return Values.empty; }
  static Object lambda1088() { form.chapter3_place.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1089() { form.chapter4_place.Text("In the lighthouse"); return Values.empty; }
  static Object lambda1090() { form.chapter4_place.FontSize(12); return Values.empty; }
  static Object lambda1091() { form.chapter4_place.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1092() { form.chapter5_place.Text("In the keeper's room"); return Values.empty; }
  static Object lambda1093() { form.chapter5_place.FontSize(12); return Values.empty; }
  static Object lambda1094() { form.chapter5_place.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1095() { form.chapter6_place.Text("Below the lighthouse"); return Values.empty; }
  static Object lambda1096() { form.chapter6_place.FontSize(12); return Values.empty; }
  static Object lambda1097() { form.chapter6_place.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1098() { form.chapter7_place.Text("In the keeper's room"); return Values.empty; }
  static Object lambda1099() { form.chapter7_place.FontSize(12); return Values.empty; }
  static Object lambda1100() { form.chapter7_place.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1101() { form.chapter8_place.Text("On the island"); return Values.empty; }
  static Object lambda1102() { form.chapter8_place.FontSize(12); return Values.empty; }
  static Object lambda1103() { form.chapter8_place.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1104() { form.chapter9_place.Text("On the island"); return Values.empty; }
  static Object lambda1105() { form.chapter9_place.FontSize(12); return Values.empty; }
  static Object lambda1106() { form.chapter9_place.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1107() { form.chapter10_place.Text("At sea"); return Values.empty; }
  static Object lambda1108() { form.chapter10_place.FontSize(12); return Values.empty; }
  static Object lambda1109() { form.chapter10_place.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1110() { form.chapter11_place.Text("In the lighthouse"); return Values.empty; }
  static Object lambda1111() { form.chapter11_place.FontSize(12); return Values.empty; }
  static Object lambda1112() { form.chapter11_place.TextColor(0xFF616161); return Values.empty; }
  /**
   * Button in the reader bar that shows or hides reader_tools.
   */
  static Object lambda1113() { form.more_button.Text("More"); return Values.empty; }
  static Object lambda1114() { form.more_button.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda1115() { form.more_button.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda1116() { form.more_button.FontBold(true); return Values.empty; }

  /**
   * Toggles, so a second tap hides the tools again.
   */
  public Object more_button$Click() throws Throwable {
    return call("toggle_visible", reader_tools);
  }

  /**
   * Reader tools start hidden; only more_button shows them.
   */
  static Object lambda1117() { form.reader_tools.Visible(false); return Values.empty; }
  static Object lambda1118() { form.reader_tools.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda1119() { form.reader_tools.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda1120() { form.reader_tools_text.Text("Save this chapter as your bookmark"); return Values.empty; }
  static Object lambda1121() { form.reader_tools_text.FontSize(15); return Values.empty; }
  static Object lambda1122() { form.reader_tools_text.TextColor(0xFF616161); return Values.empty; }
  /**
   * Achievement hints 1 to 5; fixed texts under each name.
   */
  static Object lambda1123() { form.achievement1_hint.Text("Open the letter."); return Values.empty; }
  static Object lambda1124() { form.achievement1_hint.FontSize(12); return Values.empty; }
  static Object lambda1125() { form.achievement1_hint.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1126() { form.achievement2_hint.Text("Find the postmark."); return Values.empty; }
  static Object lambda1127() { form.achievement2_hint.FontSize(12); return Values.empty; }
  static Object lambda1128() { form.achievement2_hint.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1129() { form.achievement3_hint.Text("Hear the keeper's story."); return Values.empty; }
  static Object lambda1130() { form.achievement3_hint.FontSize(12); return Values.empty; }
  static Object lambda1131() { form.achievement3_hint.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1132() { form.achievement4_hint.Text("Wait out the storm."); return Values.empty; }
  static Object lambda1133() { form.achievement4_hint.FontSize(12); return Values.empty; }
  static Object lambda1134() { form.achievement4_hint.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1135() { form.achievement5_hint.Text("Read the logbook."); return Values.empty; }
  static Object lambda1136() { form.achievement5_hint.FontSize(12); return Values.empty; }
  static Object lambda1137() { form.achievement5_hint.TextColor(0xFF616161); return Values.empty; }
  /**
   * Bookmark button inside the reader tools.
   */
  static Object lambda1138() { form.makebookmark.Text("Bookmark"); return Values.empty; }
  static Object lambda1139() { form.makebookmark.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda1140() { form.makebookmark.BackgroundColor(0xFF3F51B5); return Values.empty; }

  public Object makebookmark$Click() throws Throwable {
    // current_chapter is set by show_chapter before the reader page is first shown, so it names
    // the chapter on screen.
    Object chapter = global("current_chapter");
    call("set_bookmark", chapter);
    // Example: in chapter 3 the notice reads "Bookmark saved: Chapter 3: The keeper".
    return call("show_notice", global("notice_bookmark_saved") + (String) call("chapter_name", chapter));
  }

  /**
   * Reader text fills the width; its size and colour come from apply_text_size and
   * apply_night_mode.
   */
  static Object lambda1141() { form.reader_text.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda1142() { form.reader_end.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda1143() { form.reader_end.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  /**
   * End-of-chapter card; its text points to the Next button.
   */
  static Object lambda1144() { form.reader_end_title.Text("End of chapter"); return Values.empty; }
  static Object lambda1145() { form.reader_end_title.FontSize(16); return Values.empty; }
  static Object lambda1146() { form.reader_end_title.FontBold(true); return Values.empty; }
  static Object lambda1147() { form.reader_end_title.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda1148() { form.reader_end_title.TextAlignment(1); return Values.empty; }
  static Object lambda1149() { form.reader_end_text.Text("Tap Next for the next chapter."); return Values.empty; }
  static Object lambda1150() { form.reader_end_text.TextColor(0xFF616161); return Values.empty; }
  /**
   * Achievement hints 6 to 9; fixed texts.
   */
  static Object lambda1151() { form.achievement6_hint.Text("Open the cellar door."); return Values.empty; }
  static Object lambda1152() { form.achievement6_hint.FontSize(12); return Values.empty; }
  static Object lambda1153() { form.achievement6_hint.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1154() { form.achievement7_hint.Text("Follow the map."); return Values.empty; }
  static Object lambda1155() { form.achievement7_hint.FontSize(12); return Values.empty; }
  static Object lambda1156() { form.achievement7_hint.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1157() { form.achievement8_hint.Text("Reach the island."); return Values.empty; }
  static Object lambda1158() { form.achievement8_hint.FontSize(12); return Values.empty; }
  static Object lambda1159() { form.achievement8_hint.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1160() { form.achievement9_hint.Text("Answer the signal."); return Values.empty; }
  static Object lambda1161() { form.achievement9_hint.FontSize(12); return Values.empty; }
  static Object lambda1162() { form.achievement9_hint.TextColor(0xFF616161); return Values.empty; }
  /**
   * The navigation bar starts hidden; end_splash shows it.
   */
  static Object lambda1163() { form.Bottom_Navigation1.Visible(false); return Values.empty; }
  /**
   * Item order must match nav_pages, since page_of_item indexes that list by item number.
   */
  static Object lambda1164() { form.Bottom_Navigation1.Items("Home,Novels,Achievements,Settings,About"); return Values.empty; }
  static Object lambda1165() { form.Bottom_Navigation1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda1166() { form.Bottom_Navigation1.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }

  /**
   * title is not used; only the item number chooses the page.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    return call("show_page", call("page_of_item", id));
  }

  /**
   * The notice card starts hidden; show_notice shows it and Clock2 hides it.
   */
  static Object lambda1167() { form.notice_card.Visible(false); return Values.empty; }
  static Object lambda1168() { form.notice_card.BackgroundColor(0xFF323232); return Values.empty; }

  /** The reader shows chapter 1. */
  public Object File1$GotText(Object text) throws Throwable {
    // The text goes into the reader before show_chapter runs, so the page is filled when it
    // appears.
    reader_text.Text((String) text);
    // File1 always stands for chapter 1, matching chapter_1_file_component.
    return call("show_chapter", 1);
  }

  /** The reader shows chapter 2. */
  public Object File2$GotText(Object text) throws Throwable {
    // Same as File1's handler, for chapter 2.
    reader_text.Text((String) text);
    return call("show_chapter", 2);
  }

  /** The reader shows chapter 3. */
  public Object File3$GotText(Object text) throws Throwable {
    // Same pattern, for chapter 3.
    reader_text.Text((String) text);
    return call("show_chapter", 3);
  }

  /**
   * Notice label styling; show_notice sets its text each time.
   */
  static Object lambda1169() { form.notice_label.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda1170() { form.notice_label.FontSize(15); return Values.empty; }

  /** The reader shows chapter 4. */
  public Object File4$GotText(Object text) throws Throwable {
    // Same pattern, for chapter 4.
    reader_text.Text((String) text);
    return call("show_chapter", 4);
  }

  /**
   * Clock interval in milliseconds: the splash stays 2500 ms unless tapped.
   */
  static Object lambda1171() { form.Clock1.TimerInterval(2500); return Values.empty; }
  /**
   * Disabled at build time; Screen1$Initialize enables it after load_state.
   */
  static Object lambda1172() { form.Clock1.TimerEnabled(false); return Values.empty; }

  /**
   * Ends the splash on the home page, the same as tapping the splash label.
   */
  public Object Clock1$Timer() throws Throwable {
    return call("end_splash", global("home_page"));
  }

  /**
   * The mail starter's intent action and data, used when contact_button$Click starts it.
   */
  static Object lambda1173() { form.mail_starter.Action("android.intent.action.SENDTO"); return Values.empty; }
  static Object lambda1174() { form.mail_starter.DataUri("mailto:author@example.com"); return Values.empty; }

  /** The reader shows chapter 5. */
  public Object File5$GotText(Object text) throws Throwable {
    // Same pattern, for chapter 5.
    reader_text.Text((String) text);
    return call("show_chapter", 5);
  }

  /** The reader shows chapter 6. */
  public Object File6$GotText(Object text) throws Throwable {
    // Same pattern, for chapter 6.
    reader_text.Text((String) text);
    return call("show_chapter", 6);
  }

  /**
   * The subject extra passed with the mail intent.
   */
  static Object lambda1175() { form.mail_starter.ExtraKey("android.intent.extra.SUBJECT"); return Values.empty; }
  static Object lambda1176() { form.mail_starter.ExtraValue("About the interactive novel"); return Values.empty; }
  /**
   * The store starter's intent action; review_button$Click sets its data URI before each start.
   */
  static Object lambda1177() { form.store_starter.Action("android.intent.action.VIEW"); return Values.empty; }
  /**
   * Every key this screen stores lives in this namespace; a different namespace would not see what
   * was saved under this one.
   */
  static Object lambda1178() { form.TinyDB1.Namespace("interactive_novel"); return Values.empty; }

  /** The reader shows chapter 7. */
  public Object File7$GotText(Object text) throws Throwable {
    // Same pattern, for chapter 7.
    reader_text.Text((String) text);
    return call("show_chapter", 7);
  }

  /**
   * The Next button starts hidden; show_page shows it only on the reader page.
   */
  static Object lambda1179() { form.Floating_Action_Button1.Visible(false); return Values.empty; }
  static Object lambda1180() { form.Floating_Action_Button1.Text("Next"); return Values.empty; }

  /** next_chapter (procedure) of n: opens chapter n; past the last chapter, a notice says so. */
  static Object lambda1181proc(Object n) throws Throwable {
    // Example: from chapter 11 the Next button asks for 12, which is above chapter_count 11, so
    // the last-chapter notice shows and nothing opens.
    if ((Integer) n > (Integer) form.global("chapter_count")) {
      return form.call("show_notice", form.global("notice_last_chapter"));
    }
    // Any number from 1 to 11 opens normally through open_chapter.
    return form.call("open_chapter", n);
  }

  /** Opens the next chapter. */
  public Object Floating_Action_Button1$Click() throws Throwable {
    // next_chapter is no global; its ModuleMethod is made here on each click and given
    // current_chapter plus one.
    return method(1233, "next_chapter").apply1((Integer) global("current_chapter") + 1);
  }

  /** The reader shows chapter 8. */
  public Object File8$GotText(Object text) throws Throwable {
    // Same pattern, for chapter 8.
    reader_text.Text((String) text);
    return call("show_chapter", 8);
  }

  /**
   * Next button colours; fixed, unaffected by night mode.
   */
  static Object lambda1182() { form.Floating_Action_Button1.BackgroundColor(0xFFFF4081); return Values.empty; }
  static Object lambda1183() { form.Floating_Action_Button1.TextColor(0xFFFFFFFF); return Values.empty; }

  /** The reader shows chapter 9. */
  public Object File9$GotText(Object text) throws Throwable {
    // Same pattern, for chapter 9.
    reader_text.Text((String) text);
    return call("show_chapter", 9);
  }

  /** The reader shows chapter 10. */
  public Object File10$GotText(Object text) throws Throwable {
    // Same pattern, for chapter 10.
    reader_text.Text((String) text);
    return call("show_chapter", 10);
  }

  /** The reader shows chapter 11. */
  public Object File11$GotText(Object text) throws Throwable {
    // Same pattern, for chapter 11, the last chapter.
    reader_text.Text((String) text);
    return call("show_chapter", 11);
  }

  /**
   * Notices stay visible for 3000 ms.
   */
  static Object lambda1184() { form.Clock2.TimerInterval(3000); return Values.empty; }
  /**
   * Disabled until show_notice enables it.
   */
  static Object lambda1185() { form.Clock2.TimerEnabled(false); return Values.empty; }
  /**
   * Notice card layout; its visibility is left to show_notice and Clock2.
   */
  static Object lambda1186() { form.notice_card.Width(AndroidViewComponent.LENGTH_FILL_PARENT); return Values.empty; }
  static Object lambda1187() { form.notice_card.AlignHorizontal(3); return Values.empty; }

  /** Hides the notice, and stops. */
  public Object Clock2$Timer() throws Throwable {
    // Hides the notice and then stops the timer, so the clock ticks once per notice.
    notice_card.Visible(false);
    Clock2.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Achievement hints 10 and 11, added to their rows at the end of the component list.
   */
  static Object lambda1188() { form.achievement10_hint.Text("Come home."); return Values.empty; }
  static Object lambda1189() { form.achievement10_hint.FontSize(12); return Values.empty; }
  static Object lambda1190() { form.achievement10_hint.TextColor(0xFF616161); return Values.empty; }
  static Object lambda1191() { form.achievement11_hint.Text("Light the lamp."); return Values.empty; }
  static Object lambda1192() { form.achievement11_hint.FontSize(12); return Values.empty; }
  static Object lambda1193() { form.achievement11_hint.TextColor(0xFF616161); return Values.empty; }
}
