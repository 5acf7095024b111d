/*
 * Client-side proxy for the IGestorTurnos CORBA interface, covering nine operations on InfoTurno
 * records and related lists. Each operation runs the same retry loop: it checks _is_local, then
 * either sends a request through the ORB (_request, write arguments in IDL order, _invoke, read
 * the reply) or hands the call to a servant in the same process obtained with _servant_preinvoke.
 * Once preinvoke has returned a servant, every exit from the local path calls _servant_postinvoke.
 * User exceptions from either path are matched by repository id to the typed exceptions each
 * method declares, and any other id becomes CORBA UNKNOWN. The only shared state is the static
 * repository-id array and _opsClass, which tells the ORB what type of servant to hand back.
 */
package RallaVex;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;
import DravoDex.SGAExcepcion;
import DravoDex.SGAExcepcionHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends the portable ObjectImpl, so _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post hooks all go through the delegate that the ORB installs on this reference.
 */
public class _IGestorTurnosStub
	extends ObjectImpl
	implements IGestorTurnos
{

	/**
	 * Returns the shared static array itself, not a copy, so callers must not change its contents.
	 */
	public String[] _ids() { return __ids; }
	/**
	 * Lists only this interface's repository id and no base interfaces; the string is opaque and
	 * must match the server's id exactly.
	 */
	private static String[] __ids = {
		"IDL:RallaVex/IGestorTurnos:1.0"};

	/**
	 * Passes an InfoTurno in and out through the holder. The value is marshalled to the server,
	 * and on a normal reply the holder is overwritten with the InfoTurno the server sent back. A
	 * null info.value is rejected with BAD_PARAM before any argument is written. The declared
	 * failures are ErrorBDGenericoExcepcion and NoAdmisibleExcepcion, plus any CORBA system
	 * exception.
	 */
	public void add (InfoTurnoHolder info, int formatoDatos) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		while (true)		// retried on remarshal or when no local servant is available
		{
			// Re-evaluated on every pass of the loop, so a call that was retried can switch
			// between the remote path and the local path.
			if (!_is_local())
			{
				// _in stays null until _invoke returns, and the finally block passes it to
				// _releaseReply on every exit from the try: returns, retries and thrown exceptions
				// alike.
				InputStream _in = null;
				OutputStream _out = null;
				try
				{
					// The second argument true asks for a reply, so _invoke waits for the server
					// to answer or raise.
					_out = (OutputStream)_request ("add", true);
					// Checked before the helper is asked to marshal the struct, so a null value
					// fails here and nothing reaches _invoke.
					if (info.value == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					// Arguments are written in IDL parameter order, the struct and then the format
					// code as a 32-bit IDL long, because the server reads them back in that same
					// order.
					InfoTurnoHelper.write (_out, info.value);
					_out.write_long (formatoDatos);
					// _invoke returns the reply stream for a normal reply. A declared user
					// exception arrives as ApplicationException, a request that must be rebuilt
					// arrives as RemarshalException, and anything else arrives as a system
					// exception.
					_in = (InputStream)_invoke (_out);
					// The caller's holder now points at the unmarshalled copy; the object the
					// caller passed in is no longer referenced by the holder.
					info.value = InfoTurnoHelper.read (_in);
					return; // successful return
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { /* retry */ }
				catch (org.omg.CORBA.portable.ApplicationException _aex)
				{
					// getId gives the repository id of the user exception the server raised, and
					// getInputStream gives the stream the matching helper reads to rebuild it as a
					// typed Java exception.
					String raisedId = _aex.getId ();
					// Ids are tried in the order the method declares its exceptions. An id that
					// matches none of them becomes UNKNOWN, with the id kept in the message for
					// diagnosis.
					if (raisedId.equals (ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read (_aex.getInputStream ());
					else
						if (raisedId.equals (NoAdmisibleExcepcionHelper.id()))
							throw NoAdmisibleExcepcionHelper.read (_aex.getInputStream ());
						else
							throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+raisedId);
				}
				catch (org.omg.CORBA.NO_RESPONSE _ex)
				{
					// Only this exact minor code turns NO_RESPONSE into a normal return. The
					// holder then still holds the value that was sent, because nothing was read
					// back. Any other minor code is rethrown.
					if (_ex.minor == 1330446435)
						return; // treated as a successful call
					else
						throw _ex;
				}
				finally { _releaseReply (_in); }
			}
			else
			{
				ServantObject _so = null;
				InputStream _in = null;
				OutputStream _out = null;

				// Asks the ORB for the colocated servant, passing _opsClass as the expected type.
				// On null the loop starts again, and the re-check of _is_local can then send the
				// call remotely.
				_so = _servant_preinvoke ("add", _opsClass);
				if (_so == null) continue; // no local servant available; try again

				IGestorTurnosOperations	_slf = null;
				// Fast path: when the servant implements the operations interface it is called
				// directly with the caller's own objects and no marshalling. If the cast fails,
				// the servant is driven as an InvokeHandler in the catch block below.
				try { _slf = (IGestorTurnosOperations)_so.servant; }
				catch (ClassCastException ex)
				{
					try
					{
						// Dynamic path: the arguments are marshalled into an in-memory stream
						// exactly as for a remote call, so the servant works on copies rather than
						// on the caller's objects.
						_out = _orb ().create_output_stream ();
						// The handler collects the servant's reply, and its exception flag is what
						// later tells a normal reply from a user exception.
						VBResponseHandler _hdlr = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
						if (info.value == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
						InfoTurnoHelper.write (_out, info.value);
						_out.write_long (formatoDatos);
						// The servant reads its arguments from an input view of _out and writes
						// its reply through the handler. The stream it returns replaces _out and
						// holds that reply.
						_out = (OutputStream)(((InvokeHandler)_so.servant)._invoke ("add", _out.create_input_stream (), _hdlr));
						_in = _out.create_input_stream ();
						// When the flag is set, the reply starts with the exception's repository
						// id. The id is read here only to pick a helper, which then reads from a
						// fresh input stream over the whole reply.
						if (_hdlr.get_exflag ())
						{
							String raisedId = _in.read_string ();
							// Literal repository ids are compared in declaration order. If neither
							// matches, control drops to the UNKNOWN below.
							if (raisedId.equals ("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw ErrorBDGenericoExcepcionHelper.read (_out.create_input_stream ());
							else
								if (raisedId.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
									throw NoAdmisibleExcepcionHelper.read (_out.create_input_stream ());
							// Reached only when the id matched no declared exception, since each
							// branch above throws.
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + raisedId);
						}
						// A normal reply overwrites the holder just as the remote path does,
						// before completion is reported.
						info.value = InfoTurnoHelper.read (_in);
						// Only a ServantObjectExt is told how the call ended; a plain
						// ServantObject gets no notice beyond postinvoke.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
					}
					catch (ErrorBDGenericoExcepcion ex5)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex5);
						// The typed exception is reported to the servant object first and then
						// rethrown unchanged to the caller.
						throw ex5;
					}
					catch (NoAdmisibleExcepcion ex6)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex6);
						throw ex6;
					}
					catch (RuntimeException ex7)
					{
						// Also catches the BAD_PARAM and UNKNOWN thrown inside this try, because
						// both are runtime exceptions, so they too are reported as exceptional
						// completion before they propagate.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex7);
						throw ex7;
					}
					catch (Error ex8)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex8);
						// Errors are reported and rethrown like exceptions, so the servant object
						// is notified even when the JVM signals a serious failure.
						throw ex8;
					}
					finally
					{
						// Postinvoke runs exactly once for the servant that preinvoke returned, on
						// every exit from this try; the reply stream is released after it.
						_servant_postinvoke (_so);
						_releaseReply (_in);
					}
					// Leaves the loop. Without this return, control would fall into the
					// direct-call block below with _slf still null.
					return; //	successful return
				}
				try
				{
					// The servant receives the caller's own holder, so whatever it stores in
					// info.value is what the caller sees afterwards.
					_slf.add (info, formatoDatos);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (ErrorBDGenericoExcepcion ex1)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex1);
					// Declared exceptions from a direct call pass through unchanged; no
					// repository-id lookup is needed because the servant threw the Java type
					// itself.
					throw ex1;
				}
				catch (NoAdmisibleExcepcion ex2)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex2);
					throw ex2;
				}
				catch (RuntimeException ex3)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex3);
					// Covers CORBA system exceptions thrown by the servant as well as ordinary
					// runtime failures.
					throw ex3;
				}
				catch (Error ex4)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex4);
					throw ex4;
				}
				finally { _servant_postinvoke (_so); }

				// Reached after the finally block has run postinvoke, and ends the retry loop.
				return; //	successful return
			}
		}
	}

	/**
	 * Sends an InfoTurno by value and reads nothing back: a normal reply carries no data, so the
	 * reply stream is obtained only to be released. Four user exceptions are declared, one more
	 * than delete and purgarTurnos.
	 */
	public void update (InfoTurno info, int formatoDatos) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion
	{
		while (true)		// retried on remarshal or when no local servant is available
		{
			if (!_is_local())
			{
				InputStream _in = null;
				OutputStream _out = null;
				try
				{
					_out = (OutputStream)_request ("update", true);
					// A null struct is refused before it is marshalled, so the request is never
					// invoked.
					if (info == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					InfoTurnoHelper.write (_out, info);
					_out.write_long (formatoDatos);
					// The result is kept in _in only so the finally block can release it; no field
					// of the reply is read.
					_in = (InputStream)_invoke (_out);
					return; // successful return
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { /* retry */ }
				catch (org.omg.CORBA.portable.ApplicationException _aex)
				{
					String raisedId = _aex.getId ();
					// Four ids are checked in declaration order: ErrorBDGenericoExcepcion,
					// ElemInexistenteExcepcion, ElemObsoletoExcepcion and NoAdmisibleExcepcion.
					if (raisedId.equals (ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read (_aex.getInputStream ());
					else
						if (raisedId.equals (ElemInexistenteExcepcionHelper.id()))
							throw ElemInexistenteExcepcionHelper.read (_aex.getInputStream ());
						else
							if (raisedId.equals (ElemObsoletoExcepcionHelper.id()))
								throw ElemObsoletoExcepcionHelper.read (_aex.getInputStream ());
							else
								if (raisedId.equals (NoAdmisibleExcepcionHelper.id()))
									throw NoAdmisibleExcepcionHelper.read (_aex.getInputStream ());
								else
									throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+raisedId);
				}
				catch (org.omg.CORBA.NO_RESPONSE _ex)
				{
					// The same minor code as in add; with no result to produce, the call simply
					// counts as finished.
					if (_ex.minor == 1330446435)
						return; // treated as a successful call
					else
						throw _ex;
				}
				finally { _releaseReply (_in); }
			}
			else
			{
				ServantObject _so = null;
				InputStream _in = null;
				OutputStream _out = null;

				// A null servant sends control back to the top of the loop, where _is_local is
				// checked again.
				_so = _servant_preinvoke ("update", _opsClass);
				if (_so == null) continue; // no local servant available; try again

				IGestorTurnosOperations	_slf = null;
				// The cast decides between the direct call and the InvokeHandler route; a failed
				// cast is the only way into the catch block.
				try { _slf = (IGestorTurnosOperations)_so.servant; }
				catch (ClassCastException ex)
				{
					try
					{
						_out = _orb ().create_output_stream ();
						VBResponseHandler _hdlr = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
						// Same null rule as on the remote path, so both routes reject the same
						// input.
						if (info == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
						InfoTurnoHelper.write (_out, info);
						_out.write_long (formatoDatos);
						// The servant unmarshals its own copy of the struct from this stream, so
						// changes it makes to that copy never reach the caller's object.
						_out = (OutputStream)(((InvokeHandler)_so.servant)._invoke ("update", _out.create_input_stream (), _hdlr));
						_in = _out.create_input_stream ();
						// Only the exception flag is inspected; a normal reply for update has no
						// body to read.
						if (_hdlr.get_exflag ())
						{
							String raisedId = _in.read_string ();
							if (raisedId.equals ("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw ErrorBDGenericoExcepcionHelper.read (_out.create_input_stream ());
							else
								if (raisedId.equals ("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
									throw ElemInexistenteExcepcionHelper.read (_out.create_input_stream ());
								else
									if (raisedId.equals ("IDL:DravoDex/ElemObsoletoExcepcion:1.0"))
										throw ElemObsoletoExcepcionHelper.read (_out.create_input_stream ());
									else
										if (raisedId.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
											throw NoAdmisibleExcepcionHelper.read (_out.create_input_stream ());
							// Falls through to UNKNOWN only when none of the four literal ids
							// matched.
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + raisedId);
						}
						// Normal completion is reported only after the exception flag was found
						// clear.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
					}
					catch (ErrorBDGenericoExcepcion ex5)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex5);
						throw ex5;
					}
					catch (ElemInexistenteExcepcion ex6)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex6);
						throw ex6;
					}
					catch (ElemObsoletoExcepcion ex7)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex7);
						throw ex7;
					}
					catch (NoAdmisibleExcepcion ex8)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex8);
						throw ex8;
					}
					catch (RuntimeException ex9)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex9);
						// Runtime exceptions, including the BAD_PARAM and UNKNOWN raised in this
						// try, are reported before they are rethrown.
						throw ex9;
					}
					catch (Error ex10)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex10);
						throw ex10;
					}
					finally
					{
						// Postinvoke is paired with the preinvoke above, and the reply stream is
						// released after the servant hook has been closed.
						_servant_postinvoke (_so);
						_releaseReply (_in);
					}
					// Stops the method here so that the direct-call block, which needs a non-null
					// _slf, is skipped.
					return; //	successful return
				}
				try
				{
					// A direct call with the caller's own InfoTurno object, so the servant sees
					// the caller's instance, not a copy.
					_slf.update (info, formatoDatos);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (ErrorBDGenericoExcepcion ex1)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex1);
					throw ex1;
				}
				catch (ElemInexistenteExcepcion ex2)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex2);
					throw ex2;
				}
				catch (ElemObsoletoExcepcion ex3)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex3);
					throw ex3;
				}
				catch (NoAdmisibleExcepcion ex4)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex4);
					throw ex4;
				}
				catch (RuntimeException ex5)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex5);
					throw ex5;
				}
				catch (Error ex6)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex6);
					throw ex6;
				}
				finally { _servant_postinvoke (_so); }

				// Ends the loop once the finally block has run postinvoke.
				return; //	successful return
			}
		}
	}

	/**
	 * Deletes by numeric id. Only two IDL longs travel, idTurno then formatoDatos, and no reply
	 * data is read. ElemInexistenteExcepcion comes first in both the throws clause and the id
	 * checks.
	 */
	public void delete (int idTurno, int formatoDatos) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		while (true)		// retried on remarshal or when no local servant is available
		{
			if (!_is_local())
			{
				InputStream _in = null;
				OutputStream _out = null;
				try
				{
					_out = (OutputStream)_request ("delete", true);
					// The id is sent as given, with no range check here; any int value, including
					// zero or a negative one, reaches the server.
					_out.write_long (idTurno);
					_out.write_long (formatoDatos);
					_in = (InputStream)_invoke (_out);
					return; // successful return
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { /* retry */ }
				catch (org.omg.CORBA.portable.ApplicationException _aex)
				{
					String raisedId = _aex.getId ();
					// The order of checks follows this method's own throws clause, which differs
					// from update's.
					if (raisedId.equals (ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read (_aex.getInputStream ());
					else
						if (raisedId.equals (ErrorBDGenericoExcepcionHelper.id()))
							throw ErrorBDGenericoExcepcionHelper.read (_aex.getInputStream ());
						else
							if (raisedId.equals (NoAdmisibleExcepcionHelper.id()))
								throw NoAdmisibleExcepcionHelper.read (_aex.getInputStream ());
							else
								throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+raisedId);
				}
				catch (org.omg.CORBA.NO_RESPONSE _ex)
				{
					// This minor code ends the call normally; nothing is returned or read.
					if (_ex.minor == 1330446435)
						return; // treated as a successful call
					else
						throw _ex;
				}
				finally { _releaseReply (_in); }
			}
			else
			{
				ServantObject _so = null;
				InputStream _in = null;
				OutputStream _out = null;

				// Same operation name as on the remote path, so the ORB can match the local
				// servant to this call.
				_so = _servant_preinvoke ("delete", _opsClass);
				if (_so == null) continue; // no local servant available; try again

				IGestorTurnosOperations	_slf = null;
				try { _slf = (IGestorTurnosOperations)_so.servant; }
				catch (ClassCastException ex)
				{
					try
					{
						_out = _orb ().create_output_stream ();
						VBResponseHandler _hdlr = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
						_out.write_long (idTurno);
						_out.write_long (formatoDatos);
						// The servant's dynamic dispatcher selects the operation by the name
						// "delete" and reads the two longs back in the order written above.
						_out = (OutputStream)(((InvokeHandler)_so.servant)._invoke ("delete", _out.create_input_stream (), _hdlr));
						_in = _out.create_input_stream ();
						if (_hdlr.get_exflag ())
						{
							String raisedId = _in.read_string ();
							// ElemInexistenteExcepcion is tested first here as well, mirroring the
							// remote path.
							if (raisedId.equals ("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw ElemInexistenteExcepcionHelper.read (_out.create_input_stream ());
							else
								if (raisedId.equals ("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
									throw ErrorBDGenericoExcepcionHelper.read (_out.create_input_stream ());
								else
									if (raisedId.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
										throw NoAdmisibleExcepcionHelper.read (_out.create_input_stream ());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + raisedId);
						}
						// Reported as normal only after the flag showed no user exception.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
					}
					catch (ElemInexistenteExcepcion ex5)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex5);
						throw ex5;
					}
					catch (ErrorBDGenericoExcepcion ex6)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex6);
						throw ex6;
					}
					catch (NoAdmisibleExcepcion ex7)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex7);
						throw ex7;
					}
					catch (RuntimeException ex8)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex8);
						throw ex8;
					}
					catch (Error ex9)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex9);
						throw ex9;
					}
					finally
					{
						_servant_postinvoke (_so);
						_releaseReply (_in);
					}
					// Returns directly after the dynamic call so control never reaches the direct
					// servant call below.
					return; //	successful return
				}
				try
				{
					// A direct call passes the two ints by value; nothing needs copying back.
					_slf.delete (idTurno, formatoDatos);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (ElemInexistenteExcepcion ex1)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex1);
					throw ex1;
				}
				catch (ErrorBDGenericoExcepcion ex2)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex2);
					throw ex2;
				}
				catch (NoAdmisibleExcepcion ex3)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex3);
					throw ex3;
				}
				catch (RuntimeException ex4)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex4);
					throw ex4;
				}
				catch (Error ex5)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex5);
					throw ex5;
				}
				finally { _servant_postinvoke (_so); }

				return; //	successful return
			}
		}
	}

	/**
	 * Returns the array read by ListaTurnosHelper. Arguments are two wide strings, filtro and
	 * seccion, and then the two longs formatoDatos and modo. This is the first method that yields
	 * a value, so every exit either returns an array, returns null or throws.
	 */
	public InfoTurno[] getLista (String filtro, String seccion, int formatoDatos, int modo) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		while (true)		// retried on remarshal or when no local servant is available
		{
			if (!_is_local())
			{
				InputStream _in = null;
				OutputStream _out = null;
				try
				{
					_out = (OutputStream)_request ("getLista", true);
					// Both strings go as IDL wstring in the wide-character encoding, ahead of the
					// two longs; the server reads them in this same order.
					_out.write_wstring (filtro);
					_out.write_wstring (seccion);
					_out.write_long (formatoDatos);
					_out.write_long (modo);
					_in = (InputStream)_invoke (_out);
					// The sequence is read while _in is still open; the finally block releases the
					// reply after the array has been built.
					return ListaTurnosHelper.read (_in); // successful return
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { /* retry */ }
				catch (org.omg.CORBA.portable.ApplicationException _aex)
				{
					String raisedId = _aex.getId ();
					// ElemInexistenteExcepcion is checked first, matching this method's throws
					// clause.
					if (raisedId.equals (ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read (_aex.getInputStream ());
					else
						if (raisedId.equals (ErrorBDGenericoExcepcionHelper.id()))
							throw ErrorBDGenericoExcepcionHelper.read (_aex.getInputStream ());
						else
							if (raisedId.equals (NoAdmisibleExcepcionHelper.id()))
								throw NoAdmisibleExcepcionHelper.read (_aex.getInputStream ());
							else
								throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+raisedId);
				}
				catch (org.omg.CORBA.NO_RESPONSE _ex)
				{
					// With this minor code the method returns null rather than an array, so
					// callers must handle a null result as well as a real list.
					if (_ex.minor == 1330446435)
						return null; // treated as a successful call
					else
						throw _ex;
				}
				finally { _releaseReply (_in); }
			}
			else
			{
				ServantObject _so = null;
				InputStream _in = null;
				OutputStream _out = null;

				// A null servant sends the call back through the loop rather than failing.
				_so = _servant_preinvoke ("getLista", _opsClass);
				if (_so == null) continue; // no local servant available; try again

				IGestorTurnosOperations	_slf = null;
				try { _slf = (IGestorTurnosOperations)_so.servant; }
				catch (ClassCastException ex)
				{
					try
					{
						_out = _orb ().create_output_stream ();
						VBResponseHandler _hdlr = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
						_out.write_wstring (filtro);
						_out.write_wstring (seccion);
						_out.write_long (formatoDatos);
						_out.write_long (modo);
						// The reply stream returned by the servant replaces _out, and a fresh
						// input view of it is read below.
						_out = (OutputStream)(((InvokeHandler)_so.servant)._invoke ("getLista", _out.create_input_stream (), _hdlr));
						_in = _out.create_input_stream ();
						if (_hdlr.get_exflag ())
						{
							// The repository id is read only to choose a helper; the helper
							// re-reads the reply from its start through a new input stream.
							String raisedId = _in.read_string ();
							if (raisedId.equals ("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw ElemInexistenteExcepcionHelper.read (_out.create_input_stream ());
							else
								if (raisedId.equals ("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
									throw ErrorBDGenericoExcepcionHelper.read (_out.create_input_stream ());
								else
									if (raisedId.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
										throw NoAdmisibleExcepcionHelper.read (_out.create_input_stream ());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + raisedId);
						}
						// The result is read before normalCompletion, so a failure while reading
						// it is caught below and reported as exceptional instead.
						InfoTurno[] _ret = ListaTurnosHelper.read (_in);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
						// Returning inside the try still runs the finally block, so postinvoke and
						// the reply release both happen before the caller gets the array.
						return _ret;
					}
					catch (ElemInexistenteExcepcion ex5)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex5);
						throw ex5;
					}
					catch (ErrorBDGenericoExcepcion ex6)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex6);
						throw ex6;
					}
					catch (NoAdmisibleExcepcion ex7)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex7);
						throw ex7;
					}
					catch (RuntimeException ex8)
					{
						// Also catches the UNKNOWN thrown above for an unrecognised id, reporting
						// it before it propagates.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex8);
						throw ex8;
					}
					catch (Error ex9)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex9);
						throw ex9;
					}
					finally
					{
						_servant_postinvoke (_so);
						_releaseReply (_in);
					}
				}
				// Reached only when the cast succeeded, because every path through the dynamic
				// block either returns or throws.
				try
				{
					// The direct servant call hands back its own array object; no copy is made on
					// this path.
					InfoTurno[] _result = _slf.getLista (filtro, seccion, formatoDatos, modo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					// The finally block runs postinvoke before this value reaches the caller.
					return _result; // successful return
				}
				catch (ElemInexistenteExcepcion ex1)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex1);
					throw ex1;
				}
				catch (ErrorBDGenericoExcepcion ex2)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex2);
					throw ex2;
				}
				catch (NoAdmisibleExcepcion ex3)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex3);
					throw ex3;
				}
				catch (RuntimeException ex4)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex4);
					throw ex4;
				}
				catch (Error ex5)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex5);
					throw ex5;
				}
				finally { _servant_postinvoke (_so); }
			}
		}
	}

	/**
	 * Same flow and result helper as getLista, but the first wide string is idProveedor instead of
	 * filtro. The same three exceptions are declared in the same order.
	 */
	public InfoTurno[] getListaPorProveedor (String idProveedor, String seccion, int formatoDatos, int modo) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		while (true)		// retried on remarshal or when no local servant is available
		{
			if (!_is_local())
			{
				InputStream _in = null;
				OutputStream _out = null;
				try
				{
					_out = (OutputStream)_request ("getListaPorProveedor", true);
					// idProveedor is sent as a wide string, not as a number, and is followed by
					// seccion and the two longs.
					_out.write_wstring (idProveedor);
					_out.write_wstring (seccion);
					_out.write_long (formatoDatos);
					_out.write_long (modo);
					_in = (InputStream)_invoke (_out);
					// The reply body is read with the same sequence helper that getLista uses.
					return ListaTurnosHelper.read (_in); // successful return
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { /* retry */ }
				catch (org.omg.CORBA.portable.ApplicationException _aex)
				{
					String raisedId = _aex.getId ();
					if (raisedId.equals (ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read (_aex.getInputStream ());
					else
						if (raisedId.equals (ErrorBDGenericoExcepcionHelper.id()))
							throw ErrorBDGenericoExcepcionHelper.read (_aex.getInputStream ());
						else
							if (raisedId.equals (NoAdmisibleExcepcionHelper.id()))
								throw NoAdmisibleExcepcionHelper.read (_aex.getInputStream ());
							else
								throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+raisedId);
				}
				catch (org.omg.CORBA.NO_RESPONSE _ex)
				{
					// Returns null in this special case, so a null result is possible here as well
					// as a list.
					if (_ex.minor == 1330446435)
						return null; // treated as a successful call
					else
						throw _ex;
				}
				finally { _releaseReply (_in); }
			}
			else
			{
				ServantObject _so = null;
				InputStream _in = null;
				OutputStream _out = null;

				// The ORB is asked for a servant under the operation name "getListaPorProveedor";
				// a null servant restarts the loop.
				_so = _servant_preinvoke ("getListaPorProveedor", _opsClass);
				if (_so == null) continue; // no local servant available; try again

				IGestorTurnosOperations	_slf = null;
				try { _slf = (IGestorTurnosOperations)_so.servant; }
				catch (ClassCastException ex)
				{
					try
					{
						_out = _orb ().create_output_stream ();
						VBResponseHandler _hdlr = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
						_out.write_wstring (idProveedor);
						_out.write_wstring (seccion);
						_out.write_long (formatoDatos);
						_out.write_long (modo);
						// The servant dispatches on the operation name, so that name must match
						// exactly what the remote path sends.
						_out = (OutputStream)(((InvokeHandler)_so.servant)._invoke ("getListaPorProveedor", _out.create_input_stream (), _hdlr));
						_in = _out.create_input_stream ();
						if (_hdlr.get_exflag ())
						{
							String raisedId = _in.read_string ();
							if (raisedId.equals ("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw ElemInexistenteExcepcionHelper.read (_out.create_input_stream ());
							else
								if (raisedId.equals ("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
									throw ErrorBDGenericoExcepcionHelper.read (_out.create_input_stream ());
								else
									if (raisedId.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
										throw NoAdmisibleExcepcionHelper.read (_out.create_input_stream ());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + raisedId);
						}
						// The list is read before completion is reported, so a read failure counts
						// as exceptional.
						InfoTurno[] _ret = ListaTurnosHelper.read (_in);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
						return _ret;
					}
					catch (ElemInexistenteExcepcion ex5)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex5);
						throw ex5;
					}
					catch (ErrorBDGenericoExcepcion ex6)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex6);
						throw ex6;
					}
					catch (NoAdmisibleExcepcion ex7)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex7);
						throw ex7;
					}
					catch (RuntimeException ex8)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex8);
						throw ex8;
					}
					catch (Error ex9)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex9);
						throw ex9;
					}
					finally
					{
						_servant_postinvoke (_so);
						_releaseReply (_in);
					}
				}
				// Only reached with a successfully cast servant, because the dynamic block above
				// never falls through.
				try
				{
					// The servant's own array is returned as is, with no marshalling on this path.
					InfoTurno[] _result = _slf.getListaPorProveedor (idProveedor, seccion, formatoDatos, modo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result; // successful return
				}
				catch (ElemInexistenteExcepcion ex1)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex1);
					throw ex1;
				}
				catch (ErrorBDGenericoExcepcion ex2)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex2);
					throw ex2;
				}
				catch (NoAdmisibleExcepcion ex3)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex3);
					throw ex3;
				}
				catch (RuntimeException ex4)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex4);
					throw ex4;
				}
				catch (Error ex5)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex5);
					throw ex5;
				}
				finally { _servant_postinvoke (_so); }
			}
		}
	}

	/**
	 * Returns InfoTurnoOcupado records through ListaTurnosOcupadosHelper. Unlike the other list
	 * calls it declares SGAExcepcion in place of ElemInexistenteExcepcion.
	 */
	public InfoTurnoOcupado[] getOcupados (String seccion, int tipo, int modo) throws SGAExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		while (true)		// retried on remarshal or when no local servant is available
		{
			if (!_is_local())
			{
				InputStream _in = null;
				OutputStream _out = null;
				try
				{
					_out = (OutputStream)_request ("getOcupados", true);
					// One wide string and then two longs: seccion, tipo and modo, in this order.
					_out.write_wstring (seccion);
					_out.write_long (tipo);
					_out.write_long (modo);
					_in = (InputStream)_invoke (_out);
					// The reply is decoded with the occupied-list helper, not ListaTurnosHelper.
					return ListaTurnosOcupadosHelper.read (_in); // successful return
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { /* retry */ }
				catch (org.omg.CORBA.portable.ApplicationException _aex)
				{
					String raisedId = _aex.getId ();
					// SGAExcepcion is checked first, then the two exceptions shared with the other
					// methods.
					if (raisedId.equals (SGAExcepcionHelper.id()))
						throw SGAExcepcionHelper.read (_aex.getInputStream ());
					else
						if (raisedId.equals (ErrorBDGenericoExcepcionHelper.id()))
							throw ErrorBDGenericoExcepcionHelper.read (_aex.getInputStream ());
						else
							if (raisedId.equals (NoAdmisibleExcepcionHelper.id()))
								throw NoAdmisibleExcepcionHelper.read (_aex.getInputStream ());
							else
								throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+raisedId);
				}
				catch (org.omg.CORBA.NO_RESPONSE _ex)
				{
					// A null return is possible here, just as in the other value-returning
					// methods.
					if (_ex.minor == 1330446435)
						return null; // treated as a successful call
					else
						throw _ex;
				}
				finally { _releaseReply (_in); }
			}
			else
			{
				ServantObject _so = null;
				InputStream _in = null;
				OutputStream _out = null;

				// A null servant restarts the loop, which may then take the remote path.
				_so = _servant_preinvoke ("getOcupados", _opsClass);
				if (_so == null) continue; // no local servant available; try again

				IGestorTurnosOperations	_slf = null;
				try { _slf = (IGestorTurnosOperations)_so.servant; }
				catch (ClassCastException ex)
				{
					try
					{
						_out = _orb ().create_output_stream ();
						VBResponseHandler _hdlr = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
						_out.write_wstring (seccion);
						_out.write_long (tipo);
						_out.write_long (modo);
						// The servant reads seccion, tipo and modo from this stream in the order
						// they were written.
						_out = (OutputStream)(((InvokeHandler)_so.servant)._invoke ("getOcupados", _out.create_input_stream (), _hdlr));
						_in = _out.create_input_stream ();
						if (_hdlr.get_exflag ())
						{
							String raisedId = _in.read_string ();
							// The literal id for SGAExcepcion replaces the
							// ElemInexistenteExcepcion check used by the other list calls.
							if (raisedId.equals ("IDL:DravoDex/SGAExcepcion:1.0"))
								throw SGAExcepcionHelper.read (_out.create_input_stream ());
							else
								if (raisedId.equals ("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
									throw ErrorBDGenericoExcepcionHelper.read (_out.create_input_stream ());
								else
									if (raisedId.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
										throw NoAdmisibleExcepcionHelper.read (_out.create_input_stream ());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + raisedId);
						}
						// Decoded before normalCompletion, so any read failure is reported to the
						// servant object as exceptional.
						InfoTurnoOcupado[] _ret = ListaTurnosOcupadosHelper.read (_in);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
						return _ret;
					}
					catch (SGAExcepcion ex5)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex5);
						throw ex5;
					}
					catch (ErrorBDGenericoExcepcion ex6)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex6);
						throw ex6;
					}
					catch (NoAdmisibleExcepcion ex7)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex7);
						throw ex7;
					}
					catch (RuntimeException ex8)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex8);
						throw ex8;
					}
					catch (Error ex9)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex9);
						throw ex9;
					}
					finally
					{
						_servant_postinvoke (_so);
						_releaseReply (_in);
					}
				}
				try
				{
					// A direct call returns the servant's array without copying it.
					InfoTurnoOcupado[] _result = _slf.getOcupados (seccion, tipo, modo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result; // successful return
				}
				catch (SGAExcepcion ex1)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex1);
					throw ex1;
				}
				catch (ErrorBDGenericoExcepcion ex2)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex2);
					throw ex2;
				}
				catch (NoAdmisibleExcepcion ex3)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex3);
					throw ex3;
				}
				catch (RuntimeException ex4)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex4);
					throw ex4;
				}
				catch (Error ex5)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex5);
					throw ex5;
				}
				finally { _servant_postinvoke (_so); }
			}
		}
	}

	/**
	 * Fetches one InfoTurno by numeric id and mode. The reply is a single struct read by
	 * InfoTurnoHelper rather than a sequence.
	 */
	public InfoTurno getTurnoPorId (int idTurno, int modo) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		while (true)		// retried on remarshal or when no local servant is available
		{
			if (!_is_local())
			{
				InputStream _in = null;
				OutputStream _out = null;
				try
				{
					_out = (OutputStream)_request ("getTurnoPorId", true);
					// The id is written and then the mode, both as 32-bit IDL longs.
					_out.write_long (idTurno);
					_out.write_long (modo);
					_in = (InputStream)_invoke (_out);
					// The struct is read before the finally block releases the reply stream.
					return InfoTurnoHelper.read (_in); // successful return
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { /* retry */ }
				catch (org.omg.CORBA.portable.ApplicationException _aex)
				{
					String raisedId = _aex.getId ();
					// An ElemInexistenteExcepcion raised by the server is rebuilt and thrown here
					// as the typed Java exception.
					if (raisedId.equals (ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read (_aex.getInputStream ());
					else
						if (raisedId.equals (ErrorBDGenericoExcepcionHelper.id()))
							throw ErrorBDGenericoExcepcionHelper.read (_aex.getInputStream ());
						else
							if (raisedId.equals (NoAdmisibleExcepcionHelper.id()))
								throw NoAdmisibleExcepcionHelper.read (_aex.getInputStream ());
							else
								throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+raisedId);
				}
				catch (org.omg.CORBA.NO_RESPONSE _ex)
				{
					// This branch returns no InfoTurno, so callers must check for null before
					// using the result.
					if (_ex.minor == 1330446435)
						return null; // treated as a successful call
					else
						throw _ex;
				}
				finally { _releaseReply (_in); }
			}
			else
			{
				ServantObject _so = null;
				InputStream _in = null;
				OutputStream _out = null;

				// A null servant restarts the loop.
				_so = _servant_preinvoke ("getTurnoPorId", _opsClass);
				if (_so == null) continue; // no local servant available; try again

				IGestorTurnosOperations	_slf = null;
				try { _slf = (IGestorTurnosOperations)_so.servant; }
				catch (ClassCastException ex)
				{
					try
					{
						_out = _orb ().create_output_stream ();
						VBResponseHandler _hdlr = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
						_out.write_long (idTurno);
						_out.write_long (modo);
						// The servant dispatches on "getTurnoPorId" and reads the two longs in the
						// order written.
						_out = (OutputStream)(((InvokeHandler)_so.servant)._invoke ("getTurnoPorId", _out.create_input_stream (), _hdlr));
						_in = _out.create_input_stream ();
						if (_hdlr.get_exflag ())
						{
							String raisedId = _in.read_string ();
							if (raisedId.equals ("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw ElemInexistenteExcepcionHelper.read (_out.create_input_stream ());
							else
								if (raisedId.equals ("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
									throw ErrorBDGenericoExcepcionHelper.read (_out.create_input_stream ());
								else
									if (raisedId.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
										throw NoAdmisibleExcepcionHelper.read (_out.create_input_stream ());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + raisedId);
						}
						// Read before completion is reported, so a malformed reply is reported as
						// exceptional.
						InfoTurno _ret = InfoTurnoHelper.read (_in);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
						return _ret;
					}
					catch (ElemInexistenteExcepcion ex5)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex5);
						throw ex5;
					}
					catch (ErrorBDGenericoExcepcion ex6)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex6);
						throw ex6;
					}
					catch (NoAdmisibleExcepcion ex7)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex7);
						throw ex7;
					}
					catch (RuntimeException ex8)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex8);
						throw ex8;
					}
					catch (Error ex9)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex9);
						throw ex9;
					}
					finally
					{
						_servant_postinvoke (_so);
						_releaseReply (_in);
					}
				}
				try
				{
					// The direct path returns the servant's own InfoTurno object, with no copy
					// made.
					InfoTurno _result = _slf.getTurnoPorId (idTurno, modo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result; // successful return
				}
				catch (ElemInexistenteExcepcion ex1)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex1);
					throw ex1;
				}
				catch (ErrorBDGenericoExcepcion ex2)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex2);
					throw ex2;
				}
				catch (NoAdmisibleExcepcion ex3)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex3);
					throw ex3;
				}
				catch (RuntimeException ex4)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex4);
					throw ex4;
				}
				catch (Error ex5)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex5);
					throw ex5;
				}
				finally { _servant_postinvoke (_so); }
			}
		}
	}

	/**
	 * Sends an array of InfoEntregaTurno as a sequence plus two longs and returns a single
	 * InfoDatosEntrega. On the direct path the servant gets the caller's array object itself.
	 */
	public InfoDatosEntrega getDatosDescarga (InfoEntregaTurno[] entregas, int formatoDatos, int modo) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		while (true)		// retried on remarshal or when no local servant is available
		{
			if (!_is_local())
			{
				InputStream _in = null;
				OutputStream _out = null;
				try
				{
					_out = (OutputStream)_request ("getDatosDescarga", true);
					// The whole array is written by the sequence helper before formatoDatos and
					// modo; the server reads them in the same order.
					ListaEntregasTurnoHelper.write (_out, entregas);
					_out.write_long (formatoDatos);
					_out.write_long (modo);
					_in = (InputStream)_invoke (_out);
					// The reply is one InfoDatosEntrega struct, not a list.
					return InfoDatosEntregaHelper.read (_in); // successful return
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { /* retry */ }
				catch (org.omg.CORBA.portable.ApplicationException _aex)
				{
					String raisedId = _aex.getId ();
					if (raisedId.equals (ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read (_aex.getInputStream ());
					else
						if (raisedId.equals (ErrorBDGenericoExcepcionHelper.id()))
							throw ErrorBDGenericoExcepcionHelper.read (_aex.getInputStream ());
						else
							if (raisedId.equals (NoAdmisibleExcepcionHelper.id()))
								throw NoAdmisibleExcepcionHelper.read (_aex.getInputStream ());
							else
								throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+raisedId);
				}
				catch (org.omg.CORBA.NO_RESPONSE _ex)
				{
					// Null is returned in this case, so callers must allow for a null result.
					if (_ex.minor == 1330446435)
						return null; // treated as a successful call
					else
						throw _ex;
				}
				finally { _releaseReply (_in); }
			}
			else
			{
				ServantObject _so = null;
				InputStream _in = null;
				OutputStream _out = null;

				// A null servant restarts the loop, and _is_local is checked again.
				_so = _servant_preinvoke ("getDatosDescarga", _opsClass);
				if (_so == null) continue; // no local servant available; try again

				IGestorTurnosOperations	_slf = null;
				try { _slf = (IGestorTurnosOperations)_so.servant; }
				catch (ClassCastException ex)
				{
					try
					{
						_out = _orb ().create_output_stream ();
						VBResponseHandler _hdlr = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
						// The array is marshalled into memory here, so the dynamic servant works
						// on copies of the elements.
						ListaEntregasTurnoHelper.write (_out, entregas);
						_out.write_long (formatoDatos);
						_out.write_long (modo);
						_out = (OutputStream)(((InvokeHandler)_so.servant)._invoke ("getDatosDescarga", _out.create_input_stream (), _hdlr));
						_in = _out.create_input_stream ();
						if (_hdlr.get_exflag ())
						{
							String raisedId = _in.read_string ();
							if (raisedId.equals ("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw ElemInexistenteExcepcionHelper.read (_out.create_input_stream ());
							else
								if (raisedId.equals ("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
									throw ErrorBDGenericoExcepcionHelper.read (_out.create_input_stream ());
								else
									if (raisedId.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
										throw NoAdmisibleExcepcionHelper.read (_out.create_input_stream ());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + raisedId);
						}
						// The result is read before normalCompletion, so read failures are
						// reported as exceptional.
						InfoDatosEntrega _ret = InfoDatosEntregaHelper.read (_in);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
						return _ret;
					}
					catch (ElemInexistenteExcepcion ex5)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex5);
						throw ex5;
					}
					catch (ErrorBDGenericoExcepcion ex6)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex6);
						throw ex6;
					}
					catch (NoAdmisibleExcepcion ex7)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex7);
						throw ex7;
					}
					catch (RuntimeException ex8)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex8);
						throw ex8;
					}
					catch (Error ex9)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex9);
						throw ex9;
					}
					finally
					{
						_servant_postinvoke (_so);
						_releaseReply (_in);
					}
				}
				try
				{
					// The servant receives the caller's array itself, so any change it makes to
					// the elements is visible to the caller, unlike on the two marshalled paths.
					InfoDatosEntrega _result = _slf.getDatosDescarga (entregas, formatoDatos, modo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result; // successful return
				}
				catch (ElemInexistenteExcepcion ex1)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex1);
					throw ex1;
				}
				catch (ErrorBDGenericoExcepcion ex2)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex2);
					throw ex2;
				}
				catch (NoAdmisibleExcepcion ex3)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex3);
					throw ex3;
				}
				catch (RuntimeException ex4)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex4);
					throw ex4;
				}
				catch (Error ex5)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex5);
					throw ex5;
				}
				finally { _servant_postinvoke (_so); }
			}
		}
	}

	/**
	 * Sends a section name and a mode and expects no result. Failure shows up only as one of the
	 * three declared exceptions or as a system exception.
	 */
	public void purgarTurnos (String seccion, int modo) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		while (true)		// retried on remarshal or when no local servant is available
		{
			if (!_is_local())
			{
				InputStream _in = null;
				OutputStream _out = null;
				try
				{
					_out = (OutputStream)_request ("purgarTurnos", true);
					// seccion is sent as a wide string, followed by modo as an IDL long.
					_out.write_wstring (seccion);
					_out.write_long (modo);
					// The reply stream is kept only so it can be released; the operation returns
					// nothing.
					_in = (InputStream)_invoke (_out);
					return; // successful return
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { /* retry */ }
				catch (org.omg.CORBA.portable.ApplicationException _aex)
				{
					String raisedId = _aex.getId ();
					if (raisedId.equals (ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read (_aex.getInputStream ());
					else
						if (raisedId.equals (ErrorBDGenericoExcepcionHelper.id()))
							throw ErrorBDGenericoExcepcionHelper.read (_aex.getInputStream ());
						else
							if (raisedId.equals (NoAdmisibleExcepcionHelper.id()))
								throw NoAdmisibleExcepcionHelper.read (_aex.getInputStream ());
							else
								throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+raisedId);
				}
				catch (org.omg.CORBA.NO_RESPONSE _ex)
				{
					// With this minor code the call ends normally, even though no reply was
					// received.
					if (_ex.minor == 1330446435)
						return; // treated as a successful call
					else
						throw _ex;
				}
				finally { _releaseReply (_in); }
			}
			else
			{
				ServantObject _so = null;
				InputStream _in = null;
				OutputStream _out = null;

				// A null servant restarts the loop rather than failing the call.
				_so = _servant_preinvoke ("purgarTurnos", _opsClass);
				if (_so == null) continue; // no local servant available; try again

				IGestorTurnosOperations	_slf = null;
				try { _slf = (IGestorTurnosOperations)_so.servant; }
				catch (ClassCastException ex)
				{
					try
					{
						_out = _orb ().create_output_stream ();
						VBResponseHandler _hdlr = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
						_out.write_wstring (seccion);
						_out.write_long (modo);
						// The servant reads seccion and modo from the stream in the order they
						// were written above.
						_out = (OutputStream)(((InvokeHandler)_so.servant)._invoke ("purgarTurnos", _out.create_input_stream (), _hdlr));
						_in = _out.create_input_stream ();
						if (_hdlr.get_exflag ())
						{
							String raisedId = _in.read_string ();
							if (raisedId.equals ("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw ElemInexistenteExcepcionHelper.read (_out.create_input_stream ());
							else
								if (raisedId.equals ("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
									throw ErrorBDGenericoExcepcionHelper.read (_out.create_input_stream ());
								else
									if (raisedId.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
										throw NoAdmisibleExcepcionHelper.read (_out.create_input_stream ());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + raisedId);
						}
						// Reported as normal only once the exception flag was found clear.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
					}
					catch (ElemInexistenteExcepcion ex5)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex5);
						throw ex5;
					}
					catch (ErrorBDGenericoExcepcion ex6)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex6);
						throw ex6;
					}
					catch (NoAdmisibleExcepcion ex7)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex7);
						throw ex7;
					}
					catch (RuntimeException ex8)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex8);
						throw ex8;
					}
					catch (Error ex9)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(ex9);
						throw ex9;
					}
					finally
					{
						_servant_postinvoke (_so);
						_releaseReply (_in);
					}
					// Returns here so the direct call below, which needs a non-null _slf, is never
					// reached from the dynamic path.
					return; //	successful return
				}
				try
				{
					// A direct call with the caller's string and mode; there is no result to hand
					// back.
					_slf.purgarTurnos (seccion, modo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch (ElemInexistenteExcepcion ex1)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex1);
					throw ex1;
				}
				catch (ErrorBDGenericoExcepcion ex2)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex2);
					throw ex2;
				}
				catch (NoAdmisibleExcepcion ex3)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex3);
					throw ex3;
				}
				catch (RuntimeException ex4)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex4);
					throw ex4;
				}
				catch (Error ex5)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex5);
					throw ex5;
				}
				finally { _servant_postinvoke (_so); }

				// Ends the retry loop after postinvoke has run in the finally block.
				return; //	successful return
			}
		}
	}

	/**
	 * Tells _servant_preinvoke which Java type the colocated servant should be usable as; every
	 * direct-call branch casts _so.servant to this same interface.
	 */
	public static final Class _opsClass = RallaVex.IGestorTurnosOperations.class;
}
