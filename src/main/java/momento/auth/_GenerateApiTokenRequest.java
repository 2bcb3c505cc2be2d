/*
 * Defines a Protocol Buffers message that holds two UTF-8 strings (field numbers 3 and 5), a
 * Permissions submessage (4) and a one-of expiry. The expiry is either an empty Never message (1)
 * or an Expires message carrying a uint32 seconds count (2). Data enters through the Builder's
 * setters, or through PARSER, which feeds bytes into Builder.mergeFrom(CodedInputStream) and then
 * calls buildPartial; buildPartial copies only the fields whose presence bits or one-of selector
 * are set into a new message. A built message changes only in its caches: the strings switch
 * lazily between String and ByteString form, and the size, hash and initialization flag are
 * memoized on first use. writeTo and getSerializedSize must agree byte for byte, because nested
 * messages are written behind a length prefix taken from their size.
 */
package momento.auth;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import grpc.permission_messages.Permissions;
import grpc.permission_messages.PermissionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction the message changes only through the lazy String/ByteString caches and the
 * memo fields, which is why getSerializedSize and hashCode can keep their first result.
 */
public final class _GenerateApiTokenRequest extends GeneratedMessageV3 implements _GenerateApiTokenRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Takes no field values from the builder. Builder.buildPartial fills them in right after this
     * through buildPartial0 and buildPartialOneofs, while the base constructor keeps the builder's
     * unknown fields.
     */
    private _GenerateApiTokenRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE and from newInstance. Both strings start empty,
     * permissions_ stays null and expiryCase_ is 0, so every getter returns its default value.
     */
    private _GenerateApiTokenRequest() {
        this.authToken_ = "";
        this.tokenId_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new _GenerateApiTokenRequest();
    }

    /**
     * Returns the descriptor kept in AuthOuterClass; the builder's getDescriptorForType returns
     * the same object, so reflective code sees one schema for both.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AuthOuterClass.internal_static_auth__GenerateApiTokenRequest_descriptor;
    }

    /**
     * The accessor table lets the reflective Message API (getField, setField, hasField) reach the
     * fields through this class and its Builder. ensureFieldAccessorsInitialized binds it to those
     * two classes on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AuthOuterClass.internal_static_auth__GenerateApiTokenRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(_GenerateApiTokenRequest.class, _GenerateApiTokenRequest.Builder.class);
    }

    /**
     * Declares no fields of its own, so an instance carries only unknown fields. Inside the outer
     * message, its presence under expiryCase_ 1 is the information it conveys.
     */
    public static final class Never extends GeneratedMessageV3 implements NeverOrBuilder {
        private static final long serialVersionUID = 0L;

        private Never(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Never() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Never();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AuthOuterClass.internal_static_auth__GenerateApiTokenRequest_Never_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AuthOuterClass.internal_static_auth__GenerateApiTokenRequest_Never_fieldAccessorTable.ensureFieldAccessorsInitialized(_GenerateApiTokenRequest.Never.class, _GenerateApiTokenRequest.Never.Builder.class);
        }

        /**
         * -1 means not yet computed, 1 means true and 0 means false. No branch here ever stores 0,
         * so isInitialized always settles on true: the message declares no required fields.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes only the unknown fields kept from parsing. A default Never therefore writes zero
         * bytes, and inside the outer message it appears as tag 10 followed by length 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getUnknownFields().writeTo(output);
        }

        /**
         * memoizedSize starts at -1 in the base message class, which marks the size as not
         * computed. The cached value stays correct because the message cannot change after
         * building.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Two Never messages are equal when their unknown fields match. Any object that is not a
         * Never goes to the base comparison, which works by descriptor and field values.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Never)) {
                return super.equals(obj);
            } else {
                Never other = (Never)obj;
                if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * A memoizedHashCode of 0 means not computed yet; a hash that happens to come out as 0 is
         * recomputed on each call, with the same result. The multipliers 19 and 29 fold in the
         * descriptor and the unknown fields, so messages that are equal under equals hash alike.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Each parseFrom overload hands its input to PARSER. AbstractParser.parseFrom then also
         * checks isInitialized, which always passes here, and turns malformed bytes into
         * InvalidProtocolBufferException.
         */
        public static Never parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Never parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Never parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Never parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Never parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Never parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException unwraps the protobuf exception, so a failing stream read surfaces
         * as the original IOException and not as a parse error.
         */
        public static Never parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Never parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in turn from one stream. A stream already at its end yields null instead of an
         * exception.
         */
        public static Never parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Never parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Never parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Never parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Never.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder without
         * running a merge.
         */
        public static Never.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype through mergeFrom(Never); passing the default instance itself
         * returns an empty builder because of that method's identity check.
         */
        public static Never.Builder newBuilder(Never prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Only the exact DEFAULT_INSTANCE object skips the merge. Any other instance, even an
         * empty one, is copied through mergeFrom(Never), which keeps its unknown fields.
         */
        public Never.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Never.Builder() : (new Never.Builder()).mergeFrom(this);
        }

        /**
         * The parent receives change notices from this nested builder, which is how edits made
         * through the outer Builder's getNeverBuilder reach that outer Builder.
         */
        protected Never.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Never.Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Never.Builder> implements NeverOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AuthOuterClass.internal_static_auth__GenerateApiTokenRequest_Never_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AuthOuterClass.internal_static_auth__GenerateApiTokenRequest_Never_fieldAccessorTable.ensureFieldAccessorsInitialized(_GenerateApiTokenRequest.Never.class, _GenerateApiTokenRequest.Never.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Never has no fields, so the base clear, which drops the unknown fields, is the whole
             * reset.
             */
            public Never.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AuthOuterClass.internal_static_auth__GenerateApiTokenRequest_Never_descriptor;
            }

            public Never getDefaultInstanceForType() {
                return _GenerateApiTokenRequest.Never.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException only if isInitialized returns false. That
             * cannot happen for Never, so build and buildPartial give the same result.
             */
            public Never build() {
                Never result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * onBuilt records in the base builder that a message has been produced from the
             * current state, so the next change notifies a parent again.
             */
            public Never buildPartial() {
                Never result = new Never(this);
                this.onBuilt();
                return result;
            }

            /**
             * Messages of the same type take the typed path. Any other Message goes to the base
             * merge, which copies fields by descriptor and rejects a message whose descriptor
             * differs.
             */
            public Never.Builder mergeFrom(Message other) {
                if (other instanceof Never) {
                    return this.mergeFrom((Never)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The default instance has no unknown fields, so the identity check skips a merge that
             * would add nothing.
             */
            public Never.Builder mergeFrom(Never other) {
                if (other == _GenerateApiTokenRequest.Never.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField
             * returns false, which it does on an end-group tag. Every tag is unknown to Never and
             * lands in the unknown field set. The finally block calls onChanged even when parsing
             * fails, so a parent builder sees the partly merged state.
             */
            public Never.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // A null registry is refused before any byte is read, so no partial state is
                // merged.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }

                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the protobuf
                        // exception wraps a stream failure, and otherwise the protobuf exception
                        // itself.
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }
                }
            }

            public final Never.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Never.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message. toBuilder, newBuilder and mergeFrom(Never) compare against it with
         * ==, so their shortcuts apply only to this object and not to other empty Never instances.
         */
        private static final _GenerateApiTokenRequest.Never DEFAULT_INSTANCE = new _GenerateApiTokenRequest.Never();

        public static _GenerateApiTokenRequest.Never getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds a partial message even when parsing fails, so the exception carries whatever was
         * read before the failure through setUnfinishedMessage. Each kind of failure is converted
         * into InvalidProtocolBufferException.
         */
        private static final Parser<_GenerateApiTokenRequest.Never> PARSER = new AbstractParser<_GenerateApiTokenRequest.Never>() {
            public _GenerateApiTokenRequest.Never parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                _GenerateApiTokenRequest.Never.Builder builder = _GenerateApiTokenRequest.Never.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        public static Parser<_GenerateApiTokenRequest.Never> parser() {
            return PARSER;
        }

        public Parser<Never> getParserForType() {
            return PARSER;
        }

        public Never getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Carries one uint32 field, validForSeconds, as field 1. Zero counts as absent: writeTo skips
     * it, and merges do not copy it over a nonzero value.
     */
    public static final class Expires extends GeneratedMessageV3 implements ExpiresOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int VALID_FOR_SECONDS_FIELD_NUMBER = 1;

        private Expires(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Expires() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Expires();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AuthOuterClass.internal_static_auth__GenerateApiTokenRequest_Expires_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AuthOuterClass.internal_static_auth__GenerateApiTokenRequest_Expires_fieldAccessorTable.ensureFieldAccessorsInitialized(_GenerateApiTokenRequest.Expires.class, _GenerateApiTokenRequest.Expires.Builder.class);
        }

        /**
         * Kept in a Java int although the wire type is uint32, so values above Integer.MAX_VALUE
         * read back as negative ints; writeUInt32 sends the same 32 bits back out.
         */
        private int validForSeconds_ = 0;

        public int getValidForSeconds() {
            return this.validForSeconds_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Example: validForSeconds 3600 writes tag byte 8 (field 1 shifted left three bits, wire
         * type 0) and then the two-byte varint for 3600, three bytes in all. A value of 0 writes
         * only the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.validForSeconds_ != 0) {
                output.writeUInt32(VALID_FOR_SECONDS_FIELD_NUMBER, this.validForSeconds_);
            }

            this.getUnknownFields().writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, because the outer message writes this number
         * as the length prefix before the content; for 3600 it returns 3, and for 0 it returns 0
         * plus unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.validForSeconds_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(VALID_FOR_SECONDS_FIELD_NUMBER, this.validForSeconds_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares validForSeconds before unknown fields. Anything that is not an Expires goes to
         * the base comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Expires)) {
                return super.equals(obj);
            } else {
                Expires other = (Expires)obj;
                if (this.getValidForSeconds() != other.getValidForSeconds()) {
                    return false;
                } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Unlike writeTo, always mixes in the field number and value, even when validForSeconds is
         * 0. That is consistent with equals, which also compares 0 values directly.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + VALID_FOR_SECONDS_FIELD_NUMBER;
                hash = 53 * hash + this.getValidForSeconds();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static _GenerateApiTokenRequest.Expires parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static _GenerateApiTokenRequest.Expires parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static _GenerateApiTokenRequest.Expires parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static _GenerateApiTokenRequest.Expires parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static _GenerateApiTokenRequest.Expires parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static _GenerateApiTokenRequest.Expires parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static _GenerateApiTokenRequest.Expires parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static _GenerateApiTokenRequest.Expires parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static _GenerateApiTokenRequest.Expires parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static _GenerateApiTokenRequest.Expires parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static _GenerateApiTokenRequest.Expires parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static _GenerateApiTokenRequest.Expires parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public _GenerateApiTokenRequest.Expires.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty Builder, because DEFAULT_INSTANCE.toBuilder() skips the merge for
         * the default itself.
         */
        public static _GenerateApiTokenRequest.Expires.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies a nonzero validForSeconds and the unknown fields from the prototype through
         * mergeFrom(Expires).
         */
        public static _GenerateApiTokenRequest.Expires.Builder newBuilder(_GenerateApiTokenRequest.Expires prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public _GenerateApiTokenRequest.Expires.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new _GenerateApiTokenRequest.Expires.Builder() : (new _GenerateApiTokenRequest.Expires.Builder()).mergeFrom(this);
        }

        /**
         * The parent builder receives change notices, which is how edits through the outer
         * Builder's getExpiresBuilder propagate.
         */
        protected _GenerateApiTokenRequest.Expires.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new _GenerateApiTokenRequest.Expires.Builder(parent);
        }

        /**
         * Bit 1 of bitField0_ records that validForSeconds was set or parsed in this builder;
         * buildPartial copies the value only while that bit is on.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<_GenerateApiTokenRequest.Expires.Builder> implements _GenerateApiTokenRequest.ExpiresOrBuilder {
            private int bitField0_;
            private int validForSeconds_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AuthOuterClass.internal_static_auth__GenerateApiTokenRequest_Expires_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AuthOuterClass.internal_static_auth__GenerateApiTokenRequest_Expires_fieldAccessorTable.ensureFieldAccessorsInitialized(_GenerateApiTokenRequest.Expires.class, _GenerateApiTokenRequest.Expires.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets both the bit and the value, so a reused builder builds an Expires equal to
             * the default.
             */
            public _GenerateApiTokenRequest.Expires.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.validForSeconds_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AuthOuterClass.internal_static_auth__GenerateApiTokenRequest_Expires_descriptor;
            }

            public _GenerateApiTokenRequest.Expires getDefaultInstanceForType() {
                return _GenerateApiTokenRequest.Expires.getDefaultInstance();
            }

            /**
             * isInitialized on the result always returns true, so this never throws and matches
             * buildPartial.
             */
            public _GenerateApiTokenRequest.Expires build() {
                _GenerateApiTokenRequest.Expires result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * With no bits set, the new Expires keeps its field initializer 0, so buildPartial0 is
             * skipped entirely.
             */
            public _GenerateApiTokenRequest.Expires buildPartial() {
                _GenerateApiTokenRequest.Expires result = new _GenerateApiTokenRequest.Expires(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            /**
             * Example: after setValidForSeconds(60), bitField0_ is 1, the test 1 & 1 passes and
             * the result gets 60. After clearValidForSeconds the bit is 0 and the result keeps 0.
             */
            private void buildPartial0(_GenerateApiTokenRequest.Expires result) {
                int fromBitField0 = this.bitField0_;
                if ((fromBitField0 & 1) != 0) {
                    result.validForSeconds_ = this.validForSeconds_;
                }

            }

            public _GenerateApiTokenRequest.Expires.Builder mergeFrom(Message other) {
                if (other instanceof _GenerateApiTokenRequest.Expires) {
                    return this.mergeFrom((_GenerateApiTokenRequest.Expires)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A nonzero validForSeconds in other overwrites this builder's value, while 0 counts
             * as unset and keeps what is here. Merging {60} into {30} gives 60, but merging {0}
             * into {30} keeps 30.
             */
            public _GenerateApiTokenRequest.Expires.Builder mergeFrom(_GenerateApiTokenRequest.Expires other) {
                if (other == _GenerateApiTokenRequest.Expires.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getValidForSeconds() != 0) {
                        this.setValidForSeconds(other.getValidForSeconds());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 8 is field 1 with varint wire type (1 << 3 | 0). A repeated occurrence
             * overwrites the earlier value, so the last one wins. Any other tag, including field 1
             * with a different wire type, goes to the unknown field set.
             */
            public _GenerateApiTokenRequest.Expires.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.validForSeconds_ = input.readUInt32();
                                    this.bitField0_ |= 1;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }

                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }
                }
            }

            public int getValidForSeconds() {
                return this.validForSeconds_;
            }

            /**
             * Sets the presence bit even for 0, so buildPartial0 copies 0 explicitly. The built
             * message is the same either way, because the field's default is also 0.
             */
            public _GenerateApiTokenRequest.Expires.Builder setValidForSeconds(int value) {
                this.validForSeconds_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public _GenerateApiTokenRequest.Expires.Builder clearValidForSeconds() {
                // Clears only the presence bit of validForSeconds.
                this.bitField0_ &= ~1;
                // The value also goes back to 0, so getValidForSeconds on this builder reports 0
                // at once, and a later buildPartial, which skips unset bits, leaves the result at
                // 0.
                this.validForSeconds_ = 0;
                this.onChanged();
                return this;
            }

            public final _GenerateApiTokenRequest.Expires.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final _GenerateApiTokenRequest.Expires.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Built with the private no-argument constructor, so validForSeconds is 0. The outer
         * message returns this object from getExpires when the Expires branch is not chosen.
         */
        private static final _GenerateApiTokenRequest.Expires DEFAULT_INSTANCE = new _GenerateApiTokenRequest.Expires();

        public static _GenerateApiTokenRequest.Expires getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same partial-result handling as the Never parser. A truncated Expires still reaches the
         * exception with whatever validForSeconds was read before the failure.
         */
        private static final Parser<_GenerateApiTokenRequest.Expires> PARSER = new AbstractParser<_GenerateApiTokenRequest.Expires>() {
            public _GenerateApiTokenRequest.Expires parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                _GenerateApiTokenRequest.Expires.Builder builder = _GenerateApiTokenRequest.Expires.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        public static Parser<_GenerateApiTokenRequest.Expires> parser() {
            return PARSER;
        }

        public Parser<_GenerateApiTokenRequest.Expires> getParserForType() {
            return PARSER;
        }

        public _GenerateApiTokenRequest.Expires getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Selector for the expiry one-of: 0 means none, 1 means Never and 2 means Expires, matching
     * the field numbers. expiry_ holds the chosen message and is read only after checking this
     * selector, since its cast depends on it.
     */
    private int expiryCase_ = 0;
    private Object expiry_;
    /**
     * The field numbers double as one-of selector values and as the basis of the wire tags: field
     * number << 3 | 2 gives 10, 18, 26, 34 and 42 for the length-delimited fields 1 to 5.
     */
    public static final int NEVER_FIELD_NUMBER = 1;
    public static final int EXPIRES_FIELD_NUMBER = 2;
    public static final int AUTH_TOKEN_FIELD_NUMBER = 3;

    /**
     * forNumber maps the stored number to NEVER, EXPIRES or EXPIRY_NOT_SET. The code here only
     * ever assigns 0, 1 or 2 to expiryCase_, so the null result of forNumber is not reached from
     * this field.
     */
    public _GenerateApiTokenRequest.ExpiryCase getExpiryCase() {
        return _GenerateApiTokenRequest.ExpiryCase.forNumber(this.expiryCase_);
    }

    public boolean hasNever() {
        return this.expiryCase_ == NEVER_FIELD_NUMBER;
    }

    /**
     * Returns the default Never rather than null when the other branch or none is chosen, so
     * callers need hasNever to tell an absent Never from a present one, which is always empty.
     */
    public _GenerateApiTokenRequest.Never getNever() {
        return this.expiryCase_ == NEVER_FIELD_NUMBER ? (_GenerateApiTokenRequest.Never)this.expiry_ : _GenerateApiTokenRequest.Never.getDefaultInstance();
    }

    /**
     * A built message has no nested builder, so the OrBuilder view is the same stored message or
     * default returned by getNever.
     */
    public _GenerateApiTokenRequest.NeverOrBuilder getNeverOrBuilder() {
        return this.expiryCase_ == NEVER_FIELD_NUMBER ? (_GenerateApiTokenRequest.Never)this.expiry_ : _GenerateApiTokenRequest.Never.getDefaultInstance();
    }

    public boolean hasExpires() {
        return this.expiryCase_ == EXPIRES_FIELD_NUMBER;
    }

    /**
     * Returns the default Expires, whose validForSeconds is 0, when Expires is not the chosen
     * branch; hasExpires separates that from an explicitly set Expires with 0 seconds.
     */
    public _GenerateApiTokenRequest.Expires getExpires() {
        return this.expiryCase_ == EXPIRES_FIELD_NUMBER ? (_GenerateApiTokenRequest.Expires)this.expiry_ : _GenerateApiTokenRequest.Expires.getDefaultInstance();
    }

    public _GenerateApiTokenRequest.ExpiresOrBuilder getExpiresOrBuilder() {
        return this.expiryCase_ == EXPIRES_FIELD_NUMBER ? (_GenerateApiTokenRequest.Expires)this.expiry_ : _GenerateApiTokenRequest.Expires.getDefaultInstance();
    }

    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert on demand and store the
     * converted form back. volatile makes the stored reference visible across threads, and two
     * threads converting at once store equal text.
     */
    private volatile Object authToken_ = "";
    public static final int PERMISSIONS_FIELD_NUMBER = 4;
    private Permissions permissions_;
    public static final int TOKEN_ID_FIELD_NUMBER = 5;

    /**
     * Example: a builder given setAuthTokenBytes(ByteString.copyFromUtf8("abc")) passes the
     * ByteString through; the first getAuthToken decodes "abc" and stores the String, so later
     * calls skip decoding.
     */
    public String getAuthToken() {
        Object ref = this.authToken_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.authToken_ = s;
            return s;
        }
    }

    /**
     * Stores the encoded bytes in place of the String. A later getAuthToken then decodes again, so
     * alternating the two getters keeps converting.
     */
    public ByteString getAuthTokenBytes() {
        Object ref = this.authToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.authToken_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Presence comes from null and not from a bit: buildPartial0 copies permissions only when the
     * builder's bit 8 is set, and otherwise the field stays null.
     */
    public boolean hasPermissions() {
        return this.permissions_ != null;
    }

    /**
     * Returns the Permissions default instance when absent, so callers use hasPermissions to tell
     * absent from an explicitly set empty Permissions.
     */
    public Permissions getPermissions() {
        return this.permissions_ == null ? Permissions.getDefaultInstance() : this.permissions_;
    }

    public PermissionsOrBuilder getPermissionsOrBuilder() {
        return this.permissions_ == null ? Permissions.getDefaultInstance() : this.permissions_;
    }

    /**
     * Same dual String/ByteString storage and caching as authToken_.
     */
    private volatile Object tokenId_ = "";

    /**
     * Decodes a ByteString value once and stores the String, as getAuthToken does.
     */
    public String getTokenId() {
        Object ref = this.tokenId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.tokenId_ = s;
            return s;
        }
    }

    public ByteString getTokenIdBytes() {
        Object ref = this.tokenId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.tokenId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The outer message checks nothing beyond the memo flag, so the first call stores 1 and every
     * call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order, 1 to 5, then the unknown fields. Empty
     * strings and a null permissions are skipped, but a chosen Never is always written, even
     * though it is empty, as two bytes: tag 10 and length 0.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only one of the two branch checks can match expiryCase_, so at most one expiry message
        // is written.
        if (this.expiryCase_ == NEVER_FIELD_NUMBER) {
            output.writeMessage(NEVER_FIELD_NUMBER, (_GenerateApiTokenRequest.Never)this.expiry_);
        }

        if (this.expiryCase_ == EXPIRES_FIELD_NUMBER) {
            output.writeMessage(EXPIRES_FIELD_NUMBER, (_GenerateApiTokenRequest.Expires)this.expiry_);
        }

        // isStringEmpty handles both storage forms, so an empty String and an empty ByteString are
        // both omitted.
        if (!GeneratedMessageV3.isStringEmpty(this.authToken_)) {
            GeneratedMessageV3.writeString(output, AUTH_TOKEN_FIELD_NUMBER, this.authToken_);
        }

        // Presence is the null check, so an explicitly set default Permissions is still written as
        // tag 34 with length 0.
        if (this.permissions_ != null) {
            output.writeMessage(PERMISSIONS_FIELD_NUMBER, this.getPermissions());
        }

        if (!GeneratedMessageV3.isStringEmpty(this.tokenId_)) {
            GeneratedMessageV3.writeString(output, TOKEN_ID_FIELD_NUMBER, this.tokenId_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Example: authToken "abc" with Never chosen and nothing else set gives 2 for Never (tag 10,
     * length 0) plus 5 for the string (tag 26, length 3, three bytes), 7 in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.expiryCase_ == NEVER_FIELD_NUMBER) {
                size += CodedOutputStream.computeMessageSize(NEVER_FIELD_NUMBER, (_GenerateApiTokenRequest.Never)this.expiry_);
            }

            if (this.expiryCase_ == EXPIRES_FIELD_NUMBER) {
                size += CodedOutputStream.computeMessageSize(EXPIRES_FIELD_NUMBER, (_GenerateApiTokenRequest.Expires)this.expiry_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.authToken_)) {
                size += GeneratedMessageV3.computeStringSize(AUTH_TOKEN_FIELD_NUMBER, this.authToken_);
            }

            if (this.permissions_ != null) {
                size += CodedOutputStream.computeMessageSize(PERMISSIONS_FIELD_NUMBER, this.getPermissions());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.tokenId_)) {
                size += GeneratedMessageV3.computeStringSize(TOKEN_ID_FIELD_NUMBER, this.tokenId_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the strings first, then checks permissions presence before contents, so an absent
     * permissions never equals an explicitly set default one. The one-of is compared by case
     * before the active branch.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof _GenerateApiTokenRequest)) {
            return super.equals(obj);
        } else {
            _GenerateApiTokenRequest other = (_GenerateApiTokenRequest)obj;
            if (!this.getAuthToken().equals(other.getAuthToken())) {
                return false;
            } else if (this.hasPermissions() != other.hasPermissions()) {
                return false;
            } else if (this.hasPermissions() && !this.getPermissions().equals(other.getPermissions())) {
                return false;
            } else if (!this.getTokenId().equals(other.getTokenId())) {
                return false;
            } else if (!this.getExpiryCase().equals(other.getExpiryCase())) {
                return false;
            } else {
                // When both messages have no expiry chosen, neither case matches and nothing more
                // is compared. Never values differ only by their unknown fields.
                switch(this.expiryCase_) {
                    case NEVER_FIELD_NUMBER:
                        if (!this.getNever().equals(other.getNever())) {
                            return false;
                        }
                        break;
                    case EXPIRES_FIELD_NUMBER:
                        if (!this.getExpires().equals(other.getExpires())) {
                            return false;
                        }
                }

                if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Mixes fields in a different order than equals, which still gives equal messages equal
     * hashes. Permissions and the one-of add terms only when present, mirroring the presence
     * checks in equals, while both strings always contribute, empty or not.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + AUTH_TOKEN_FIELD_NUMBER;
            hash = 53 * hash + this.getAuthToken().hashCode();
            if (this.hasPermissions()) {
                hash = 37 * hash + PERMISSIONS_FIELD_NUMBER;
                hash = 53 * hash + this.getPermissions().hashCode();
            }

            hash = 37 * hash + TOKEN_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getTokenId().hashCode();
            switch(this.expiryCase_) {
                case NEVER_FIELD_NUMBER:
                    hash = 37 * hash + NEVER_FIELD_NUMBER;
                    hash = 53 * hash + this.getNever().hashCode();
                    break;
                case EXPIRES_FIELD_NUMBER:
                    hash = 37 * hash + EXPIRES_FIELD_NUMBER;
                    hash = 53 * hash + this.getExpires().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each overload delegates to PARSER, which builds through Builder.mergeFrom and then checks
     * isInitialized; that check always passes for this message.
     */
    public static _GenerateApiTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static _GenerateApiTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static _GenerateApiTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static _GenerateApiTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static _GenerateApiTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static _GenerateApiTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static _GenerateApiTokenRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static _GenerateApiTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body and returns null if the stream is
     * already at its end.
     */
    public static _GenerateApiTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static _GenerateApiTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static _GenerateApiTokenRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static _GenerateApiTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public _GenerateApiTokenRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static _GenerateApiTokenRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the non-empty fields, permissions, chosen expiry and unknown fields from the
     * prototype through the typed mergeFrom.
     */
    public static _GenerateApiTokenRequest.Builder newBuilder(_GenerateApiTokenRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Only the exact DEFAULT_INSTANCE skips the merge. Any other message is copied field by field
     * into a fresh Builder, so later builder edits never touch this message.
     */
    public _GenerateApiTokenRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new _GenerateApiTokenRequest.Builder() : (new _GenerateApiTokenRequest.Builder()).mergeFrom(this);
    }

    protected _GenerateApiTokenRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new _GenerateApiTokenRequest.Builder(parent);
    }

    /**
     * Keeps the strings and permissions with presence bits in bitField0_: 4 for authToken, 8 for
     * permissions and 16 for tokenId. The one-of is tracked in expiryCase_ and expiry_. A
     * message-valued field lives either in its plain field or, once a nested builder is requested,
     * in a SingleFieldBuilderV3; the plain field is then nulled so the current data has one owner.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<_GenerateApiTokenRequest.Builder> implements _GenerateApiTokenRequestOrBuilder {
        private int bitField0_;
        private int expiryCase_;
        private Object expiry_;
        /**
         * Created lazily by getNeverFieldBuilder. Once it exists it holds the Never value, and
         * expiry_ stays null while the case is NEVER.
         */
        private SingleFieldBuilderV3<_GenerateApiTokenRequest.Never, _GenerateApiTokenRequest.Never.Builder, _GenerateApiTokenRequest.NeverOrBuilder> neverBuilder_;
        /**
         * Same ownership rule as neverBuilder_, for the Expires branch.
         */
        private SingleFieldBuilderV3<_GenerateApiTokenRequest.Expires, _GenerateApiTokenRequest.Expires.Builder, _GenerateApiTokenRequest.ExpiresOrBuilder> expiresBuilder_;
        private Object authToken_;
        private Permissions permissions_;
        /**
         * While this exists, permissions_ is null and the current Permissions is read through it;
         * clear and clearPermissions dispose it and set it back to null.
         */
        private SingleFieldBuilderV3<Permissions, Permissions.Builder, PermissionsOrBuilder> permissionsBuilder_;
        private Object tokenId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AuthOuterClass.internal_static_auth__GenerateApiTokenRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AuthOuterClass.internal_static_auth__GenerateApiTokenRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(_GenerateApiTokenRequest.class, _GenerateApiTokenRequest.Builder.class);
        }

        /**
         * Starts with no expiry and empty strings, so a fresh builder builds an instance equal to
         * the default.
         */
        private Builder() {
            this.expiryCase_ = 0;
            this.authToken_ = "";
            this.tokenId_ = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.expiryCase_ = 0;
            this.authToken_ = "";
            this.tokenId_ = "";
        }

        /**
         * The permissions builder is disposed and dropped, but the Never and Expires field
         * builders are only cleared and kept for reuse. Setting expiryCase_ to 0 makes
         * buildPartialOneofs ignore them until a branch is chosen again.
         */
        public _GenerateApiTokenRequest.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.neverBuilder_ != null) {
                this.neverBuilder_.clear();
            }

            if (this.expiresBuilder_ != null) {
                this.expiresBuilder_.clear();
            }

            this.authToken_ = "";
            this.permissions_ = null;
            if (this.permissionsBuilder_ != null) {
                this.permissionsBuilder_.dispose();
                this.permissionsBuilder_ = null;
            }

            this.tokenId_ = "";
            this.expiryCase_ = 0;
            this.expiry_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AuthOuterClass.internal_static_auth__GenerateApiTokenRequest_descriptor;
        }

        public _GenerateApiTokenRequest getDefaultInstanceForType() {
            return _GenerateApiTokenRequest.getDefaultInstance();
        }

        /**
         * Never throws here, because isInitialized on the built message always returns true.
         */
        public _GenerateApiTokenRequest build() {
            _GenerateApiTokenRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * buildPartial0 runs only if some string or permissions bit is set, while
         * buildPartialOneofs always runs because the one-of has its own selector rather than a
         * bit.
         */
        public _GenerateApiTokenRequest buildPartial() {
            _GenerateApiTokenRequest result = new _GenerateApiTokenRequest(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.buildPartialOneofs(result);
            this.onBuilt();
            return result;
        }

        /**
         * Example: after setAuthToken("abc") and setTokenId("id"), bitField0_ is 4 | 16 = 20. 20 &
         * 4 and 20 & 16 are nonzero, but 20 & 8 is 0, so permissions stays null and the result's
         * hasPermissions is false.
         */
        private void buildPartial0(_GenerateApiTokenRequest result) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 4) != 0) {
                result.authToken_ = this.authToken_;
            }

            if ((fromBitField0 & 8) != 0) {
                // A live permissions builder is built here, so the result holds a finished
                // Permissions message and not the builder's changing state.
                result.permissions_ = this.permissionsBuilder_ == null ? this.permissions_ : this.permissionsBuilder_.build();
            }

            if ((fromBitField0 & 16) != 0) {
                result.tokenId_ = this.tokenId_;
            }

        }

        /**
         * Copies the selector and the raw expiry_ first. When a field builder owns the active
         * branch, expiry_ is null at this point and is replaced by that builder's build().
         */
        private void buildPartialOneofs(_GenerateApiTokenRequest result) {
            result.expiryCase_ = this.expiryCase_;
            result.expiry_ = this.expiry_;
            if (this.expiryCase_ == NEVER_FIELD_NUMBER && this.neverBuilder_ != null) {
                result.expiry_ = this.neverBuilder_.build();
            }

            if (this.expiryCase_ == EXPIRES_FIELD_NUMBER && this.expiresBuilder_ != null) {
                result.expiry_ = this.expiresBuilder_.build();
            }

        }

        /**
         * Only a message of this exact type takes the typed merge; any other Message goes through
         * the base descriptor-based merge.
         */
        public _GenerateApiTokenRequest.Builder mergeFrom(Message other) {
            if (other instanceof _GenerateApiTokenRequest) {
                return this.mergeFrom((_GenerateApiTokenRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Strings from other replace this builder's only when non-empty, and other.authToken_ is
         * copied as stored, String or ByteString, without conversion. Permissions merge field by
         * field. The one-of merges into the current branch when the cases match, and otherwise
         * switches to other's case.
         */
        public _GenerateApiTokenRequest.Builder mergeFrom(_GenerateApiTokenRequest other) {
            if (other == _GenerateApiTokenRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getAuthToken().isEmpty()) {
                    this.authToken_ = other.authToken_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                if (other.hasPermissions()) {
                    this.mergePermissions(other.getPermissions());
                }

                if (!other.getTokenId().isEmpty()) {
                    this.tokenId_ = other.tokenId_;
                    this.bitField0_ |= 16;
                    this.onChanged();
                }

                // EXPIRY_NOT_SET in other matches neither label, so this builder's expiry is left
                // untouched.
                switch(other.getExpiryCase()) {
                    case NEVER:
                        this.mergeNever(other.getNever());
                        break;
                    case EXPIRES:
                        this.mergeExpires(other.getExpires());
                }

                // Unknown fields from other are merged in last, after the known fields, and
                // onChanged then notifies any parent once more.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags combine field number and wire type as number << 3 | type: 10, 18 and 34 are fields
         * 1, 2 and 4 as length-delimited messages, while 26 and 42 are fields 3 and 5 as
         * length-delimited strings. Later strings overwrite earlier ones, but messages are read
         * into the existing nested builder, so repeated Permissions occurrences combine.
         */
        public _GenerateApiTokenRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // getNeverFieldBuilder switches expiryCase_ to NEVER before the
                                // bytes are read, and the assignment after readMessage keeps it
                                // there; an Expires chosen earlier in the input is replaced.
                                input.readMessage(this.getNeverFieldBuilder().getBuilder(), extensionRegistry);
                                this.expiryCase_ = NEVER_FIELD_NUMBER;
                                break;
                            case 18:
                                input.readMessage(this.getExpiresFieldBuilder().getBuilder(), extensionRegistry);
                                this.expiryCase_ = EXPIRES_FIELD_NUMBER;
                                break;
                            case 26:
                                // readStringRequireUtf8 rejects malformed UTF-8 with
                                // InvalidProtocolBufferException, so parsed string fields always
                                // hold valid text.
                                this.authToken_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                input.readMessage(this.getPermissionsFieldBuilder().getBuilder(), extensionRegistry);
                                // Setting bit 8 makes buildPartial0 take the Permissions from
                                // permissionsBuilder_, which readMessage has just filled.
                                this.bitField0_ |= 8;
                                break;
                            case 42:
                                this.tokenId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 16;
                                break;
                            default:
                                // Unrecognized tags, including a known field number with an
                                // unexpected wire type, are kept in the unknown field set and
                                // written back out by writeTo.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return this;
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure alike, so a parent builder is told about
                    // whatever was merged before an exception.
                    this.onChanged();
                }
            }
        }

        public _GenerateApiTokenRequest.ExpiryCase getExpiryCase() {
            return _GenerateApiTokenRequest.ExpiryCase.forNumber(this.expiryCase_);
        }

        /**
         * Drops the selector and any directly stored branch value. An existing neverBuilder_ or
         * expiresBuilder_ keeps its contents, which reappear if that branch is selected again
         * through its field builder.
         */
        public _GenerateApiTokenRequest.Builder clearExpiry() {
            this.expiryCase_ = 0;
            this.expiry_ = null;
            this.onChanged();
            return this;
        }

        public boolean hasNever() {
            return this.expiryCase_ == NEVER_FIELD_NUMBER;
        }

        /**
         * Looks in the field builder when one exists and in expiry_ otherwise. In both paths a
         * branch that is not chosen yields the default instance, never null.
         */
        public _GenerateApiTokenRequest.Never getNever() {
            if (this.neverBuilder_ == null) {
                if (this.expiryCase_ == NEVER_FIELD_NUMBER) {
                    return (_GenerateApiTokenRequest.Never)this.expiry_;
                } else {
                    return _GenerateApiTokenRequest.Never.getDefaultInstance();
                }
            } else {
                return this.expiryCase_ == NEVER_FIELD_NUMBER ? this.neverBuilder_.getMessage() : _GenerateApiTokenRequest.Never.getDefaultInstance();
            }
        }

        /**
         * Stores the value wherever the Never currently lives, directly in expiry_ or in
         * neverBuilder_, and then selects the NEVER case, replacing an Expires choice.
         */
        public _GenerateApiTokenRequest.Builder setNever(_GenerateApiTokenRequest.Never value) {
            if (this.neverBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.expiry_ = value;
                this.onChanged();
            } else {
                this.neverBuilder_.setMessage(value);
            }

            this.expiryCase_ = NEVER_FIELD_NUMBER;
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * one.
         */
        public _GenerateApiTokenRequest.Builder setNever(_GenerateApiTokenRequest.Never.Builder builderForValue) {
            if (this.neverBuilder_ == null) {
                this.expiry_ = builderForValue.build();
                this.onChanged();
            } else {
                this.neverBuilder_.setMessage(builderForValue.build());
            }

            this.expiryCase_ = NEVER_FIELD_NUMBER;
            return this;
        }

        /**
         * Example: with Expires chosen, merging a Never just stores it and switches the case. With
         * NEVER already chosen and a non-default value stored, the two are combined through a
         * temporary Never.Builder, so unknown fields from both survive.
         */
        public _GenerateApiTokenRequest.Builder mergeNever(_GenerateApiTokenRequest.Never value) {
            if (this.neverBuilder_ == null) {
                if (this.expiryCase_ == NEVER_FIELD_NUMBER && this.expiry_ != _GenerateApiTokenRequest.Never.getDefaultInstance()) {
                    this.expiry_ = _GenerateApiTokenRequest.Never.newBuilder((_GenerateApiTokenRequest.Never)this.expiry_).mergeFrom(value).buildPartial();
                } else {
                    this.expiry_ = value;
                }

                this.onChanged();
            } else if (this.expiryCase_ == NEVER_FIELD_NUMBER) {
                this.neverBuilder_.mergeFrom(value);
            } else {
                this.neverBuilder_.setMessage(value);
            }

            this.expiryCase_ = NEVER_FIELD_NUMBER;
            return this;
        }

        /**
         * Leaves the selector alone when Expires is chosen, so clearing this branch cannot remove
         * an Expires choice. The field builder, if present, is cleared either way.
         */
        public _GenerateApiTokenRequest.Builder clearNever() {
            if (this.neverBuilder_ == null) {
                if (this.expiryCase_ == NEVER_FIELD_NUMBER) {
                    this.expiryCase_ = 0;
                    this.expiry_ = null;
                    this.onChanged();
                }
            } else {
                if (this.expiryCase_ == NEVER_FIELD_NUMBER) {
                    this.expiryCase_ = 0;
                    this.expiry_ = null;
                }

                this.neverBuilder_.clear();
            }

            return this;
        }

        /**
         * Selects the NEVER case as a side effect, replacing any Expires choice, even if the
         * caller only reads from the returned builder.
         */
        public _GenerateApiTokenRequest.Never.Builder getNeverBuilder() {
            return this.getNeverFieldBuilder().getBuilder();
        }

        /**
         * Unlike getNeverBuilder, this does not change the chosen branch; it returns the live
         * builder view only when NEVER is chosen and a field builder exists.
         */
        public _GenerateApiTokenRequest.NeverOrBuilder getNeverOrBuilder() {
            if (this.expiryCase_ == NEVER_FIELD_NUMBER && this.neverBuilder_ != null) {
                return this.neverBuilder_.getMessageOrBuilder();
            } else {
                return this.expiryCase_ == NEVER_FIELD_NUMBER ? (_GenerateApiTokenRequest.Never)this.expiry_ : _GenerateApiTokenRequest.Never.getDefaultInstance();
            }
        }

        /**
         * Seeds the new field builder with the current Never, or the default when another branch
         * was chosen, and then nulls expiry_ so the value has one owner. isClean tells the child
         * whether this builder is clean, which decides when it sends change notices.
         */
        private SingleFieldBuilderV3<_GenerateApiTokenRequest.Never, _GenerateApiTokenRequest.Never.Builder, _GenerateApiTokenRequest.NeverOrBuilder> getNeverFieldBuilder() {
            if (this.neverBuilder_ == null) {
                if (this.expiryCase_ != NEVER_FIELD_NUMBER) {
                    this.expiry_ = _GenerateApiTokenRequest.Never.getDefaultInstance();
                }

                this.neverBuilder_ = new SingleFieldBuilderV3<>((_GenerateApiTokenRequest.Never)this.expiry_, this.getParentForChildren(), this.isClean());
                this.expiry_ = null;
            }

            this.expiryCase_ = NEVER_FIELD_NUMBER;
            this.onChanged();
            return this.neverBuilder_;
        }

        public boolean hasExpires() {
            return this.expiryCase_ == EXPIRES_FIELD_NUMBER;
        }

        /**
         * Same two storage locations as getNever: the field builder when present, else expiry_,
         * with the default Expires when another branch is chosen.
         */
        public _GenerateApiTokenRequest.Expires getExpires() {
            if (this.expiresBuilder_ == null) {
                if (this.expiryCase_ == EXPIRES_FIELD_NUMBER) {
                    return (_GenerateApiTokenRequest.Expires)this.expiry_;
                } else {
                    return _GenerateApiTokenRequest.Expires.getDefaultInstance();
                }
            } else {
                return this.expiryCase_ == EXPIRES_FIELD_NUMBER ? this.expiresBuilder_.getMessage() : _GenerateApiTokenRequest.Expires.getDefaultInstance();
            }
        }

        /**
         * Stores the value directly or in expiresBuilder_, then selects EXPIRES, replacing a Never
         * choice. The direct path refuses null before storing anything.
         */
        public _GenerateApiTokenRequest.Builder setExpires(_GenerateApiTokenRequest.Expires value) {
            if (this.expiresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.expiry_ = value;
                this.onChanged();
            } else {
                this.expiresBuilder_.setMessage(value);
            }

            this.expiryCase_ = EXPIRES_FIELD_NUMBER;
            return this;
        }

        /**
         * Builds builderForValue at once; its isInitialized always holds, so this build call does
         * not throw.
         */
        public _GenerateApiTokenRequest.Builder setExpires(_GenerateApiTokenRequest.Expires.Builder builderForValue) {
            if (this.expiresBuilder_ == null) {
                this.expiry_ = builderForValue.build();
                this.onChanged();
            } else {
                this.expiresBuilder_.setMessage(builderForValue.build());
            }

            this.expiryCase_ = EXPIRES_FIELD_NUMBER;
            return this;
        }

        /**
         * Example: with Expires{30} stored directly, merging Expires{60} runs a temporary builder
         * from {30} merged with {60} and stores 60, whereas merging Expires{0} keeps 30 because
         * zero counts as unset.
         */
        public _GenerateApiTokenRequest.Builder mergeExpires(_GenerateApiTokenRequest.Expires value) {
            if (this.expiresBuilder_ == null) {
                if (this.expiryCase_ == EXPIRES_FIELD_NUMBER && this.expiry_ != _GenerateApiTokenRequest.Expires.getDefaultInstance()) {
                    this.expiry_ = _GenerateApiTokenRequest.Expires.newBuilder((_GenerateApiTokenRequest.Expires)this.expiry_).mergeFrom(value).buildPartial();
                } else {
                    this.expiry_ = value;
                }

                this.onChanged();
            } else if (this.expiryCase_ == EXPIRES_FIELD_NUMBER) {
                this.expiresBuilder_.mergeFrom(value);
            } else {
                this.expiresBuilder_.setMessage(value);
            }

            this.expiryCase_ = EXPIRES_FIELD_NUMBER;
            return this;
        }

        /**
         * Clears only when Expires is the chosen branch, so a Never choice survives. The field
         * builder, if present, is always cleared.
         */
        public _GenerateApiTokenRequest.Builder clearExpires() {
            if (this.expiresBuilder_ == null) {
                if (this.expiryCase_ == EXPIRES_FIELD_NUMBER) {
                    this.expiryCase_ = 0;
                    this.expiry_ = null;
                    this.onChanged();
                }
            } else {
                if (this.expiryCase_ == EXPIRES_FIELD_NUMBER) {
                    this.expiryCase_ = 0;
                    this.expiry_ = null;
                }

                this.expiresBuilder_.clear();
            }

            return this;
        }

        /**
         * Selects the EXPIRES case as a side effect, so calling it while Never is chosen switches
         * the branch.
         */
        public _GenerateApiTokenRequest.Expires.Builder getExpiresBuilder() {
            return this.getExpiresFieldBuilder().getBuilder();
        }

        public _GenerateApiTokenRequest.ExpiresOrBuilder getExpiresOrBuilder() {
            if (this.expiryCase_ == EXPIRES_FIELD_NUMBER && this.expiresBuilder_ != null) {
                return this.expiresBuilder_.getMessageOrBuilder();
            } else {
                return this.expiryCase_ == EXPIRES_FIELD_NUMBER ? (_GenerateApiTokenRequest.Expires)this.expiry_ : _GenerateApiTokenRequest.Expires.getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder from the stored Expires, or the default when Expires was not
         * chosen, then nulls expiry_ and selects EXPIRES.
         */
        private SingleFieldBuilderV3<_GenerateApiTokenRequest.Expires, _GenerateApiTokenRequest.Expires.Builder, _GenerateApiTokenRequest.ExpiresOrBuilder> getExpiresFieldBuilder() {
            if (this.expiresBuilder_ == null) {
                if (this.expiryCase_ != EXPIRES_FIELD_NUMBER) {
                    this.expiry_ = _GenerateApiTokenRequest.Expires.getDefaultInstance();
                }

                this.expiresBuilder_ = new SingleFieldBuilderV3<>((_GenerateApiTokenRequest.Expires)this.expiry_, this.getParentForChildren(), this.isClean());
                this.expiry_ = null;
            }

            this.expiryCase_ = EXPIRES_FIELD_NUMBER;
            this.onChanged();
            return this.expiresBuilder_;
        }

        /**
         * Same lazy decode-and-store as the message's getter, on the builder's own copy of the
         * field.
         */
        public String getAuthToken() {
            Object ref = this.authToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.authToken_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAuthTokenBytes() {
            Object ref = this.authToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.authToken_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Refuses null. An empty string still sets bit 4, but the built message is the same as
         * with the bit unset, because the default is also empty and writeTo skips empty strings.
         */
        public _GenerateApiTokenRequest.Builder setAuthToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.authToken_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default instance's value and clears bit 4, so buildPartial0 leaves the
         * result's field at its initial value.
         */
        public _GenerateApiTokenRequest.Builder clearAuthToken() {
            this.authToken_ = _GenerateApiTokenRequest.getDefaultInstance().getAuthToken();
            this.bitField0_ &= ~4;
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before anything
         * is stored, applying the same text-only rule that parsing enforces.
         */
        public _GenerateApiTokenRequest.Builder setAuthTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                _GenerateApiTokenRequest.checkByteStringIsUtf8(value);
                this.authToken_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * Uses bit 8 rather than a null check, because permissions_ is null while
         * permissionsBuilder_ owns the value.
         */
        public boolean hasPermissions() {
            return (this.bitField0_ & 8) != 0;
        }

        public Permissions getPermissions() {
            if (this.permissionsBuilder_ == null) {
                return this.permissions_ == null ? Permissions.getDefaultInstance() : this.permissions_;
            } else {
                return this.permissionsBuilder_.getMessage();
            }
        }

        /**
         * Sets bit 8 after storing, so the Permissions is carried into the built message even if
         * it is the default instance.
         */
        public _GenerateApiTokenRequest.Builder setPermissions(Permissions value) {
            if (this.permissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.permissions_ = value;
            } else {
                this.permissionsBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public _GenerateApiTokenRequest.Builder setPermissions(Permissions.Builder builderForValue) {
            if (this.permissionsBuilder_ == null) {
                this.permissions_ = builderForValue.build();
            } else {
                this.permissionsBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * When a non-default Permissions is already present, the merge goes through
         * getPermissionsBuilder, which moves it into a field builder and merges there; otherwise
         * the value simply replaces what is stored. Either way bit 8 is set, so merging even the
         * default instance marks permissions present.
         */
        public _GenerateApiTokenRequest.Builder mergePermissions(Permissions value) {
            if (this.permissionsBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0 && this.permissions_ != null && this.permissions_ != Permissions.getDefaultInstance()) {
                    this.getPermissionsBuilder().mergeFrom(value);
                } else {
                    this.permissions_ = value;
                }
            } else {
                this.permissionsBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * Clears the bit and disposes any field builder, so the built message has a null
         * permissions and hasPermissions is false.
         */
        public _GenerateApiTokenRequest.Builder clearPermissions() {
            this.bitField0_ &= ~8;
            this.permissions_ = null;
            if (this.permissionsBuilder_ != null) {
                this.permissionsBuilder_.dispose();
                this.permissionsBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks permissions present before returning, so the built message carries a Permissions
         * even if the caller never edits the returned builder.
         */
        public Permissions.Builder getPermissionsBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return this.getPermissionsFieldBuilder().getBuilder();
        }

        public PermissionsOrBuilder getPermissionsOrBuilder() {
            if (this.permissionsBuilder_ != null) {
                return this.permissionsBuilder_.getMessageOrBuilder();
            } else {
                return this.permissions_ == null ? Permissions.getDefaultInstance() : this.permissions_;
            }
        }

        /**
         * Seeds the new field builder with getPermissions(), which gives the default when nothing
         * is stored, then nulls permissions_ so the field builder is the only owner.
         */
        private SingleFieldBuilderV3<Permissions, Permissions.Builder, PermissionsOrBuilder> getPermissionsFieldBuilder() {
            if (this.permissionsBuilder_ == null) {
                this.permissionsBuilder_ = new SingleFieldBuilderV3<>(this.getPermissions(), this.getParentForChildren(), this.isClean());
                this.permissions_ = null;
            }

            return this.permissionsBuilder_;
        }

        public String getTokenId() {
            Object ref = this.tokenId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.tokenId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getTokenIdBytes() {
            Object ref = this.tokenId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.tokenId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Refuses null and sets bit 16. As with authToken, an empty string builds the same message
         * as an unset field.
         */
        public _GenerateApiTokenRequest.Builder setTokenId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.tokenId_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default instance's value and clears bit 16.
         */
        public _GenerateApiTokenRequest.Builder clearTokenId() {
            this.tokenId_ = _GenerateApiTokenRequest.getDefaultInstance().getTokenId();
            this.bitField0_ &= ~16;
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity before storing, the same rule setAuthTokenBytes applies.
         */
        public _GenerateApiTokenRequest.Builder setTokenIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                _GenerateApiTokenRequest.checkByteStringIsUtf8(value);
                this.tokenId_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        public final _GenerateApiTokenRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final _GenerateApiTokenRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Names the chosen expiry branch; getNumber returns the branch's field number, or 0 when no
     * branch is chosen.
     */
    public static enum ExpiryCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        NEVER(NEVER_FIELD_NUMBER),
        EXPIRES(EXPIRES_FIELD_NUMBER),
        EXPIRY_NOT_SET(0);

        private final int value;

        private ExpiryCase(int value) {
            this.value = value;
        }

        /**
         * Kept only as an alias; it gives exactly the result of forNumber.
         */
        @Deprecated
        public static _GenerateApiTokenRequest.ExpiryCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2, so callers passing arbitrary numbers
         * need a null check.
         */
        public static _GenerateApiTokenRequest.ExpiryCase forNumber(int value) {
            switch(value) {
                case 0:
                    return EXPIRY_NOT_SET;
                case NEVER_FIELD_NUMBER:
                    return NEVER;
                case EXPIRES_FIELD_NUMBER:
                    return EXPIRES;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Has no accessors because Never has no fields; it lets Never and its Builder be passed where
     * only read access is needed.
     */
    public interface NeverOrBuilder extends MessageOrBuilder {
    }

    /**
     * Implemented by both Expires and its Builder, so reading code can take either one.
     */
    public interface ExpiresOrBuilder extends MessageOrBuilder {
        int getValidForSeconds();
    }

    /**
     * Built with the private no-argument constructor. newBuilder, toBuilder and the typed
     * mergeFrom compare against it by identity.
     */
    private static final _GenerateApiTokenRequest DEFAULT_INSTANCE = new _GenerateApiTokenRequest();

    public static _GenerateApiTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds a partial message even on failure and attaches it to the exception through
     * setUnfinishedMessage. On success buildPartial runs after the try block, giving the same
     * result as the nested parsers.
     */
    private static final Parser<_GenerateApiTokenRequest> PARSER = new AbstractParser<_GenerateApiTokenRequest>() {
        public _GenerateApiTokenRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            _GenerateApiTokenRequest.Builder builder = _GenerateApiTokenRequest.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };

    /**
     * Shared by every parseFrom overload and by parsing code working from the parser alone.
     */
    public static Parser<_GenerateApiTokenRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<_GenerateApiTokenRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public _GenerateApiTokenRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
