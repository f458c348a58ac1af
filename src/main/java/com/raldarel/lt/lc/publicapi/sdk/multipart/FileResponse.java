package com.raldarel.lt.lc.publicapi.sdk.multipart;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A downloaded file: the name the server gave it and its content.
 */
@Data
@AllArgsConstructor
public class FileResponse {
  private String fileName;
  private byte[] bytes;
}
