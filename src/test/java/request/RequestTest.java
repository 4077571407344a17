/*
 * Tests that BookText puts a newline after each line, and that User and BookText come back from an
 * object-stream round trip with their fields and fixed serial version UIDs.
 */
package request;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class RequestTest {
    @Test
    public void bookTextEndsEveryLineWithNewline() {
        assertEquals("a\nb\n", new BookText(Arrays.asList("a", "b")).getText());
        // An empty list yields an empty string, not a lone newline.
        assertEquals("", new BookText(new ArrayList<>()).getText());
    }

    @Test
    public void requestsCrossObjectStreams() throws Exception {
        User user = new User("ann", "secret");
        user.setAuthorized(true);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(user);
            out.writeObject(new BookText(Arrays.asList("a", "b")));
        }
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        User got = (User) in.readObject();
        assertEquals("ann", got.getName());
        assertEquals("secret", got.getPassword());
        assertTrue(got.getAuthorized());
        // Registration was never set, so it must read back false.
        assertFalse(got.getRegistration());
        assertEquals(Arrays.asList("a", "b"), ((BookText) in.readObject()).textAsList());
        // Serialization checks this UID when reading, so a different value would make earlier
        // streams unreadable.
        assertEquals(127L, ObjectStreamClass.lookup(User.class).getSerialVersionUID());
        assertEquals(777L, ObjectStreamClass.lookup(BookText.class).getSerialVersionUID());
    }
}
