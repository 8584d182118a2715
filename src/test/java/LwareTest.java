import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.lang.reflect.Field;
import java.net.URL;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public class LwareTest {

    // The browser's part: a document base (or a refusal) and a code base.
    private static Applet applet(String codeBase, final boolean refuse) throws Exception {
        final URL code = new URL(codeBase);
        final URL document = new URL("http://docs.example.org/page.html");
        Applet applet = new Applet();
        applet.setStub(new AppletStub() {
            public boolean isActive() { return true; }
            public URL getDocumentBase() {
                if (refuse) {
                    throw new SecurityException("refused");
                }
                return document;
            }
            public URL getCodeBase() { return code; }
            public String getParameter(String name) { return null; }
            public AppletContext getAppletContext() { return null; }
            public void appletResize(int width, int height) { }
        });
        return applet;
    }

    private static String documentHost(Lware lware) throws Exception {
        Field field = Lware.class.getDeclaredField("documentHost");
        field.setAccessible(true);
        return (String) field.get(lware);
    }

    @Test
    public void attachReadsDocumentHostAndStaysHidden() throws Exception {
        Lware lware = new Lware(applet("http://example.org/", false), "s");
        assertEquals("docs.example.org", documentHost(lware));
        assertFalse(lware.isVisible());
    }

    @Test
    public void attachFallsBackWhenDocumentBaseIsRefused() throws Exception {
        assertEquals("", documentHost(new Lware(applet("http://example.org/", true), "s")));
    }

    @Test
    public void drGivesCodeBaseHostWithoutLeadingWww() throws Exception {
        assertEquals("shop.example.com", new Lware(applet("https://www.shop.example.com/classes/", false), "s").dr("s", 0, false));
        Lware plain = new Lware(applet("https://cdn.www.example.com/", false), "s");
        assertEquals("cdn.www.example.com", plain.dr("s", 0, false));
        assertNull(plain.dr("s", 1, false));
    }

    @Test(timeout = 5000)
    public void dckReturnsWhileAllowed() throws Exception {
        new Lware(applet("http://example.org/", false), "s").dck();
    }
}
