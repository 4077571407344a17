/*
 * Round-trips a User and a BookText through Java serialization in an in-memory byte array, then
 * prints the restored name, both flags and the text.
 */
import java.io.*;
import java.util.*;
import request.*;

public class Example {
    public static void main(String[] args) throws Exception {
        // Needs at least two arguments, name then password; fewer throw
        // ArrayIndexOutOfBoundsException.
        User user = new User(args[0], args[1]);
        user.setRegistration(true);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(user);
            // Arguments after the second become the book's lines; exactly two arguments give an
            // empty list.
            out.writeObject(new BookText(new ArrayList<>(Arrays.asList(args).subList(2, args.length))));
        }
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        User got = (User) in.readObject();
        System.out.println(got.getName() + " authorized=" + got.getAuthorized() + " registration=" + got.getRegistration());
        System.out.print(((BookText) in.readObject()).getText());
    }
}
