/*
 * Mutable wrapper for an IGestorZonaGeografica reference, used for out and inout parameters. _read
 * and _write go through the helper, so the stream format is the same as for a plain reference
 * parameter.
 */
package SelmeRio;

import org.omg.CORBA.TypeCode;

public final class IGestorZonaGeograficaHolder implements org.omg.CORBA.portable.Streamable{

  public IGestorZonaGeografica value;

  public IGestorZonaGeograficaHolder(){}

  public IGestorZonaGeograficaHolder(IGestorZonaGeografica initial){
    value=initial;
  }    

  public void _read (org.omg.CORBA.portable.InputStream i){
    value = IGestorZonaGeograficaHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o){
    IGestorZonaGeograficaHelper.write(o, value);
  }

  public TypeCode _type(){
    return IGestorZonaGeograficaHelper.type();
  }

}
