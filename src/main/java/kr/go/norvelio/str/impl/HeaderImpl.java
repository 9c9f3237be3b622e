/*
 * Exposes a header element's six namespaced string child elements as typed properties backed by
 * the XmlBeans store. Each child gets a getter returning its text or null, an x-getter returning
 * the stored XmlString, and two setters that add the child when absent before writing. Every
 * method holds the shared monitor() lock and calls check_orphaned() first, so access within one
 * document is serialized and fails once this object is detached. Only the first child with a given
 * name is ever read or written.
 */
package kr.go.norvelio.str.impl;

import javax.xml.namespace.QName;

import kr.go.norvelio.str.Header;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class HeaderImpl extends XmlComplexContentImpl implements Header {
    /**
     * Qualified names of the child elements; each getter and setter pair looks up its child by one
     * of these, so editing a name changes the element that both reads and writes use.
     */
    private static final QName     MESSAGECREATIONDATETIME$0 = new QName("http://www.norvelio.go.kr/str", "MessageCreationDateTime");
    private static final QName     REPORTFORMVERSIONID$2 = new QName("http://www.norvelio.go.kr/str", "ReportFormVersionID");
    private static final QName     MODULEVERSIONID$4 = new QName("http://www.norvelio.go.kr/str", "ModuleVersionID");
    private static final QName     REPORTADMINISTRATIONPARTYIPNAME$6 = new QName("http://www.norvelio.go.kr/str", "ReportAdministrationPartyIPName");
    private static final QName     MESSAGETYPECODE$8 = new QName("http://www.norvelio.go.kr/str", "MessageTypeCode");
    private static final QName     AGENTID$10 = new QName("http://www.norvelio.go.kr/str", "AgentID");

    public HeaderImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 selects the first MessageCreationDateTime child; when none exists the result is
     * null, not an empty string, so absent and empty stay distinguishable.
     */
    public String getMessageCreationDateTime() {
        // monitor() comes from the backing store and is shared with other objects of the same
        // document, so this also orders calls made through them.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_element_user(MESSAGECREATIONDATETIME$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString itself rather than a copy, so edits through it change the
     * document; null when the element is missing.
     */
    public XmlString xgetMessageCreationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(MESSAGECREATIONDATETIME$0, 0);
        }
    }

    /**
     * Find-or-create: the first call adds the element and later calls overwrite its text, so
     * calling this twice with two timestamps leaves one element holding the second.
     */
    public void setMessageCreationDateTime(final String messageCreationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGECREATIONDATETIME$0, 0);
            if (target == null) {
                // Reached only when no such child exists yet; the new element is created in the
                // store under this header.
                target = (SimpleValue) get_store().add_element_user(MESSAGECREATIONDATETIME$0);
            }
            target.setStringValue(messageCreationDateTime);
        }
    }

    /**
     * target.set copies the argument's value into the stored element; the passed XmlString is not
     * itself attached to this header.
     */
    public void xsetMessageCreationDateTime(final XmlString messageCreationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGECREATIONDATETIME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGECREATIONDATETIME$0);
            }
            target.set(messageCreationDateTime);
        }
    }

    public String getReportFormVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_element_user(REPORTFORMVERSIONID$2, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * A null result means no ReportFormVersionID child exists; a non-null result stays bound to
     * the document.
     */
    public XmlString xgetReportFormVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(REPORTFORMVERSIONID$2, 0);
        }
    }

    /**
     * Adds ReportFormVersionID if missing, then replaces its text; the SimpleValue cast relies on
     * the store holding typed values for this child.
     */
    public void setReportFormVersionID(final String reportFormVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTFORMVERSIONID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPORTFORMVERSIONID$2);
            }
            target.setStringValue(reportFormVersionID);
        }
    }

    /**
     * The lookup and any element creation happen under one lock, so a concurrent setter cannot add
     * a second child in between.
     */
    public void xsetReportFormVersionID(final XmlString reportFormVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPORTFORMVERSIONID$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPORTFORMVERSIONID$2);
            }
            target.set(reportFormVersionID);
        }
    }

    /**
     * Returns the ModuleVersionID text or null; no default is supplied when the element is absent.
     */
    public String getModuleVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_element_user(MODULEVERSIONID$4, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlString xgetModuleVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(MODULEVERSIONID$4, 0);
        }
    }

    /**
     * Reuses the first ModuleVersionID child if one exists, otherwise creates one, then writes the
     * text.
     */
    public void setModuleVersionID(final String moduleVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODULEVERSIONID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MODULEVERSIONID$4);
            }
            target.setStringValue(moduleVersionID);
        }
    }

    public void xsetModuleVersionID(final XmlString moduleVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MODULEVERSIONID$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MODULEVERSIONID$4);
            }
            target.set(moduleVersionID);
        }
    }

    /**
     * The getter never creates the element, so reading ReportAdministrationPartyIPName leaves the
     * document unchanged.
     */
    public String getReportAdministrationPartyIPName() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_element_user(REPORTADMINISTRATIONPARTYIPNAME$6, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlString xgetReportAdministrationPartyIPName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(REPORTADMINISTRATIONPARTYIPNAME$6, 0);
        }
    }

    /**
     * Unlike the getter, this creates ReportAdministrationPartyIPName when missing, so a later
     * getter finds it.
     */
    public void setReportAdministrationPartyIPName(final String reportAdministrationPartyIPName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTADMINISTRATIONPARTYIPNAME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPORTADMINISTRATIONPARTYIPNAME$6);
            }
            target.setStringValue(reportAdministrationPartyIPName);
        }
    }

    public void xsetReportAdministrationPartyIPName(final XmlString reportAdministrationPartyIPName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPORTADMINISTRATIONPARTYIPNAME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPORTADMINISTRATIONPARTYIPNAME$6);
            }
            target.set(reportAdministrationPartyIPName);
        }
    }

    /**
     * Reads MessageTypeCode as raw text; no check against any code list happens here.
     */
    public String getMessageTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_element_user(MESSAGETYPECODE$8, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlString xgetMessageTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(MESSAGETYPECODE$8, 0);
        }
    }

    /**
     * Find-or-create for MessageTypeCode: with no such child, the find returns null, one element
     * is added, and its text becomes the argument.
     */
    public void setMessageTypeCode(final String messageTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGETYPECODE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGETYPECODE$8);
            }
            target.setStringValue(messageTypeCode);
        }
    }

    /**
     * Same find-or-create as setMessageTypeCode, but copies an XmlString instead of plain text.
     */
    public void xsetMessageTypeCode(final XmlString messageTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGETYPECODE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGETYPECODE$8);
            }
            target.set(messageTypeCode);
        }
    }

    /**
     * Like the other getters, this reads only the first AgentID element.
     */
    public String getAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_element_user(AGENTID$10, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Callers can hold this XmlString and change AgentID later without calling the setters.
     */
    public XmlString xgetAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(AGENTID$10, 0);
        }
    }

    /**
     * Example: on a header without AgentID, setAgentID adds the element and writes the text; a
     * following getAgentID returns that same text.
     */
    public void setAgentID(final String agentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENTID$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AGENTID$10);
            }
            target.setStringValue(agentID);
        }
    }

    /**
     * Copies the given XmlString's value into the first AgentID child, creating that child if
     * needed.
     */
    public void xsetAgentID(final XmlString agentID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENTID$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AGENTID$10);
            }
            target.set(agentID);
        }
    }
}
