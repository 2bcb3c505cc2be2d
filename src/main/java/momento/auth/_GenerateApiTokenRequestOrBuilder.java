/*
 * Read-only accessors shared by the generate-API-token request message and its builder, so either
 * can be inspected. Token lifetime comes from the Never or Expires alternative; the other fields
 * carry the auth token, permissions and token id.
 */
package momento.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import grpc.permission_messages.Permissions;
import grpc.permission_messages.PermissionsOrBuilder;

public interface _GenerateApiTokenRequestOrBuilder extends MessageOrBuilder {
    boolean hasNever();

    _GenerateApiTokenRequest.Never getNever();

    _GenerateApiTokenRequest.NeverOrBuilder getNeverOrBuilder();

    boolean hasExpires();

    _GenerateApiTokenRequest.Expires getExpires();

    _GenerateApiTokenRequest.ExpiresOrBuilder getExpiresOrBuilder();

    String getAuthToken();

    ByteString getAuthTokenBytes();

    boolean hasPermissions();

    Permissions getPermissions();

    PermissionsOrBuilder getPermissionsOrBuilder();

    String getTokenId();

    ByteString getTokenIdBytes();

    /**
     * Reports which expiry alternative is set, or that neither is, so callers can branch before
     * reading getNever or getExpires.
     */
    _GenerateApiTokenRequest.ExpiryCase getExpiryCase();
}
