/*
 * Checks every message type in five generated proto files by reflection. For each top-level type
 * it finds the generated Java class from the descriptor and builds an instance with every field
 * set by filled. It then requires that the instance survives a round trip through binary bytes and
 * another through text format. Nested types are checked the same way by recursion. The test also
 * pins the number of top-level types in each file.
 */
package services;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import org.junit.jupiter.api.Test;

import grpc.control_client.Controlclient;
import grpc.leaderboard.LeaderboardOuterClass;
import grpc.permission_messages.Permissionmessages;
import momento.auth.AuthOuterClass;
import vectorindex.Vectorindex;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SchemaTest {
    /** The message with every field set: repeated fields get one value, a oneof keeps its last field. */
    private static Message filled(Message prototype) {
        Message.Builder builder = prototype.newBuilderForType();
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            Object value;
            switch (field.getJavaType()) {
                case MESSAGE:
                    // A message field gets a sub-message that filled has itself filled.
                    value = filled(builder.newBuilderForField(field).getDefaultInstanceForType());
                    break;
                case ENUM:
                    // Index 1 is used rather than index 0, which proto3 treats as the default and
                    // would not write; each enum here therefore needs at least two values, or
                    // get(1) throws.
                    value = field.getEnumType().getValues().get(1);
                    break;
                case STRING:
                    // A string field gets its own field name, so every string field carries a
                    // distinct, non-empty value.
                    value = field.getName();
                    break;
                case FLOAT:
                    value = 1.5f;
                    break;
                case LONG:
                    value = 7L;
                    break;
                default:
                    // An Integer fits only INT fields; a boolean, double or bytes field would make
                    // setField throw, so the schemas checked here must contain none of these.
                    value = 7;
            }
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        return builder.build();
    }

    private static void checkTextAndBytes(Descriptor type, String javaPrefix) throws Exception {
        // The proto package is cut off, and dots become the $ of nested binary class names: type
        // p.A.B with prefix x. becomes x.A$B. Vectorindex messages are nested in their outer
        // class, so their prefix ends in Vectorindex$.
        String className = javaPrefix + type.getFullName().substring(type.getFile().getPackage().length() + 1).replace('.', '$');
        // getDefaultInstance is static, so invoke takes null as its receiver.
        Message message = filled((Message) Class.forName(className).getMethod("getDefaultInstance").invoke(null));
        assertEquals(type, message.getDescriptorForType());

        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()), className);
        Message.Builder fromText = message.newBuilderForType();
        // toString() gives text format, and TextFormat.merge parses it back into a new builder.
        TextFormat.merge(message.toString(), fromText);
        assertEquals(message, fromText.build(), className);

        for (Descriptor nested : type.getNestedTypes()) {
            checkTextAndBytes(nested, javaPrefix);
        }
    }

    @Test
    void everyMessageReadsAndWritesItsTextAndBytes() throws Exception {
        FileDescriptor[] files = {Controlclient.getDescriptor(), LeaderboardOuterClass.getDescriptor(),
                AuthOuterClass.getDescriptor(), Permissionmessages.getDescriptor(), Vectorindex.getDescriptor()};
        String[] javaPrefixes = {"grpc.control_client.", "grpc.leaderboard.", "momento.auth.", "grpc.permission_messages.",
                "vectorindex.Vectorindex$"};
        int messages = 0;
        for (int i = 0; i < files.length; i++) {
            for (Descriptor type : files[i].getMessageTypes()) {
                checkTextAndBytes(type, javaPrefixes[i]);
                messages++;
            }
        }
        // Only top-level types are counted (24 + 17 + 6 + 1 + 11 = 59), so adding or removing a
        // message in any of the files breaks this check.
        assertEquals(24 + 17 + 6 + 1 + 11, messages);
    }
}
