/*
 * Client-side proxy for the IGestorMuelles interface. Each method forwards one call and hands back
 * its result or one of its declared DravoDex exceptions. Each method runs the same loop. When
 * _is_local() is false, it writes the arguments into a request stream, invokes it, decodes the
 * reply with InfoMuelleHelper or ListaMuellesHelper, and maps user-exception ids to typed
 * exceptions; a RemarshalException sends it round again. When local, it obtains the servant
 * through _servant_preinvoke and either calls it directly or, if the servant is only an
 * InvokeHandler, marshals through in-memory streams. Every local call ends with a completion
 * notice and _servant_postinvoke.
 */
package RenroTec;

import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.DatosIncoherentesExcepcionHelper;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcionHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl supplies _request, _invoke, _is_local, _orb, _releaseReply and the servant
 * pre/post-invoke calls used by every method below, all routed through the delegate bound to this
 * reference.
 */
public class _IGestorMuellesStub
	extends ObjectImpl
	implements RenroTec.IGestorMuelles
{
	/**
	 * Passed with each operation name to _servant_preinvoke, naming the operations type a
	 * colocated servant is expected to implement; the cast to IGestorMuellesOperations in each
	 * method relies on the same type.
	 */
	public static final java.lang.Class _opsClass = RenroTec.IGestorMuellesOperations.class;
	/**
	 * Returns the shared static array rather than a copy, so the single repository id is reported
	 * for every instance of the stub.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * The one repository id this reference claims; static, so all stubs share the same array.
	 */
	private static String[] __ids = {
			"IDL:RenroTec/IGestorMuelles:1.0"};

	/**
	 * Fetches one InfoMuelle for the pair idBD, idAlmacen. Besides the two declared exceptions, it
	 * can return null when the remote call ends in NO_RESPONSE with the minor code tested below.
	 */
	public InfoMuelle getMuellePorIdBD(int idBD, int idAlmacen)
	throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
	{
		// The loop lets a RemarshalException in the remote branch, or a null ServantObject in the
		// local branch, return to the _is_local() test instead of failing; every other path leaves
		// by return or throw.
		while (true) {
			// Tested again on each pass, so the remote or local branch is chosen afresh on every
			// retry.
			if (!_is_local()) {
				// Both streams start as null so the finally block can hand is to _releaseReply
				// even when no reply was ever received.
				org.omg.CORBA.portable.OutputStream os = null;
				org.omg.CORBA.portable.InputStream is = null;
				try {
					// true requests a reply; the arguments are then written as CORBA longs in
					// parameter order, idBD before idAlmacen, and swapping the two writes would
					// swap their meaning at the servant.
					os = (org.omg.CORBA.portable.OutputStream)
							_request("getMuellePorIdBD", true);
					os.write_long(idBD);
					os.write_long(idAlmacen);
					is = _invoke(os);
					// Decoding sits inside the try, so the finally block releases the reply only
					// after InfoMuelleHelper has consumed it.
					return InfoMuelleHelper.read(is);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					// The server answered with a user exception; its repository id decides which
					// helper rebuilds the exception body from ex.getInputStream().
					String id = ex.getId();
					// Only the two exceptions in the throws clause are rebuilt as typed objects;
					// any other id is turned into CORBA UNKNOWN carrying that id in its message.
					if (id.equals(NoAdmisibleExcepcionHelper.id())) {
						throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
					}
					else if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
						throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				catch (org.omg.CORBA.NO_RESPONSE ex) {
					// A NO_RESPONSE with exactly this minor code yields a null result; with any
					// other minor code the system exception goes to the caller unchanged.
					if (ex.minor == 1330446435) {
						return null;
					}
					else throw ex;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {}
				finally {
					// Runs on every exit from the try, including return and throw, so the reply
					// buffer goes back to the ORB; is may still be null if the failure came before
					// _invoke returned.
					_releaseReply(is);
				}
				// Only reached after the empty RemarshalException catch; the next pass rebuilds
				// the request from nothing.
				continue;
			}
			// Yields the colocated servant wrapped in a ServantObject, or null, in which case this
			// branch is skipped and the loop starts over.
			ServantObject so = _servant_preinvoke("getMuellePorIdBD", _opsClass);
			if (so != null) {
				IGestorMuellesOperations servant;
				try {
					// The cast succeeds when the servant implements the operations interface
					// itself; otherwise the ClassCastException path dispatches through
					// InvokeHandler instead.
					servant = (IGestorMuellesOperations) so.servant;
				}
				catch (ClassCastException cce) {
					org.omg.CORBA.Object obj = null;
					org.omg.CORBA.portable.OutputStream os = null;
					org.omg.CORBA.portable.InputStream is = null;
					try {
						// In-memory argument stream from this ORB; the servant reads the same
						// encoding a remote request would carry.
						os = _orb().create_output_stream();
						// The handler is given two fresh output streams; after dispatch,
						// get_exflag() tells whether the servant answered with a user exception.
						VBResponseHandler rh = VBResponseHandler.getResponseHandler(
								_orb().create_output_stream(),
								_orb().create_output_stream());
						os.write_long(idBD);
						os.write_long(idAlmacen);
						// Dispatch by operation name: the servant reads idBD and idAlmacen from an
						// input view of os and writes its normal or exceptional reply into the
						// stream it returns.
						org.omg.CORBA.portable.OutputStream reply = ((org.omg.CORBA.portable.InvokeHandler) so.servant)._invoke("getMuellePorIdBD",
								os.create_input_stream(),
								rh);
						is = reply.create_input_stream();
						// With the flag set, the reply begins with the exception's repository id,
						// which is compared against the literal ids of the two declared
						// exceptions.
						if (rh.get_exflag()) {
							String id = is.read_string();
							if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
								// A fresh input stream on the reply lets the helper read the
								// exception from its start, id included, rather than from where
								// read_string() left off.
								throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
							}
							else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
								throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
							}
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
						}
						// Decoded from the marshaled reply, so the caller gets a new InfoMuelle
						// built from bytes, not the servant's own object.
						InfoMuelle rMuelle_copy = InfoMuelleHelper.read(is);
						// Completion is signalled only when the ServantObject supports the
						// extended interface, and before returning, so it precedes
						// _servant_postinvoke in the finally block.
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).normalCompletion();
						}
						return rMuelle_copy;
					}
					catch (DravoDex.NoAdmisibleExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (DravoDex.ErrorBDGenericoExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (java.lang.RuntimeException e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					catch (java.lang.Error e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					finally {
						// _servant_postinvoke must follow each non-null _servant_preinvoke
						// whatever the outcome; the reply is released afterwards, as in the remote
						// branch.
						_servant_postinvoke(so);
						_releaseReply(is);
					}
				}
				try {
					// Direct call: arguments and result pass as plain Java values without
					// marshaling, so the stub returns exactly the object the servant produced.
					InfoMuelle rMuelle = servant.getMuellePorIdBD(idBD, idAlmacen);
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).normalCompletion();
					}
					return rMuelle;
				}
				catch (DravoDex.NoAdmisibleExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (DravoDex.ErrorBDGenericoExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (java.lang.RuntimeException e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				catch (java.lang.Error e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				finally {
					// Pairs with the _servant_preinvoke above; no retry follows from here, because
					// each path has already returned or thrown.
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Same flow as getMuellePorIdBD, but the result is an InfoMuelle array decoded by
	 * ListaMuellesHelper, and NoAdmisibleExcepcion is the only user exception mapped to a typed
	 * object.
	 */
	public InfoMuelle[] getListaMuellesActivosConMisionTipoDescarga(int mision, int tipo)
	throws DravoDex.NoAdmisibleExcepcion
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				org.omg.CORBA.portable.InputStream is = null;
				try {
					os = (org.omg.CORBA.portable.OutputStream)
							_request("getListaMuellesActivosConMisionTipoDescarga", true);
					// mision is written before tipo; the order must match the parameter order or
					// the servant receives the values swapped.
					os.write_long(mision);
					os.write_long(tipo);
					is = _invoke(os);
					// The array length and elements both come from the reply; a NO_RESPONSE below
					// yields null, not an empty array.
					return ListaMuellesHelper.read(is);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					String id = ex.getId();
					// Any id other than NoAdmisibleExcepcion, even a known DravoDex one, becomes
					// UNKNOWN here.
					if (id.equals(NoAdmisibleExcepcionHelper.id())) {
						throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				catch (org.omg.CORBA.NO_RESPONSE ex) {
					// Same minor-code test as in the other methods: a null array is returned for
					// this one value only.
					if (ex.minor == 1330446435) {
						return null;
					}
					else throw ex;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {}
				finally {
					_releaseReply(is);
				}
				// Rebuilds the request on the next pass after a RemarshalException.
				continue;
			}
			// The operation name must match the one the dispatcher and the remote server
			// recognise, since it selects the method on both paths.
			ServantObject so = _servant_preinvoke("getListaMuellesActivosConMisionTipoDescarga", _opsClass);
			if (so != null) {
				IGestorMuellesOperations servant;
				try {
					servant = (IGestorMuellesOperations) so.servant;
				}
				catch (ClassCastException cce) {
					org.omg.CORBA.Object obj = null;
					org.omg.CORBA.portable.OutputStream os = null;
					org.omg.CORBA.portable.InputStream is = null;
					try {
						os = _orb().create_output_stream();
						VBResponseHandler rh = VBResponseHandler.getResponseHandler(
								_orb().create_output_stream(),
								_orb().create_output_stream());
						os.write_long(mision);
						os.write_long(tipo);
						// The servant decodes mision and tipo from the input view of os and
						// marshals its array reply into the returned stream.
						org.omg.CORBA.portable.OutputStream reply = ((org.omg.CORBA.portable.InvokeHandler) so.servant)._invoke("getListaMuellesActivosConMisionTipoDescarga",
								os.create_input_stream(),
								rh);
						is = reply.create_input_stream();
						// Only one id is checked; anything else the servant reports becomes
						// UNKNOWN.
						if (rh.get_exflag()) {
							String id = is.read_string();
							if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
								throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
							}
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
						}
						// The array is rebuilt from the reply bytes, so its elements are new
						// objects, separate from any the servant holds.
						InfoMuelle[] rInfoMuelles_copy = ListaMuellesHelper.read(is);
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).normalCompletion();
						}
						return rInfoMuelles_copy;
					}
					catch (DravoDex.NoAdmisibleExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (java.lang.RuntimeException e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					catch (java.lang.Error e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					finally {
						_servant_postinvoke(so);
						_releaseReply(is);
					}
				}
				try {
					// The servant's own array is returned as is; callers sharing a process with
					// the servant receive the same reference it returned.
					InfoMuelle[] rInfoMuelles = servant.getListaMuellesActivosConMisionTipoDescarga(mision, tipo);
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).normalCompletion();
					}
					return rInfoMuelles;
				}
				catch (DravoDex.NoAdmisibleExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (java.lang.RuntimeException e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				catch (java.lang.Error e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				finally {
					// Releases the servant obtained by _servant_preinvoke once the direct call has
					// returned or thrown.
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Looks up one InfoMuelle by numero within idAlmacen; ElemInexistenteExcepcion and
	 * NoAdmisibleExcepcion are the two ids recognised in both the remote and the dispatch branch.
	 */
	public InfoMuelle getMuellePorNumero(int numero, int idAlmacen)
	throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				org.omg.CORBA.portable.InputStream is = null;
				try {
					os = (org.omg.CORBA.portable.OutputStream)
							_request("getMuellePorNumero", true);
					// numero first, then idAlmacen, each as a 32-bit CORBA long.
					os.write_long(numero);
					os.write_long(idAlmacen);
					is = _invoke(os);
					return InfoMuelleHelper.read(is);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					String id = ex.getId();
					// Matched against the helper's id() here, while the dispatch branch below
					// compares against the literal repository id strings.
					if (id.equals(ElemInexistenteExcepcionHelper.id())) {
						throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
					}
					else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
						throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				catch (org.omg.CORBA.NO_RESPONSE ex) {
					// This minor code gives null rather than ElemInexistenteExcepcion, so callers
					// must handle both outcomes.
					if (ex.minor == 1330446435) {
						return null;
					}
					else throw ex;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {}
				finally {
					_releaseReply(is);
				}
				// Reached only after a RemarshalException; the request is rebuilt.
				continue;
			}
			// A null result skips the local block and sends the loop back to the _is_local() test.
			ServantObject so = _servant_preinvoke("getMuellePorNumero", _opsClass);
			if (so != null) {
				IGestorMuellesOperations servant;
				try {
					servant = (IGestorMuellesOperations) so.servant;
				}
				catch (ClassCastException cce) {
					org.omg.CORBA.Object obj = null;
					org.omg.CORBA.portable.OutputStream os = null;
					org.omg.CORBA.portable.InputStream is = null;
					try {
						os = _orb().create_output_stream();
						VBResponseHandler rh = VBResponseHandler.getResponseHandler(
								_orb().create_output_stream(),
								_orb().create_output_stream());
						os.write_long(numero);
						os.write_long(idAlmacen);
						// Dispatches "getMuellePorNumero" through the servant's InvokeHandler with
						// the two marshaled arguments.
						org.omg.CORBA.portable.OutputStream reply = ((org.omg.CORBA.portable.InvokeHandler) so.servant)._invoke("getMuellePorNumero",
								os.create_input_stream(),
								rh);
						is = reply.create_input_stream();
						// Both declared ids are tested in the same order as in the remote branch;
						// any other id ends in UNKNOWN.
						if (rh.get_exflag()) {
							String id = is.read_string();
							if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
								throw ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
							}
							else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
								throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
							}
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
						}
						// A new InfoMuelle decoded from the reply, independent of the servant's
						// object.
						InfoMuelle m_copy = InfoMuelleHelper.read(is);
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).normalCompletion();
						}
						return m_copy;
					}
					catch (DravoDex.ElemInexistenteExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (DravoDex.NoAdmisibleExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (java.lang.RuntimeException e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					catch (java.lang.Error e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					finally {
						_servant_postinvoke(so);
						_releaseReply(is);
					}
				}
				try {
					// Direct call; any exception thrown by the servant goes through the matching
					// catch below and is rethrown after exceptionalCompletion.
					InfoMuelle m = servant.getMuellePorNumero(numero, idAlmacen);
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).normalCompletion();
					}
					return m;
				}
				catch (DravoDex.ElemInexistenteExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (DravoDex.NoAdmisibleExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (java.lang.RuntimeException e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				catch (java.lang.Error e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				finally {
					// Always runs after the direct call, pairing with the earlier
					// _servant_preinvoke.
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Returns a label string for idMuelle in idAlmacen, or null in the NO_RESPONSE case below; the
	 * result travels as a CORBA wstring.
	 */
	public String getEtiqueta(int idMuelle, int idAlmacen)
	throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				org.omg.CORBA.portable.InputStream is = null;
				try {
					os = (org.omg.CORBA.portable.OutputStream)
							_request("getEtiqueta", true);
					// idMuelle, then idAlmacen, in parameter order.
					os.write_long(idMuelle);
					os.write_long(idAlmacen);
					is = _invoke(os);
					// read_wstring rather than read_string, because the result is marshaled as a
					// wide string; the narrow reader would misread it.
					return is.read_wstring();
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					String id = ex.getId();
					if (id.equals(ElemInexistenteExcepcionHelper.id())) {
						throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
					}
					else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
						throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				catch (org.omg.CORBA.NO_RESPONSE ex) {
					if (ex.minor == 1330446435) {
						// A null label for this minor code only; other NO_RESPONSE codes
						// propagate.
						return null;
					}
					else throw ex;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {}
				finally {
					_releaseReply(is);
				}
				// Loops back after a RemarshalException to build a new request.
				continue;
			}
			// Obtains the colocated servant for "getEtiqueta", or null, which restarts the loop.
			ServantObject so = _servant_preinvoke("getEtiqueta", _opsClass);
			if (so != null) {
				IGestorMuellesOperations servant;
				try {
					servant = (IGestorMuellesOperations) so.servant;
				}
				catch (ClassCastException cce) {
					org.omg.CORBA.Object obj = null;
					org.omg.CORBA.portable.OutputStream os = null;
					org.omg.CORBA.portable.InputStream is = null;
					try {
						os = _orb().create_output_stream();
						VBResponseHandler rh = VBResponseHandler.getResponseHandler(
								_orb().create_output_stream(),
								_orb().create_output_stream());
						os.write_long(idMuelle);
						os.write_long(idAlmacen);
						// The servant reads idMuelle and idAlmacen from os and writes either the
						// wstring result or an exception into reply.
						org.omg.CORBA.portable.OutputStream reply = ((org.omg.CORBA.portable.InvokeHandler) so.servant)._invoke("getEtiqueta",
								os.create_input_stream(),
								rh);
						is = reply.create_input_stream();
						if (rh.get_exflag()) {
							// The exception id is a narrow string, even though a normal result for
							// this operation is a wstring.
							String id = is.read_string();
							if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
								throw ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
							}
							else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
								throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
							}
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
						}
						// Read with read_wstring, matching how the result is marshaled on the
						// remote path.
						String rEtiqueta_copy = is.read_wstring();
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).normalCompletion();
						}
						return rEtiqueta_copy;
					}
					catch (DravoDex.ElemInexistenteExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (DravoDex.NoAdmisibleExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (java.lang.RuntimeException e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					catch (java.lang.Error e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					finally {
						_servant_postinvoke(so);
						_releaseReply(is);
					}
				}
				try {
					// The servant's string is returned directly; no marshaling takes place on this
					// path.
					String rEtiqueta = servant.getEtiqueta(idMuelle, idAlmacen);
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).normalCompletion();
					}
					return rEtiqueta;
				}
				catch (DravoDex.ElemInexistenteExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (DravoDex.NoAdmisibleExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (java.lang.RuntimeException e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				catch (java.lang.Error e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				finally {
					// Pairs with the _servant_preinvoke for this call.
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Same shape as getEtiqueta but for the "getNombre" operation: two ints in, one wstring out,
	 * the same two declared exceptions, and null on the special NO_RESPONSE minor code.
	 */
	public String getNombre(int idMuelle, int idAlmacen)
	throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				org.omg.CORBA.portable.InputStream is = null;
				try {
					os = (org.omg.CORBA.portable.OutputStream)
							_request("getNombre", true);
					os.write_long(idMuelle);
					os.write_long(idAlmacen);
					is = _invoke(os);
					// Wide-string result, so read_wstring is required here too.
					return is.read_wstring();
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					String id = ex.getId();
					if (id.equals(ElemInexistenteExcepcionHelper.id())) {
						throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
					}
					else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
						throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				catch (org.omg.CORBA.NO_RESPONSE ex) {
					// Returns null instead of a name for this one minor code.
					if (ex.minor == 1330446435) {
						return null;
					}
					else throw ex;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {}
				finally {
					_releaseReply(is);
				}
				continue;
			}
			// A null ServantObject restarts the loop rather than failing the call.
			ServantObject so = _servant_preinvoke("getNombre", _opsClass);
			if (so != null) {
				IGestorMuellesOperations servant;
				try {
					servant = (IGestorMuellesOperations) so.servant;
				}
				catch (ClassCastException cce) {
					org.omg.CORBA.Object obj = null;
					org.omg.CORBA.portable.OutputStream os = null;
					org.omg.CORBA.portable.InputStream is = null;
					try {
						os = _orb().create_output_stream();
						VBResponseHandler rh = VBResponseHandler.getResponseHandler(
								_orb().create_output_stream(),
								_orb().create_output_stream());
						os.write_long(idMuelle);
						os.write_long(idAlmacen);
						// Dispatch by the name "getNombre"; a misspelt name here would reach a
						// different operation or none.
						org.omg.CORBA.portable.OutputStream reply = ((org.omg.CORBA.portable.InvokeHandler) so.servant)._invoke("getNombre",
								os.create_input_stream(),
								rh);
						is = reply.create_input_stream();
						if (rh.get_exflag()) {
							String id = is.read_string();
							if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
								throw ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
							}
							else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
								throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
							}
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
						}
						// The name decoded from the reply stream after the exception flag showed a
						// normal result.
						String rNombre_copy = is.read_wstring();
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).normalCompletion();
						}
						return rNombre_copy;
					}
					catch (DravoDex.ElemInexistenteExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (DravoDex.NoAdmisibleExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (java.lang.RuntimeException e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					catch (java.lang.Error e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					finally {
						_servant_postinvoke(so);
						_releaseReply(is);
					}
				}
				try {
					// Direct call on the servant with the same two arguments.
					String rNombre = servant.getNombre(idMuelle, idAlmacen);
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).normalCompletion();
					}
					return rNombre;
				}
				catch (DravoDex.ElemInexistenteExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (DravoDex.NoAdmisibleExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (java.lang.RuntimeException e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				catch (java.lang.Error e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				finally {
					// Releases the servant whether getNombre returned or threw.
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends the InfoMuelle held in m and stores the server's reply back into m.value, so the
	 * holder acts as an in/out parameter. Five user exceptions are mapped, and m.value keeps its
	 * original object whenever one is thrown.
	 */
	public void update(InfoMuelleHolder m, int idAlmacen)
	throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.DatosIncoherentesExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				org.omg.CORBA.portable.InputStream is = null;
				try {
					os = (org.omg.CORBA.portable.OutputStream)
							_request("update", true);
					// A null value cannot be marshaled, so BAD_PARAM is thrown after _request but
					// before any argument is written or sent.
					if (m.value == null) {
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					// The InfoMuelle goes first and idAlmacen second, in parameter order.
					InfoMuelleHelper.write(os, m.value);
					os.write_long(idAlmacen);
					is = _invoke(os);
					// Overwrites the caller's holder with the decoded reply; the object the caller
					// passed in is no longer referenced by m.
					m.value = InfoMuelleHelper.read(is);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					String id = ex.getId();
					// Each of the five declared ids has its own helper; an undeclared id becomes
					// UNKNOWN.
					if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
						throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
					}
					else if (id.equals(ElemInexistenteExcepcionHelper.id())) {
						throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
					}
					else if (id.equals(ElemObsoletoExcepcionHelper.id())) {
						throw ElemObsoletoExcepcionHelper.read(ex.getInputStream());
					}
					else if (id.equals(DatosIncoherentesExcepcionHelper.id())) {
						throw DatosIncoherentesExcepcionHelper.read(ex.getInputStream());
					}
					else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
						throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				catch (org.omg.CORBA.NO_RESPONSE ex) {
					// Returns without assigning m.value, so after this case the caller still holds
					// the object it sent.
					if (ex.minor == 1330446435) {
						return;
					}
					else throw ex;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {}
				finally {
					_releaseReply(is);
				}
				// Only reached after a RemarshalException; the holder is written again on the next
				// pass.
				continue;
			}
			// Obtains the servant for "update"; null means another pass of the loop.
			ServantObject so = _servant_preinvoke("update", _opsClass);
			if (so != null) {
				IGestorMuellesOperations servant;
				try {
					servant = (IGestorMuellesOperations) so.servant;
				}
				catch (ClassCastException cce)	{
					org.omg.CORBA.Object obj = null;
					org.omg.CORBA.portable.OutputStream os = null;
					org.omg.CORBA.portable.InputStream is = null;
					try {
						os = _orb().create_output_stream();
						VBResponseHandler rh = VBResponseHandler.getResponseHandler(
								_orb().create_output_stream(),
								_orb().create_output_stream());
						// Same null check as the remote branch, but inside the try, so the
						// BAD_PARAM is reported through the RuntimeException catch before it
						// propagates.
						if (m.value == null)
							throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
						InfoMuelleHelper.write(os, m.value);
						os.write_long(idAlmacen);
						// The servant reads the InfoMuelle and idAlmacen from os and writes the
						// updated InfoMuelle, or an exception, into reply.
						org.omg.CORBA.portable.OutputStream reply = ((org.omg.CORBA.portable.InvokeHandler) so.servant)._invoke("update",
								os.create_input_stream(),
								rh);
						is = reply.create_input_stream();
						// Five literal ids are checked, in the order of the throws clause;
						// anything else ends in UNKNOWN.
						if (rh.get_exflag()) {
							String id = is.read_string();
							if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
								throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
							}
							else if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
								throw ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
							}
							else if (id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) {
								throw ElemObsoletoExcepcionHelper.read(reply.create_input_stream());
							}
							else if (id.equals("IDL:DravoDex/DatosIncoherentesExcepcion:1.0")) {
								throw DatosIncoherentesExcepcionHelper.read(reply.create_input_stream());
							}
							else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
								throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
							}
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
						}
						// Replaces m.value with the decoded reply, as the remote branch does,
						// before signalling completion.
						m.value = InfoMuelleHelper.read(is);
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).normalCompletion();
						}
					}
					catch (DravoDex.ErrorBDGenericoExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (DravoDex.ElemInexistenteExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (DravoDex.ElemObsoletoExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (DravoDex.DatosIncoherentesExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (DravoDex.NoAdmisibleExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (java.lang.RuntimeException e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					catch (java.lang.Error e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					finally {
						_servant_postinvoke(so);
						_releaseReply(is);
					}
					// Leaves once the finally block has run, so the direct call below never runs
					// on this path.
					return;
				}
				try {
					// The holder itself is passed to the servant, which may assign m.value
					// directly; the stub performs no copy or decode here.
					servant.update(m, idAlmacen);
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).normalCompletion();
					}
				}
				catch (DravoDex.ErrorBDGenericoExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (DravoDex.ElemInexistenteExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (DravoDex.ElemObsoletoExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (DravoDex.DatosIncoherentesExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (DravoDex.NoAdmisibleExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (java.lang.RuntimeException e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				catch (java.lang.Error e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				finally {
					_servant_postinvoke(so);
				}
				// Ends the loop after a successful direct call; as a void method there is nothing
				// to return.
				break;
			}
		}
	}

	/**
	 * Deletes the entry identified by idMuelle and idAlmacen; the reply carries no data, so
	 * success means that no exception arrived.
	 */
	public void delete(int idMuelle, int idAlmacen)
	throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				org.omg.CORBA.portable.InputStream is = null;
				try {
					os = (org.omg.CORBA.portable.OutputStream)
							_request("delete", true);
					// idMuelle, then idAlmacen, as CORBA longs.
					os.write_long(idMuelle);
					os.write_long(idAlmacen);
					is = _invoke(os);
					// Nothing is read from the reply, but is is assigned so the finally block
					// still releases it.
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					String id = ex.getId();
					// Three declared ids are mapped; other ids become UNKNOWN.
					if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
						throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
					}
					else if (id.equals(ElemInexistenteExcepcionHelper.id())) {
						throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
					}
					else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
						throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				catch (org.omg.CORBA.NO_RESPONSE ex) {
					// Returns exactly as a normal completion does, so the caller cannot tell this
					// case from a confirmed deletion.
					if (ex.minor == 1330446435) {
						return;
					}
					else throw ex;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {}
				finally {
					_releaseReply(is);
				}
				// Resends the delete after a RemarshalException.
				continue;
			}
			// Obtains the servant for "delete"; a null result restarts the loop.
			ServantObject so = _servant_preinvoke("delete", _opsClass);
			if (so != null) {
				IGestorMuellesOperations servant;
				try {
					servant = (IGestorMuellesOperations) so.servant;
				}
				catch (ClassCastException cce)	{
					org.omg.CORBA.Object obj = null;
					org.omg.CORBA.portable.OutputStream os = null;
					org.omg.CORBA.portable.InputStream is = null;
					try {
						os = _orb().create_output_stream();
						VBResponseHandler rh = VBResponseHandler.getResponseHandler(
								_orb().create_output_stream(),
								_orb().create_output_stream());
						os.write_long(idMuelle);
						os.write_long(idAlmacen);
						// The servant decodes both ints from os and writes either an empty reply
						// or an exception.
						org.omg.CORBA.portable.OutputStream reply = ((org.omg.CORBA.portable.InvokeHandler) so.servant)._invoke("delete",
								os.create_input_stream(),
								rh);
						is = reply.create_input_stream();
						// With the flag set, the first string in the reply is the exception id,
						// checked against the three declared ones.
						if (rh.get_exflag()) {
							String id = is.read_string();
							if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
								throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
							}
							else if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
								throw ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
							}
							else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
								throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
							}
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
						}
						// Nothing to decode; completion is reported as soon as the flag shows no
						// exception.
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).normalCompletion();
						}
					}
					catch (DravoDex.ErrorBDGenericoExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (DravoDex.ElemInexistenteExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (DravoDex.NoAdmisibleExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (java.lang.RuntimeException e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					catch (java.lang.Error e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					finally {
						_servant_postinvoke(so);
						_releaseReply(is);
					}
					// Exits after the dispatch path so the direct call below is not run as well.
					return;
				}
				try {
					// Direct call; the servant's exceptions pass through the catches below
					// unchanged.
					servant.delete(idMuelle, idAlmacen);
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).normalCompletion();
					}
				}
				catch (DravoDex.ErrorBDGenericoExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (DravoDex.ElemInexistenteExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (DravoDex.NoAdmisibleExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (java.lang.RuntimeException e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				catch (java.lang.Error e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				finally {
					_servant_postinvoke(so);
				}
				// Leaves the loop after the direct call and its _servant_postinvoke.
				break;
			}
		}
	}

	/**
	 * Adds the InfoMuelle in holder m to idAlmacen and replaces m.value with the InfoMuelle the
	 * server sends back. ClaveDuplicadaExcepcion is mapped here in addition to the exceptions used
	 * by the other methods.
	 */
	public void add(InfoMuelleHolder m, int idAlmacen)
	throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.DatosIncoherentesExcepcion
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				org.omg.CORBA.portable.InputStream is = null;
				try {
					os = (org.omg.CORBA.portable.OutputStream)
							_request("add", true);
					// A null value is rejected with BAD_PARAM before anything is written to the
					// request.
					if (m.value == null) {
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					InfoMuelleHelper.write(os, m.value);
					os.write_long(idAlmacen);
					is = _invoke(os);
					// The caller's holder now refers to the decoded reply, not to the object that
					// was sent.
					m.value = InfoMuelleHelper.read(is);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					String id = ex.getId();
					// Ids are checked in the throws-clause order: ErrorBDGenerico, ClaveDuplicada,
					// ElemInexistente, NoAdmisible, DatosIncoherentes.
					if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
						throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
					}
					else if (id.equals(ClaveDuplicadaExcepcionHelper.id())) {
						throw ClaveDuplicadaExcepcionHelper.read(ex.getInputStream());
					}
					else if (id.equals(ElemInexistenteExcepcionHelper.id())) {
						throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
					}
					else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
						throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
					}
					else if (id.equals(DatosIncoherentesExcepcionHelper.id())) {
						throw DatosIncoherentesExcepcionHelper.read(ex.getInputStream());
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				catch (org.omg.CORBA.NO_RESPONSE ex) {
					// Returns with m.value unchanged for this minor code only.
					if (ex.minor == 1330446435) {
						return;
					}
					else throw ex;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {}
				finally {
					_releaseReply(is);
				}
				// Reached after a RemarshalException; the add is marshaled and sent again.
				continue;
			}
			// Obtains the servant for "add"; a null result restarts the loop.
			ServantObject so = _servant_preinvoke("add", _opsClass);
			if (so != null) {
				IGestorMuellesOperations servant;
				try {
					servant = (IGestorMuellesOperations) so.servant;
				}
				catch (ClassCastException cce)	{
					org.omg.CORBA.Object obj = null;
					org.omg.CORBA.portable.OutputStream os = null;
					org.omg.CORBA.portable.InputStream is = null;
					try {
						os = _orb().create_output_stream();
						VBResponseHandler rh = VBResponseHandler.getResponseHandler(
								_orb().create_output_stream(),
								_orb().create_output_stream());
						// Inside the try, so a null value is reported through
						// exceptionalCompletion before BAD_PARAM propagates.
						if (m.value == null) {
							throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
						}
						InfoMuelleHelper.write(os, m.value);
						os.write_long(idAlmacen);
						// The servant reads the InfoMuelle and idAlmacen from os and writes its
						// reply InfoMuelle, or an exception, into reply.
						org.omg.CORBA.portable.OutputStream reply = ((org.omg.CORBA.portable.InvokeHandler) so.servant)._invoke("add",
								os.create_input_stream(),
								rh);
						is = reply.create_input_stream();
						// The five declared ids are compared as literal strings; any other id
						// becomes UNKNOWN.
						if (rh.get_exflag()) {
							String id = is.read_string();
							if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
								throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
							}
							else if (id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
								throw ClaveDuplicadaExcepcionHelper.read(reply.create_input_stream());
							}
							else if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
								throw ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
							}
							else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
								throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
							}
							else if (id.equals("IDL:DravoDex/DatosIncoherentesExcepcion:1.0")) {
								throw DatosIncoherentesExcepcionHelper.read(reply.create_input_stream());
							}
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
						}
						// The holder gets the decoded InfoMuelle from the servant's reply.
						m.value = InfoMuelleHelper.read(is);
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).normalCompletion();
						}
					}
					catch (DravoDex.ErrorBDGenericoExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (DravoDex.ClaveDuplicadaExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (DravoDex.ElemInexistenteExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (DravoDex.NoAdmisibleExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (DravoDex.DatosIncoherentesExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (java.lang.RuntimeException e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					catch (java.lang.Error e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					finally {
						_servant_postinvoke(so);
						_releaseReply(is);
					}
					// Leaves once the finally block has run, so the direct call below is skipped
					// on this path.
					return;
				}
				try {
					// The holder is handed to the servant as is; whatever it assigns to m.value is
					// what the caller sees.
					servant.add(m, idAlmacen);
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).normalCompletion();
					}
				}
				catch (DravoDex.ErrorBDGenericoExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (DravoDex.ClaveDuplicadaExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (DravoDex.ElemInexistenteExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (DravoDex.NoAdmisibleExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (DravoDex.DatosIncoherentesExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (java.lang.RuntimeException e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				catch (java.lang.Error e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				finally {
					_servant_postinvoke(so);
				}
				// Exits the loop after the direct call.
				break;
			}
		}
	}

	/**
	 * Returns the InfoMuelle array the server gives for idAlmacen, or null in the NO_RESPONSE
	 * case; NoAdmisibleExcepcion is the only typed exception.
	 */
	public InfoMuelle[] getLista(int idAlmacen)
	throws DravoDex.NoAdmisibleExcepcion
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				org.omg.CORBA.portable.InputStream is = null;
				try {
					os = (org.omg.CORBA.portable.OutputStream)
							_request("getLista", true);
					// The only argument, written as a CORBA long.
					os.write_long(idAlmacen);
					is = _invoke(os);
					// Array length and elements both come from the reply via ListaMuellesHelper.
					return ListaMuellesHelper.read(is);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					String id = ex.getId();
					// Any id other than NoAdmisibleExcepcion becomes UNKNOWN.
					if (id.equals(NoAdmisibleExcepcionHelper.id())) {
						throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				catch (org.omg.CORBA.NO_RESPONSE ex) {
					// A null array, not an empty one, for this one minor code.
					if (ex.minor == 1330446435) {
						return null;
					}
					else throw ex;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {}
				finally {
					_releaseReply(is);
				}
				// Sends the request again after a RemarshalException.
				continue;
			}
			// Obtains the servant for "getLista"; null restarts the loop.
			ServantObject so = _servant_preinvoke("getLista", _opsClass);
			if (so != null) {
				IGestorMuellesOperations servant;
				try {
					servant = (IGestorMuellesOperations) so.servant;
				}
				catch (ClassCastException cce) {
					org.omg.CORBA.Object obj = null;
					org.omg.CORBA.portable.OutputStream os = null;
					org.omg.CORBA.portable.InputStream is = null;
					try {
						os = _orb().create_output_stream();
						VBResponseHandler rh = VBResponseHandler.getResponseHandler(
								_orb().create_output_stream(),
								_orb().create_output_stream());
						os.write_long(idAlmacen);
						// The servant reads idAlmacen from os and writes the array or an exception
						// into reply.
						org.omg.CORBA.portable.OutputStream reply = ((org.omg.CORBA.portable.InvokeHandler) so.servant)._invoke("getLista",
								os.create_input_stream(),
								rh);
						is = reply.create_input_stream();
						if (rh.get_exflag()) {
							String id = is.read_string();
							if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
								throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
							}
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
						}
						// A freshly decoded array whose elements are separate from the servant's
						// own objects.
						InfoMuelle[] rInfoMuelles_copy = ListaMuellesHelper.read(is);
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).normalCompletion();
						}
						return rInfoMuelles_copy;
					}
					catch (DravoDex.NoAdmisibleExcepcion excepcion) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(excepcion);
						}
						throw excepcion;
					}
					catch (java.lang.RuntimeException e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					catch (java.lang.Error e) {
						if (so instanceof ServantObjectExt) {
							((ServantObjectExt)so).exceptionalCompletion(e);
						}
						throw e;
					}
					finally {
						_servant_postinvoke(so);
						_releaseReply(is);
					}
				}
				try {
					// The servant's array reference is returned directly, without marshaling.
					InfoMuelle[] rInfoMuelles = servant.getLista(idAlmacen);
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).normalCompletion();
					}
					return rInfoMuelles;
				}
				catch (DravoDex.NoAdmisibleExcepcion excepcion) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(excepcion);
					}
					throw excepcion;
				}
				catch (java.lang.RuntimeException e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				catch (java.lang.Error e) {
					if (so instanceof ServantObjectExt) {
						((ServantObjectExt)so).exceptionalCompletion(e);
					}
					throw e;
				}
				finally {
					// Pairs with the _servant_preinvoke for this call, whatever the outcome.
					_servant_postinvoke(so);
				}
			}
		}
	}

}
