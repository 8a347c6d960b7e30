/*
 * Unit test that pins which ViewData getter returns each argument of its nine-argument
 * constructor.
 */
package zenmerio.ani.com.statuskida_user;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewDataTest {
    @Test
    public void eachGetterReturnsTheValuePassedInItsPosition() {
        // Every position gets a distinct value, so swapping any two parameters fails an assertion;
        // for example, swapping title and category would make getTitle return "3".
        ViewData data = new ViewData("1", "2", "3", "4", "5", "6", "7", "8", "9");
        assertEquals("1", data.getId());
        assertEquals("2", data.getTitle());
        assertEquals("3", data.getCategory());
        assertEquals("4", data.getVideoUrl());
        assertEquals("5", data.getVideoName());
        assertEquals("6", data.getThumbnailUrl());
        assertEquals("7", data.getThumbnailName());
        assertEquals("8", data.getUploadedBy());
        assertEquals("9", data.getAuthentication());
    }
}
