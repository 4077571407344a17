/*
 * Keeps a serializable list of text lines and joins them into one string on request.
 */
package request;

import java.io.Serializable;
import java.util.List;

public class BookText implements Serializable {
    private final static long serialVersionUID = 777L;
    private final List<String> text;

    public BookText(List<String> text) {
        this.text = text;
    }

    public String getText() {
        // An empty list gives an empty string; otherwise each line, the last included, ends with a
        // newline.
        if (text.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        for (String s : text)
            sb.append(s).append("\n");
        return sb.toString();
    }

    public List<String> textAsList() {
        return text;
    }
}
