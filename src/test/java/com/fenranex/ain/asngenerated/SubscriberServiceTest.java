/*
 * Round-trips the subscriber service messages: an UpdateRequest argument, three user resource
 * updates built by subscriberUpdate, a ProvideInfo query and an InfoProvided reply. Each is
 * checked by its outer tag and by substrings holding the fields set here. subscriberUpdate wraps a
 * given UpdateGroups choice for the same directory number in SSPUserResource, AdministrableObject
 * and Parms, so the three updates differ only in that group.
 */
package com.fenranex.ain.asngenerated;

import static com.fenranex.ain.Ber.assertRoundTrip;
import static com.fenranex.ain.Ber.bytes;
import static com.fenranex.ain.Ber.hex;
import static com.fenranex.ain.Samples.fillUnset;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bn.types.BitString;
import org.junit.jupiter.api.Test;

/** Job 6: subscriber service update and query. */
class SubscriberServiceTest {

	@Test
	void updateRequestAndServiceUpdateAndQueryRoundTrip() throws Exception {
		UserID.UserIDChoiceType user = new UserID.UserIDChoiceType();
		user.selectDn(new Dn(bytes("2015550123")));
		UserID userID = new UserID();
		userID.setValue(user);
		TriggerCriteriaFlag triggerCriteria = new TriggerCriteriaFlag();
		triggerCriteria.setValue(bytes("8000"));
		BearerCapability.BearerCapabilityEnumType bearer = new BearerCapability.BearerCapabilityEnumType();
		bearer.setValue(BearerCapability.BearerCapabilityEnumType.EnumType.speech);
		BearerCapability bearerCapability = new BearerCapability();
		bearerCapability.setValue(bearer);
		ControlEncountered controlEncountered = new ControlEncountered();
		controlEncountered.setValue(bytes("01"));
		FailureCause.FailureCauseEnumType cause = new FailureCause.FailureCauseEnumType();
		cause.setValue(FailureCause.FailureCauseEnumType.EnumType.controlEncountered);
		FailureCause failureCause = new FailureCause();
		failureCause.setValue(cause);
		UpdateRequestArg update = new UpdateRequestArg();
		update.setUserID(userID);
		update.setTriggerCriteriaFlag(triggerCriteria);
		update.setBearerCapability(bearerCapability);
		update.setControlEncountered(controlEncountered);
		update.setFailureCause(failureCause);
		String ber = hex(assertRoundTrip(update));
		assertTrue(ber.startsWith("30"), ber);
		assertTrue(ber.contains("bf3507" + "81052015550123"), ber);
		// These four fields must sit together in this order: TriggerCriteriaFlag [68] with 80 00,
		// BearerCapability [13] speech as 00, ControlEncountered as 9f 7f, tag 127 in one octet
		// after 9f since it is below 128, and FailureCause [32] with 0x18 = 24.
		assertTrue(ber.contains("9f44028000" + "8d0100" + "9f7f0101" + "9f200118"), ber);

		Service4 forwardingVariable = new Service4();
		forwardingVariable.setValue(Service4.EnumType.callForwardingVariable);
		Clear remove = new Clear();
		remove.setValue(Clear.EnumType.remove);
		ForwardingDn clear = new ForwardingDn();
		clear.selectClear(remove);
		Action4 cancelForwarding = new Action4();
		cancelForwarding.selectForwardingDn(clear);
		UpdateGroup4 cancelGroup = new UpdateGroup4();
		cancelGroup.setService4(forwardingVariable);
		cancelGroup.setAction4(cancelForwarding);
		UpdateGroups cancel = new UpdateGroups();
		cancel.selectUpdateGroup4(cancelGroup);
		ber = hex(assertRoundTrip(subscriberUpdate(cancel)));
		// bf67, a constructed [103], is the outermost tag of the Parms that subscriberUpdate
		// builds.
		assertTrue(ber.startsWith("bf67"), ber);
		// The resource ID is [1] holding the directory number under [1] again.
		assertTrue(ber.contains("a107" + "81052015550123"), ber);
		// UpdateGroup4 is [5]: callForwardingVariable as [1] 00, then the cleared forwarding
		// number as [3] with remove as 00.
		assertTrue(ber.contains("a506" + "810100" + "830100"), ber);

		Service7 numberBlocking = new Service7();
		numberBlocking.setValue(Service7.EnumType.callingNumberDeliveryBlocking);
		Toggle presentation = new Toggle();
		presentation.setValue(Toggle.EnumType.presentationStatusValue);
		Action7 toggle = new Action7();
		toggle.selectToggle(presentation);
		UpdateGroup7 blockingGroup = new UpdateGroup7();
		blockingGroup.setService7(numberBlocking);
		blockingGroup.setAction7(toggle);
		UpdateGroups blocking = new UpdateGroups();
		blocking.selectUpdateGroup7(blockingGroup);
		ber = hex(assertRoundTrip(subscriberUpdate(blocking)));
		assertTrue(ber.startsWith("bf67"), ber);
		// UpdateGroup7 is [8]: the service as [1] 00 and the presentation toggle as [2] 00.
		assertTrue(ber.contains("a806" + "810100" + "820100"), ber);

		Service4 forwardingBusy = new Service4();
		forwardingBusy.setValue(Service4.EnumType.callForwardingBusyLine);
		Set forwardTo = new Set();
		forwardTo.selectDn(new Dn(bytes("2015550199")));
		ForwardingDn set = new ForwardingDn();
		set.selectSet(forwardTo);
		Action4 setForwarding = new Action4();
		setForwarding.selectForwardingDn(set);
		UpdateGroup4 setGroup = new UpdateGroup4();
		setGroup.setService4(forwardingBusy);
		setGroup.setAction4(setForwarding);
		UpdateGroups forward = new UpdateGroups();
		forward.selectUpdateGroup4(setGroup);
		ber = hex(assertRoundTrip(subscriberUpdate(forward)));
		assertTrue(ber.startsWith("bf67"), ber);
		// callForwardingBusyLine is 02 under [1]; the new forwarding number follows as [1] with
		// five octets, making the group 3 + 7 = 10 (0x0a) long.
		assertTrue(ber.contains("a50a" + "810102" + "81052015550199"), ber);

		// The second BitString argument comes out as the leading unused-bit octet 06, so only the
		// top two bits of c0, both set, carry data.
		Request4 request = new Request4(new BitString(bytes("c0"), 6));
		RequestGroup4 query = new RequestGroup4();
		// forwardingVariable is the same Service4 instance used in the cancel update above.
		query.setService4(forwardingVariable);
		query.setRequest4(request);
		RequestGroups groups = new RequestGroups();
		groups.selectRequestGroup4(query);
		ProvideInfo.ProvideInfoSequenceType provide = new ProvideInfo.ProvideInfoSequenceType();
		provide.setRequestGroups(groups);
		provide.setRequestMemorySlot(new RequestMemorySlot(new BitString(bytes("c0"), 6)));
		ProvideInfo provideInfo = new ProvideInfo();
		provideInfo.setValue(provide);
		ber = hex(assertRoundTrip(provideInfo));
		assertTrue(ber.startsWith("bf72"), ber);
		// a4 07 holds only the service [1] 00 and the request [2] as BIT STRING 06 c0;
		// RequestMemorySlot follows it as [11] (8b) with the same two octets.
		assertTrue(ber.contains("a407" + "810100" + "820206c0" + "8b0206c0"), ber);

		Incoming incoming = new Incoming();
		incoming.setAINDigits(new AINDigits(bytes("0311025155103f")));
		incoming.setTimestamp(new Timestamp(bytes("12150930")));
		Outgoing outgoing = new Outgoing();
		outgoing.setAINDigits(new AINDigits(bytes("0310025155910f")));
		outgoing.setTimestamp(new Timestamp(bytes("12150942")));
		MemorySlot memorySlot = new MemorySlot();
		memorySlot.setIncoming(incoming);
		memorySlot.setOutgoing(outgoing);
		InfoProvided.InfoProvidedSequenceType info = new InfoProvided.InfoProvidedSequenceType();
		info.setMemorySlot(memorySlot);
		InfoProvided infoProvided = new InfoProvided();
		// fillUnset returns its argument, so it can be passed straight to setValue, as
		// subscriberUpdate also does for the resource.
		infoProvided.setValue(fillUnset(info));
		ber = hex(assertRoundTrip(infoProvided));
		assertTrue(ber.startsWith("bf64"), ber);
		// MemorySlot [3] of 34 octets holds incoming [1] and outgoing [2] of 15 octets each; the
		// digits and timestamp inside keep universal OCTET STRING tags (04).
		assertTrue(ber.contains("a322" + "a10f" + "04070311025155103f" + "040412150930"
				+ "a20f" + "04070310025155910f" + "040412150942"), ber);
	}

	/**
	 * Builds a Parms for the same directory number as the UpdateRequest, carrying the given update
	 * group; the resource goes through fillUnset before it is wrapped.
	 */
	private static Parms subscriberUpdate(UpdateGroups groups) throws Exception {
		SSPUserResourceID resourceID = new SSPUserResourceID();
		resourceID.selectDn(new Dn(bytes("2015550123")));
		SSPUserResource.SSPUserResourceSequenceType resource = new SSPUserResource.SSPUserResourceSequenceType();
		resource.setSSPUserResourceID(resourceID);
		resource.setUpdateGroups(groups);
		SSPUserResource sspUserResource = new SSPUserResource();
		sspUserResource.setValue(fillUnset(resource));
		AdministrableObject administrable = new AdministrableObject();
		administrable.selectSSPUserResource(sspUserResource);
		Parms parms = new Parms();
		parms.selectAdministrableObject(administrable);
		return parms;
	}
}
