package backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Part of the stand-in back end (see {@link BackEnd}): one request as a handler reads it, its path (relative, no
 * query) and the fields of its form (url-encoded or multipart; a multipart file part is kept as bytes).
 */
public final class Call {

    public final String path;
    private final Map<String, List<String>> fields = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private Store store;

    private Call(String path) {
        this.path = path;
    }

    static Call of(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        Call call = new Call(String.join("/", url.pathSegments()));
        for (String name : url.queryParameterNames()) {
            call.fields.computeIfAbsent(name, k -> new ArrayList<>()).addAll(url.queryParameterValues(name));
        }
        String type = request.getHeader("Content-Type");
        byte[] body = request.getBody().readByteArray();
        if (type != null && type.startsWith("multipart/")) {
            call.readMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else if (body.length > 0) {
            HttpUrl form = HttpUrl.parse("http://h/?" + new String(body, StandardCharsets.UTF_8));
            for (String name : form.queryParameterNames()) {
                call.fields.computeIfAbsent(name, k -> new ArrayList<>()).addAll(form.queryParameterValues(name));
            }
        }
        return call;
    }

    Call store(Store store) {
        this.store = store;
        return this;
    }

    private void readMultipart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        for (String part : text.split(java.util.regex.Pattern.quote(delimiter))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4, Math.max(headerEnd + 4, part.length() - 2));
            String name = attribute(headers, "name");
            String filename = attribute(headers, "filename");
            if (name == null) {
                continue;
            }
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (filename != null) {
                uploads.put(name, new Upload(filename, bytes));
            } else {
                fields.computeIfAbsent(name, k -> new ArrayList<>()).add(new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    /** The field's value, or null when the form has no such field. */
    public String field(String name) {
        List<String> values = fields.get(name);
        return values == null || values.isEmpty() ? null : values.get(values.size() - 1);
    }

    /** Every field of the form but the token and the query's platform and app_version, each with its last value. */
    public Map<String, String> fields() {
        Map<String, String> map = new java.util.LinkedHashMap<>();
        for (String name : fields.keySet()) {
            if (!name.equals("session_token") && !name.equals("platform") && !name.equals("app_version")) {
                map.put(name, field(name));
            }
        }
        return map;
    }

    /** The field's value; an answer "name missing" when the form lacks it or it is empty. */
    public String required(String name) throws Reply.Failure {
        String value = field(name);
        if (value == null || value.trim().isEmpty()) {
            throw Reply.fail("缺少参数 " + name);
        }
        return value;
    }

    public int integer(String name, int fallback) throws Reply.Failure {
        String value = field(name);
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            return (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw Reply.fail("参数错误 " + name);
        }
    }

    /** A money amount or other number; an answer "wrong field" when it isn't one. */
    public double number(String name) throws Reply.Failure {
        try {
            return Double.parseDouble(required(name));
        } catch (NumberFormatException e) {
            throw Reply.fail("参数错误 " + name);
        }
    }

    /** The page of a paged list that the form's page and limit ask for; firstPage is 1, or 0 where the app counts so. */
    public <T> List<T> page(List<T> all, int firstPage) throws Reply.Failure {
        int limit = integer("limit", 20);
        int page = Math.max(integer("page", firstPage) - firstPage, 0);
        int from = Math.min(page * limit, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + limit, all.size())));
    }

    /** The file sent under this multipart name, or null. */
    public Upload upload(String name) {
        return uploads.get(name);
    }

    /** The signed-in user that the session_token names; the token-invalid answer when none does. */
    public Store.User user() throws Reply.Failure {
        Store.User user = store.session(field("session_token"));
        if (user == null) {
            throw Reply.tokenInvalid();
        }
        return user;
    }

    /** A multipart file part. */
    public static final class Upload {
        public final String filename;
        public final byte[] bytes;

        Upload(String filename, byte[] bytes) {
            this.filename = filename;
            this.bytes = bytes;
        }
    }
}
