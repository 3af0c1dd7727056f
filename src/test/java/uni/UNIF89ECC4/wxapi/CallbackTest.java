/*
 * Under Robolectric, checks that the sign-in and payment callback activities each finish
 * themselves as soon as they are launched, rather than staying open.
 */
package uni.UNIF89ECC4.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void signInReplyCloses() {
    // setupActivity drives the activity through onCreate, onStart and onResume, so isFinishing is
    // true only if one of those steps called finish.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payReplyCloses() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
