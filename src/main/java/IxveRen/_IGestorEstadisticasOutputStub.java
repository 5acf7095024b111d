/*
 * Client-side proxy for the statistics output interface, with two operations. consulta sends an
 * InfoEntrada and gets back an InfoSalida array plus an updated entry; listaEstadisticas takes
 * nothing and returns an InfoEstadistica array. Each call first checks whether the servant is in
 * the same process. If so, it calls the servant directly or through its InvokeHandler with
 * in-memory streams; otherwise it sends a remote request. Both paths loop until a result or
 * exception comes back, retrying when preinvoke yields no servant or the ORB asks for
 * remarshalling.
 */
package IxveRen;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IGestorEstadisticasOutputStub extends ObjectImpl implements IGestorEstadisticasOutput {
   /**
    * infoEntrada is inout: its value is sent, and on either marshalled path it is replaced by the
    * value read after the result array. A direct local call instead lets the servant change the
    * holder itself.
    */
   public InfoSalida[] consulta(IxveRen.InfoEntradaHolder infoEntrada)
                                                                                       throws DravoDex.NoAdmisibleExcepcion,
                                                                                              DravoDex.ElemInexistenteExcepcion,
                                                                                              DravoDex.ErrorBDGenericoExcepcion {
      // The loop exits only by return or throw; a continue, or the empty remarshal catch, restarts
      // the call from the local check.
      for ( ;; ) {
         if ( _is_local() ) {
            // Preinvoke hands back the colocated servant for this operation, or null, in which
            // case the call is retried from the top.
            ServantObject servobj = _servant_preinvoke("consulta", _opsClass);
            if ( servobj == null ) {
               continue;
            }
            IGestorEstadisticasOutputOperations localservant;
            // A servant that does not implement the operations interface makes this cast fail and
            // takes the InvokeHandler path below. That path always returns or throws, so
            // localservant is assigned whenever the code after this block runs.
            try {
               localservant = ((IGestorEstadisticasOutputOperations)servobj.servant);
            }
            catch ( ClassCastException __ex ) {
               // servant does not implement the operations interface: dispatch through its InvokeHandler
               Object servant = servobj.servant;
               VBResponseHandler responseHandler = null;
               OutputStream outs = null;
               InputStream ins = null;
               
               try {
                  try {
                     // cos holds the marshalled arguments and is given to the servant as an input
                     // stream; the response handler is built over two further new streams.
                     OutputStream cos = _orb().create_output_stream();
                     responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                                                            _orb().create_output_stream());
                     // A null entry is refused before anything is marshalled, as on the remote
                     // path.
                     if ( infoEntrada.value == null ) {
                        throw new BAD_PARAM("Invalid array length");
                     }
                     InfoEntradaHelper.write(cos, infoEntrada.value);
                     // The servant's dispatcher writes either a normal or an exception reply
                     // through the response handler and returns the stream holding it; get_exflag
                     // then tells which kind it is.
                     outs = ((InvokeHandler)servant)._invoke("consulta", cos.create_input_stream(), responseHandler);
                     ins = outs.create_input_stream();
                     // An exception reply starts with the repository id. The matching user
                     // exception is decoded from a fresh stream over the reply, since ins is
                     // already past that id, and any other id becomes UNKNOWN.
                     if ( responseHandler.get_exflag() ) {
                        String userexn = ins.read_string();
                        if ( userexn.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0") ) {
                           throw NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
                        }
                        if ( userexn.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0") ) {
                           throw ElemInexistenteExcepcionHelper.read(outs.create_input_stream());
                        }
                        if ( userexn.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0") ) {
                           throw ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
                        }
                        throw new UNKNOWN("Unexpected User Exception: " + userexn);
                     }

                     // The reply body is the result array followed by the new entry value, so
                     // these reads must stay in this order.
                     IxveRen.InfoSalida[] result = ListaInfoSalidaHelper.read(ins);
                     
                     infoEntrada.value = InfoEntradaHelper.read(ins);
                     // Each outcome, normal or exceptional, is reported to a ServantObjectExt
                     // before the method leaves.
                     if ( servobj instanceof ServantObjectExt ) {
                        ((ServantObjectExt)servobj).normalCompletion();
                     }
                     return result;
                  }
                  catch ( NoAdmisibleExcepcion __exs ) {
                     if ( servobj instanceof ServantObjectExt ) {
                        ((ServantObjectExt)servobj).exceptionalCompletion(__exs);
                     }
                     throw __exs;
                  }
                  catch ( ElemInexistenteExcepcion __exs ) {
                     if ( servobj instanceof ServantObjectExt ) {
                        ((ServantObjectExt)servobj).exceptionalCompletion(__exs);
                     }
                     throw __exs;
                  }
                  catch ( ErrorBDGenericoExcepcion __exs ) {
                     if ( servobj instanceof ServantObjectExt ) {
                        ((ServantObjectExt)servobj).exceptionalCompletion(__exs);
                     }
                     throw __exs;
                  }
                  catch ( RuntimeException __exs ) {
                     if ( servobj instanceof ServantObjectExt ) {
                        ((ServantObjectExt)servobj).exceptionalCompletion(__exs);
                     }
                     throw __exs;
                  }
                  catch ( Error __exs ) {
                     if ( servobj instanceof ServantObjectExt ) {
                        ((ServantObjectExt)servobj).exceptionalCompletion(__exs);
                     }
                     throw __exs;
                  }
               }
               finally {
                  // Pairs with the preinvoke on every exit from the InvokeHandler path and
                  // releases the reply stream.
                  _servant_postinvoke(servobj);
                  _releaseReply(ins);
               }
            }
            try {
               try {
                  // Direct call: the servant receives the caller's own holder object.
                  IxveRen.InfoSalida[] result = localservant.consulta(infoEntrada);
                  if ( servobj instanceof ServantObjectExt ) {
                     ((ServantObjectExt)servobj).normalCompletion();
                  }
                  return result;
               }
               catch ( NoAdmisibleExcepcion __exs ) {
                  if ( servobj instanceof ServantObjectExt ) {
                     ((ServantObjectExt)servobj).exceptionalCompletion(__exs);
                  }
                  throw __exs;
               }
               catch ( ElemInexistenteExcepcion __exs ) {
                  if ( servobj instanceof ServantObjectExt ) {
                     ((ServantObjectExt)servobj).exceptionalCompletion(__exs);
                  }
                  throw __exs;
               }
               catch ( ErrorBDGenericoExcepcion __exs ) {
                  if ( servobj instanceof ServantObjectExt ) {
                     ((ServantObjectExt)servobj).exceptionalCompletion(__exs);
                  }
                  throw __exs;
               }
               catch ( RuntimeException __exs ) {
                  if ( servobj instanceof ServantObjectExt ) {
                     ((ServantObjectExt)servobj).exceptionalCompletion(__exs);
                  }
                  throw __exs;
               }
               catch ( Error __exs ) {
                  if ( servobj instanceof ServantObjectExt ) {
                     ((ServantObjectExt)servobj).exceptionalCompletion(__exs);
                  }
                  throw __exs;
               }
            }
            finally {
               _servant_postinvoke(servobj);
            }
         }
         // Remote path, reached when the servant is not colocated: the request expects a response,
         // and the entry is the only argument written.
         String opName = "consulta";
         InputStream in = null;
         
         try {
            // _request opens the outgoing message; _invoke sends it and returns the reply stream,
            // or throws ApplicationException for a user exception or RemarshalException to ask for
            // a retry.
            OutputStream out = _request(opName, true);
            
            try {
               if ( infoEntrada.value == null ) {
                  throw new BAD_PARAM("Invalid array length");
               }
               InfoEntradaHelper.write(out, infoEntrada.value);
               in = _invoke(out);
               IxveRen.InfoSalida[] result = ListaInfoSalidaHelper.read(in);
               
               // Reads the updated entry after the result, in the same order the reply was
               // written.
               infoEntrada.value = InfoEntradaHelper.read(in);
               return result;
            }
            catch ( ApplicationException __ex ) {
               String _id = __ex.getId();
               if ( _id.equals(NoAdmisibleExcepcionHelper.id()) ) {
                  throw NoAdmisibleExcepcionHelper.read(__ex.getInputStream());
               }
               if ( _id.equals(ElemInexistenteExcepcionHelper.id()) ) {
                  throw ElemInexistenteExcepcionHelper.read(__ex.getInputStream());
               }
               if ( _id.equals(ErrorBDGenericoExcepcionHelper.id()) ) {
                  throw ErrorBDGenericoExcepcionHelper.read(__ex.getInputStream());
               }
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch ( RemarshalException __rm ) {
            }
         }
         catch ( NO_RESPONSE __nr ) {
            // this minor code yields a null result instead of an exception
            if ( __nr.minor == 1330446435 ) {
               return null;
            }
            // Any other NO_RESPONSE propagates to the caller unchanged.
            throw __nr;
         }
         finally {
            // Releases the reply on every exit, including the remarshal retry, before the loop
            // starts over.
            _releaseReply(in);
         }
      }
   }
   
   /**
    * Follows the same local, InvokeHandler and remote paths as consulta, but with no arguments and
    * no declared user exceptions.
    */
   public InfoEstadistica[] listaEstadisticas() {
      for ( ;; ) {
         if ( _is_local() ) {
            ServantObject servobj = _servant_preinvoke("listaEstadisticas", _opsClass);
            if ( servobj == null ) {
               continue;
            }
            IGestorEstadisticasOutputOperations localservant;
            try {
               localservant = ((IGestorEstadisticasOutputOperations)servobj.servant);
            }
            catch ( ClassCastException __ex ) {
               // servant does not implement the operations interface: dispatch through its InvokeHandler
               Object servant = servobj.servant;
               VBResponseHandler responseHandler = null;
               OutputStream outs = null;
               InputStream ins = null;
               
               try {
                  try {
                     OutputStream cos = _orb().create_output_stream();
                     responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                                                            _orb().create_output_stream());
                     // cos stays empty because the operation takes no arguments, and the reply is
                     // read directly as the result array without checking the exception flag.
                     outs = ((InvokeHandler)servant)._invoke("listaEstadisticas", cos.create_input_stream(), responseHandler);
                     ins = outs.create_input_stream();

                     IxveRen.InfoEstadistica[] result = ListaInfoEstadisticaHelper.read(ins);
                     
                     if ( servobj instanceof ServantObjectExt ) {
                        ((ServantObjectExt)servobj).normalCompletion();
                     }
                     return result;
                  }
                  catch ( RuntimeException __exs ) {
                     if ( servobj instanceof ServantObjectExt ) {
                        ((ServantObjectExt)servobj).exceptionalCompletion(__exs);
                     }
                     throw __exs;
                  }
                  catch ( Error __exs ) {
                     if ( servobj instanceof ServantObjectExt ) {
                        ((ServantObjectExt)servobj).exceptionalCompletion(__exs);
                     }
                     throw __exs;
                  }
               }
               finally {
                  _servant_postinvoke(servobj);
                  _releaseReply(ins);
               }
            }
            // The colocated servant's array is returned as given.
            try {
               try {
                  IxveRen.InfoEstadistica[] result = localservant.listaEstadisticas();
                  if ( servobj instanceof ServantObjectExt ) {
                     ((ServantObjectExt)servobj).normalCompletion();
                  }
                  return result;
               }
               catch ( RuntimeException __exs ) {
                  if ( servobj instanceof ServantObjectExt ) {
                     ((ServantObjectExt)servobj).exceptionalCompletion(__exs);
                  }
                  throw __exs;
               }
               catch ( Error __exs ) {
                  if ( servobj instanceof ServantObjectExt ) {
                     ((ServantObjectExt)servobj).exceptionalCompletion(__exs);
                  }
                  throw __exs;
               }
            }
            finally {
               _servant_postinvoke(servobj);
            }
         }
         String opName = "listaEstadisticas";
         InputStream in = null;
         
         try {
            OutputStream out = _request(opName, true);
            
            try {
               in = _invoke(out);
               IxveRen.InfoEstadistica[] result = ListaInfoEstadisticaHelper.read(in);
               
               return result;
            }
            catch ( ApplicationException __ex ) {
               // With no declared user exceptions, any application exception is reported as
               // UNKNOWN carrying its id.
               String _id = __ex.getId();
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch ( RemarshalException __rm ) {
            }
         }
         catch ( NO_RESPONSE __nr ) {
            // this minor code yields a null result instead of an exception
            if ( __nr.minor == 1330446435 ) {
               return null;
            }
            throw __nr;
         }
         finally {
            _releaseReply(in);
         }
      }
   }
   
   /**
    * Repository id of the interface this proxy stands for.
    */
   public String[] _ids() {
      return __ids;
   }
   
   private static String[] __ids = {
      "IDL:IxveRen/IGestorEstadisticasOutput:1.0"
   };
   /**
    * Passed to each preinvoke to name the operations interface expected from a colocated servant.
    */
   public static final Class _opsClass = IGestorEstadisticasOutputOperations.class;
}
