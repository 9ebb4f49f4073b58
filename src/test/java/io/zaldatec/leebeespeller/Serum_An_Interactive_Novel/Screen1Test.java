/*
 * Exercises the app end to end on a launched Screen1: splash and navigation, reading and progress,
 * bookmarks, settings switches, dialogs and outgoing intents. Each test clicks the real views,
 * drains the main looper so queued work runs, and reads results back from component properties,
 * TinyDB1 and started intents. Values saved in TinyDB1 outlive one activity, so several tests
 * start a second Screen1 to check that saved settings and progress are applied again at launch.
 * Every test expects "none" for tags it has not yet written.
 */
package io.zaldatec.leebeespeller.Serum_An_Interactive_Novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.Menu;
import android.view.WindowManager;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The app's jobs, run on the launched Screen1 by clicking its views and letting its clocks fire. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Kept so a test can recreate the activity or change its configuration through the same
   * controller.
   */
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void launch() {
    // setup takes the activity through create, start and resume and makes it visible, so the
    // splash is already showing when a test begins.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  /**
   * Runs only what is due now on the main looper, so posted handler work finishes before the next
   * assertion while delayed timers stay pending.
   */
  private void click(AndroidViewComponent component) {
    component.getView().performClick();
    ShadowLooper.idleMainLooper();
  }

  /**
   * Advances the looper clock three seconds, which the tests show is enough for Clock1 to end the
   * splash and for Clock2 to hide a notice.
   */
  private void endSplash() {
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
  }

  /**
   * screen.chapter finds a chapter's component by number and kind and returns Object, so the card
   * is cast back before clicking.
   */
  private void openChapter(int n) throws Exception {
    click((AndroidViewComponent) screen.chapter(n, "card"));
  }

  /**
   * Reads a chapter file from the assets as UTF-8 so the reader's full text can be compared with
   * it.
   */
  private String asset(String name) throws Exception {
    try (InputStream in = screen.getAssets().open(name)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /**
   * "none" means nothing is stored under the tag, because GetValue returns the default for an
   * absent tag.
   */
  private Object saved(String tag) {
    return screen.TinyDB1.GetValue(tag, "none");
  }

  /**
   * At launch only the splash shows. Clock1's first tick shows home and the bottom bar, then
   * switches the timer off so it fires once.
   */
  @Test
  public void launchShowsTheSplashThenClock1ShowsHome() {
    assertTrue(screen.splash_page.Visible());
    assertFalse(screen.home_page.Visible());
    assertFalse(screen.Bottom_Navigation1.Visible());
    endSplash();
    assertFalse(screen.splash_page.Visible());
    assertTrue(screen.home_page.Visible());
    assertTrue(screen.Bottom_Navigation1.Visible());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void tappingTheSplashEndsItAtOnce() {
    // Tapping the splash ends it without waiting for Clock1 and stops that timer too.
    click(screen.Label190);
    assertTrue(screen.home_page.Visible());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  /**
   * The recreated Screen1 ends its splash only once. A later three-second wait after opening
   * novels must not switch the screen back to home.
   */
  @Test
  public void theSplashEndsOnceWhenTheScreenIsCreatedAgainDuringIt() {
    controller.recreate();
    screen = controller.get();
    endSplash();
    assertTrue(screen.home_page.Visible());
    click(screen.Novels_newbutton);
    endSplash();
    assertTrue(screen.novels_page.Visible());
  }

  /**
   * Items are clicked by position, in the same order as pages, and after each click exactly one
   * page is visible.
   */
  @Test
  public void bottomNavigationShowsThePageOfEachItem() {
    endSplash();
    AndroidViewComponent[] pages = {screen.home_page, screen.novels_page, screen.achievements_page,
        screen.settings_page, screen.about_page};
    ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.getView();
    for (int i = 0; i < pages.length; i++) {
      items.getChildAt(i).performClick();
      for (AndroidViewComponent page : pages) {
        assertEquals(page == pages[i], page.Visible());
      }
    }
  }

  @Test
  public void homeLeadsToNovelsAndTheNovelToItsChapters() {
    endSplash();
    click(screen.Novels_newbutton);
    assertTrue(screen.novels_page.Visible());
    // The novel card opens the chapter list, not the reader, and fills in the chapter titles.
    click(screen.Card_View59_copy);
    assertTrue(screen.chapters_page.Visible());
    assertFalse(screen.reader_page.Visible());
    assertEquals("The letter", screen.chapter1_title.Text());
  }

  @Test
  public void settingsCardShowsAchievements() {
    endSplash();
    click(screen.Card_View53);
    assertTrue(screen.achievements_page.Visible());
    assertEquals("Sea air", screen.achievement1_name.Text());
    assertEquals("Not yet", screen.achievement1_status.Text());
  }

  /**
   * Back closes an open dialog first, then returns one page, and on home asks to exit without
   * finishing. The action bar's home item goes straight to home.
   */
  @Test
  public void backClosesADialogThenGoesBackThenAsksToExitOnHome() {
    endSplash();
    click(screen.Novels_newbutton);
    click(screen.Card_View59_copy);
    click(screen.retart_card);
    assertTrue(screen.generic_dialog.Visible());
    screen.onBackPressed();
    assertFalse(screen.generic_dialog.Visible());
    assertTrue(screen.chapters_page.Visible());
    screen.onBackPressed();
    assertTrue(screen.novels_page.Visible());
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertTrue(screen.home_page.Visible());
    screen.onBackPressed();
    assertTrue(screen.generic_dialog.Visible());
    assertEquals("Close the app?", screen.generic_question.Text());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void eachFileShowsItsChapterInTheReader() throws Exception {
    endSplash();
    // Each open of chapter n raises furthest_chapter to n and records achievement_n, but sets no
    // bookmark while auto bookmark is off.
    for (int n = 1; n <= 11; n++) {
      openChapter(n);
      assertTrue(screen.reader_page.Visible());
      assertEquals(asset("chapter" + n + ".txt"), screen.reader_text.Text());
      assertEquals(screen.chapter(n, "title"), screen.reader_title.Text());
      assertEquals("Chapter " + n, screen.reader_heading.Text());
      assertEquals(n, saved("furthest_chapter"));
      assertEquals(true, saved("achievement_" + n));
    }
    assertEquals("none", saved("bookmark"));
  }

  /**
   * furthest_chapter only grows, while current_chapter follows the last chapter opened: after 5
   * then 2 they hold 5 and 2.
   */
  @Test
  public void furthestChapterStaysWhenAnEarlierOneIsRead() throws Exception {
    openChapter(5);
    openChapter(2);
    assertEquals(5, saved("furthest_chapter"));
    assertEquals(2, screen.global("current_chapter"));
  }

  @Test
  public void turningThePhoneKeepsTheChapterOpen() throws Exception {
    openChapter(7);
    // Copies the current configuration and sets landscape. The same activity instance survives, so
    // the change is handled without recreating it.
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(turned);
    assertSame(screen, controller.get());
    assertTrue(screen.reader_page.Visible());
  }

  @Test
  public void aClickAlreadyHandledOpensNoChapter() throws Throwable {
    // With FALSE as the handled flag the any-card handler opens nothing and saves no progress, and
    // the novel card still works afterwards.
    screen.any$MakeroidCardView$Click(screen.chapter3_card, Boolean.FALSE);
    ShadowLooper.idleMainLooper();
    assertFalse(screen.reader_page.Visible());
    click(screen.Card_View59_copy);
    assertTrue(screen.chapters_page.Visible());
    assertEquals("none", saved("furthest_chapter"));
  }

  /**
   * Play opens chapter 1 when no progress is saved, else the furthest chapter. After 4 then 2, a
   * new Screen1 reads 4 from TinyDB1 and opens "The storm".
   */
  @Test
  public void playOpensChapterOneFirstThenTheFurthestEvenAfterARestart() throws Exception {
    click(screen.play_click);
    assertEquals("The letter", screen.reader_title.Text());
    openChapter(4);
    openChapter(2);
    screen = Robolectric.setupActivity(Screen1.class);
    click(screen.play_click);
    assertEquals("The storm", screen.reader_title.Text());
  }

  /**
   * Restart only asks at first and leaves progress alone. Confirming clears the bookmark, sets
   * furthest to 1, opens chapter 1 and keeps the achievements.
   */
  @Test
  public void restartAsksThenClearsProgressAndBookmarkAndOpensChapterOne() throws Exception {
    openChapter(6);
    click(screen.makebookmark);
    click(screen.retart_card);
    assertEquals(6, saved("furthest_chapter"));
    click(screen.generic_confirm_button);
    assertFalse(screen.generic_dialog.Visible());
    assertEquals("none", saved("bookmark"));
    assertEquals(1, saved("furthest_chapter"));
    assertEquals("The letter", screen.reader_title.Text());
    assertEquals(true, saved("achievement_6"));
  }

  /**
   * With no bookmark a notice shows and the reader stays closed. Once chapter 7 is bookmarked, the
   * bookmark button reopens it even from chapter 1.
   */
  @Test
  public void bookmarkOpensTheSavedChapterOrSaysThereIsNone() throws Exception {
    click(screen.bookmark);
    assertTrue(screen.notice_card.Visible());
    assertEquals("No bookmark yet. Open a chapter and tap Bookmark.", screen.notice_label.Text());
    assertFalse(screen.reader_page.Visible());
    openChapter(7);
    click(screen.makebookmark);
    assertEquals("Bookmark saved: Chapter 7: The map", screen.notice_label.Text());
    openChapter(1);
    click(screen.bookmark);
    assertEquals("The map", screen.reader_title.Text());
  }

  @Test
  public void moreButtonShowsAndHidesTheTools() throws Exception {
    openChapter(1);
    assertFalse(screen.reader_tools.Visible());
    click(screen.more_button);
    assertTrue(screen.reader_tools.Visible());
    click(screen.more_button);
    assertFalse(screen.reader_tools.Visible());
  }

  /**
   * From chapter 10, next opens 11. At 11, the last, next stays put and shows the end notice.
   */
  @Test
  public void nextButtonOpensTheNextChapterUntilTheLast() throws Exception {
    openChapter(10);
    assertTrue(screen.Floating_Action_Button1.Visible());
    click(screen.Floating_Action_Button1);
    assertEquals("The light", screen.reader_title.Text());
    click(screen.Floating_Action_Button1);
    assertEquals("The light", screen.reader_title.Text());
    assertEquals("That was the last chapter. Thank you for reading!", screen.notice_label.Text());
  }

  /**
   * Showing a notice starts Clock2, which hides the notice three seconds later and stops itself.
   */
  @Test
  public void clock2HidesTheNoticeAndStops() {
    click(screen.bookmark);
    assertTrue(screen.Clock2.TimerEnabled());
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertFalse(screen.notice_card.Visible());
    assertFalse(screen.Clock2.TimerEnabled());
  }

  /**
   * Switch1 sets the reader's night colour and saves it. The next Screen1 turns the switch on and
   * applies the colour at launch, and switching it off restores the launch colour.
   */
  @Test
  public void nightModeIsAppliedSavedAndAppliedAgainAtTheNextStart() throws Exception {
    int day = screen.reader_text.TextColor();
    click(screen.Switch1);
    assertEquals(0xFFE0E0E0, screen.reader_text.TextColor());
    Screen1 next = Robolectric.setupActivity(Screen1.class);
    assertTrue(next.Switch1.On());
    assertEquals(0xFFE0E0E0, next.reader_text.TextColor());
    click(next.Switch1);
    assertEquals(day, next.reader_text.TextColor());
  }

  /**
   * Switch1_copy sets FLAG_KEEP_SCREEN_ON on the window, checked by masking the flags, and the
   * next start applies it again.
   */
  @Test
  public void keepScreenOnIsAppliedSavedAndAppliedAgainAtTheNextStart() {
    int flag = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
    assertEquals(0, screen.getWindow().getAttributes().flags & flag);
    click(screen.Switch1_copy);
    assertEquals(flag, screen.getWindow().getAttributes().flags & flag);
    Screen1 next = Robolectric.setupActivity(Screen1.class);
    assertTrue(next.Switch1_copy.On());
    assertEquals(flag, next.getWindow().getAttributes().flags & flag);
  }

  /**
   * Switch1_copy_copy turns auto bookmark on. Chapter 2, opened before it, leaves no bookmark,
   * chapter 3 after it does, and the next Screen1 keeps marking.
   */
  @Test
  public void autoBookmarkMarksEachChapterOpenedAndIsKept() throws Exception {
    openChapter(2);
    assertEquals("none", saved("bookmark"));
    click(screen.Switch1_copy_copy);
    openChapter(3);
    assertEquals(3, saved("bookmark"));
    Screen1 next = Robolectric.setupActivity(Screen1.class);
    assertTrue(next.Switch1_copy_copy.On());
    click((AndroidViewComponent) next.chapter(8, "card"));
    assertEquals(8, next.TinyDB1.GetValue("bookmark", 0));
  }

  /**
   * The fifth size card applies 24, saves it under text_size and closes the dialog, and a new
   * Screen1 starts at 24.
   */
  @Test
  public void aTextSizeCardAppliesAndSavesItsSizeAndClosesTheDialog() {
    click(screen.Horizontal_Arrangement6);
    assertTrue(screen.text_size_dialog.Visible());
    click(screen.text_size_5_card);
    assertFalse(screen.text_size_dialog.Visible());
    assertEquals(24f, screen.reader_text.FontSize(), 0.01);
    assertEquals(24, saved("text_size"));
    assertEquals(24f, Robolectric.setupActivity(Screen1.class).reader_text.FontSize(), 0.01);
  }

  /**
   * 18 is the launch size when nothing is saved. Cancel keeps it and stores nothing.
   */
  @Test
  public void cancelClosesTheTextSizeDialogWithNoChange() {
    assertEquals(18f, screen.reader_text.FontSize(), 0.01);
    click(screen.Horizontal_Arrangement6);
    click(screen.text_size_cancel);
    assertFalse(screen.text_size_dialog.Visible());
    assertEquals(18f, screen.reader_text.FontSize(), 0.01);
    assertEquals("none", saved("text_size"));
  }

  /**
   * Reset asks first. Confirming clears every achievement tag and the shown status but leaves
   * reading progress.
   */
  @Test
  public void resetAsksThenClearsTheAchievements() throws Exception {
    openChapter(1);
    openChapter(2);
    assertEquals("Reached", screen.achievement2_status.Text());
    click(screen.reset_achievement_button);
    assertEquals("Clear all achievements?", screen.generic_question.Text());
    click(screen.generic_confirm_button);
    assertEquals("none", saved("achievement_1"));
    assertEquals("none", saved("achievement_2"));
    assertEquals("Not yet", screen.achievement2_status.Text());
    assertEquals(2, saved("furthest_chapter"));
  }

  /**
   * After each cancel the pending action global is empty and nothing changes, whether the question
   * came from reset, restart or exit.
   */
  @Test
  public void cancelInTheGenericDialogLeavesAllAsItWas() throws Exception {
    openChapter(4);
    click(screen.reset_achievement_button);
    click(screen.generic_cancel_button);
    assertFalse(screen.generic_dialog.Visible());
    assertEquals("", screen.global("pending_action"));
    assertEquals(true, saved("achievement_4"));
    click(screen.retart_card);
    click(screen.generic_cancel_button);
    assertEquals(4, saved("furthest_chapter"));
    click(screen.exit_button);
    click(screen.generic_cancel_button);
    assertFalse(screen.isFinishing());
  }

  /**
   * The confirm button is relabelled for this question, and only confirming finishes the activity.
   */
  @Test
  public void exitAsksThenClosesTheApp() {
    click(screen.exit_button);
    assertTrue(screen.generic_dialog.Visible());
    assertEquals("Exit", screen.generic_confirm_button.Text());
    assertFalse(screen.isFinishing());
    click(screen.generic_confirm_button);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void contactStartsAnEmailIntent() {
    click(screen.contact_button);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, intent.getAction());
    assertEquals("mailto", intent.getData().getScheme());
  }

  /**
   * The view intent targets the app's own package on the store.
   */
  @Test
  public void reviewOpensTheAppsStorePage() {
    click(screen.review_button);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("market://details?id=io.zaldatec.leebeespeller.Serum_An_Interactive_Novel",
        intent.getDataString());
  }

  /**
   * Share wraps an ACTION_SEND in a chooser, and the message text ends with the store address.
   */
  @Test
  public void shareSendsAMessageWithTheStoreLink() {
    click(screen.share_button);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
        .endsWith("market://details?id=io.zaldatec.leebeespeller.Serum_An_Interactive_Novel"));
  }

  /**
   * The menu items run the same jobs as the buttons, in order. The first three start activities
   * whose actions are checked, and Exit opens the close question rather than finishing.
   */
  @Test
  public void theOptionsMenuListsItsItemsAndEachRunsItsJob() {
    Menu menu = shadowOf(screen).getOptionsMenu();
    String[] titles = {"Share", "Rate", "Contact", "Exit"};
    String[] actions = {Intent.ACTION_CHOOSER, Intent.ACTION_VIEW, Intent.ACTION_SENDTO};
    assertEquals(titles.length, menu.size());
    for (int i = 0; i < titles.length; i++) {
      assertEquals(titles[i], menu.getItem(i).getTitle().toString());
      screen.onOptionsItemSelected(menu.getItem(i));
      if (i < actions.length) {
        assertEquals(actions[i], shadowOf(screen).getNextStartedActivity().getAction());
      }
    }
    assertEquals("Close the app?", screen.generic_question.Text());
    assertTrue(screen.generic_dialog.Visible());
  }
}
