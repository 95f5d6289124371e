/*
 * Checks under Robolectric that each field of each nested R class resolves back to a resource
 * named package:type/field, and that the resource loads.
 */
package sg.com.fenvomex.SightWordsFlashCards;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals("sg.com.fenvomex.SightWordsFlashCards:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				if (type == R.raw.class) {
					res.openRawResource(id).close();
				} else {
					// Any type other than raw is loaded as a drawable, so R may only hold
					// drawable-like types.
					res.getDrawable(id, null);
				}
			}
		}
	}
}
