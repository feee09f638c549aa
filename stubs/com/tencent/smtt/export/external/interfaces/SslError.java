// Stand-in for the TBS (X5) SDK's SslError: the platform's error, passed on as a type only (the app reads
// none of its details).
package com.tencent.smtt.export.external.interfaces;

public class SslError {
}
