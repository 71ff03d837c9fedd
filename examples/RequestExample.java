/*
 * Builds one request from the command line and prints what the request reports back. The first
 * argument is the URL, each later argument becomes a raw header, and a fixed high priority and a
 * ten-second timeout are set before everything is read back out.
 */
import io.qt.core.QByteArray;
import io.qt.network.QNetworkRequest;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * Makes a QNetworkRequest from a URL and NAME=VALUE raw headers, sets a priority and a transfer
 * timeout, and prints all of it as read back from the request. After `mvn -B verify`, run from the
 * project's root:
 * java -Djava.library.path=target/native -cp target/classes examples/RequestExample.java URL [NAME=VALUE ...]
 */
public class RequestExample {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java -Djava.library.path=target/native -cp target/classes examples/RequestExample.java URL [NAME=VALUE ...]");
            // Exit status 2 marks a usage error; nothing else runs.
            System.exit(2);
        }
        QNetworkRequest request = new QNetworkRequest(args[0]);
        for (int i = 1; i < args.length; i++) {
            // The limit 2 splits only at the first equals sign, so a=b=c gives name a and value
            // b=c. An argument with no equals sign keeps its whole text as the name and gets an
            // empty value below.
            String[] header = args[i].split("=", 2);
            String value = header.length > 1 ? header[1] : "";
            request.setRawHeader(header[0].getBytes(StandardCharsets.UTF_8), value.getBytes(StandardCharsets.UTF_8));
        }
        request.setPriority(QNetworkRequest.Priority.HighPriority);
        request.setTransferTimeout(Duration.ofSeconds(10));

        System.out.println("url: " + request.url());
        for (QByteArray name : request.rawHeaderList()) {
            System.out.println("header " + name + ": " + request.rawHeader(name.toString()));
        }
        System.out.println("priority: " + request.priority());
        // Ten seconds read back as 10000, since transferTimeout counts milliseconds.
        System.out.println("transfer timeout: " + request.transferTimeout() + " ms");
    }
}
