/*
 * Declares a holder whose content is reachable either as a File or as an InputStream, with a
 * getter and a setter for each form.
 */
package com.amazonaws.services.s3.model;

import java.io.File;
import java.io.InputStream;

public abstract interface ContentSource
{
  public abstract File getFile();
  
  public abstract InputStream getStream();
  
  public abstract void setFile(File file);
  
  public abstract void setStream(InputStream inputStream);
}
