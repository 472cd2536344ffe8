/*
 * Reads one XML message from the file named by the first argument, prints the root element's name
 * with the class of its bound value, and writes the same element back to standard output,
 * indented. One JAXBContext, built from four ObjectFactory classes, serves both reading and
 * writing, so both directions know the same set of bound types.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;

/**
 * Reads the XML message at the path given, prints its root element and the Java class bound to
 * it, and writes the message back out, formatted.
 */
public class ReadWrite {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
            generated.messagedistributor.oio.sts.beskedfordeler.ObjectFactory.class,
            generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ObjectFactory.class,
            generated.messagedistributor.oio.besked.kuvert.ObjectFactory.class,
            generated.messagedistributor.oio.sagdok.organisation.ObjectFactory.class);
        // Needs args[0], or the array access throws; the cast holds only when the root unmarshals
        // to a JAXBElement wrapper rather than to a bare bound object.
        JAXBElement<?> message = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(message.getName() + " -> " + message.getValue().getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }

}
